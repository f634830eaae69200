/*
 * Fills the dependency fields of a MyAchivementActivity from four Dagger providers, which are
 * stored when the injector is built. Each injectMembers call asks every provider for a value and
 * writes five fields: the two declared on the base activity through BaseActivity_MembersInjector,
 * then the three declared on this activity through the static setters below. The ManagerPreference
 * provider feeds two of those fields, so it is queried twice per call.
 */
package com.telvotra.manager.ui.myachivement;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyAchivementActivity_MembersInjector implements MembersInjector<MyAchivementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Backs both the base managerPref field and this activity's managerPreferences field; because
   * get() runs once for each, the two fields hold the same object only if this provider returns
   * the same instance every time.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MyAchivementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Hands the providers positionally to the constructor, so callers must keep this parameter
   * order; no null check happens here, so a null provider fails only when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<MyAchivementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MyAchivementActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(MyAchivementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(MyAchivementActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    // Assigns straight to the activity's field, so that field must stay visible to this class;
    // making it private would stop this from compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(MyAchivementActivity instance,
                                           UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(MyAchivementActivity instance,
                                              ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
