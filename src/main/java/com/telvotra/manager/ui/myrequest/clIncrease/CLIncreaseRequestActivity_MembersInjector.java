/*
 * Fills the dependency fields of a CLIncreaseRequestActivity from four providers. The fragment
 * injector and managerPref are set on the base class first, through BaseActivity_MembersInjector.
 * Then come user preferences, the view-model factory and manager preferences. Values are fetched
 * only when injectMembers runs, never when the injector is built.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CLIncreaseRequestActivity_MembersInjector implements MembersInjector<CLIncreaseRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * One provider backs two fields, the base-class managerPref and this class's managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The parameter order here puts user preferences before the view-model factory, the reverse of
   * MyRequestActivity_MembersInjector. Every provider type differs, so swapped arguments fail to
   * compile rather than silently crossing fields.
   */
  public CLIncreaseRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CLIncreaseRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CLIncreaseRequestActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, userPreferencesProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class fields come first, then this class's fields. Each get() happens at this point, so a
   * provider that throws leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(CLIncreaseRequestActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This get() is separate from the managerPref one. The two fields share an object only if the
    // provider returns the same instance each time.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectUserPreferences(CLIncreaseRequestActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Static, so a single field can be assigned without an injector instance. The value is stored as
   * given, null included.
   */
  public static void injectViewModelFactory(CLIncreaseRequestActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectManagerPreferences(CLIncreaseRequestActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
