/*
 * Fills the injected fields of a StartDayActivity. injectMembers first sets the two fields handled
 * by BaseActivity_MembersInjector, the fragment injector and managerPref, then writes the
 * activity's own view model factory, user preferences and managerPreferences fields. The static
 * inject methods can also be called one at a time, and create() only wraps the four providers in a
 * new injector.
 */
package com.telvotra.manager.ui.configure;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StartDayActivity_MembersInjector implements MembersInjector<StartDayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * One provider feeds two fields: managerPref through the base injector and managerPreferences on
   * the activity. get() is called once for each, so both fields hold the same object only if the
   * provider returns the same instance.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public StartDayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<StartDayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new StartDayActivity_MembersInjector(fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(StartDayActivity instance) {
    // Base-class fields are set before the activity's own, and each value is resolved just before
    // it is assigned. A provider that throws leaves every later field unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this class from the same package.
   * The value is not checked for null.
   */
  public static void injectViewModelFactory(StartDayActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(StartDayActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(StartDayActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
