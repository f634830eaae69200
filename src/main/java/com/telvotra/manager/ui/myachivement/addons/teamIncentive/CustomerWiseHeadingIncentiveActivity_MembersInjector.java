/*
 * Injects a CustomerWiseHeadingIncentiveActivity's dependencies from four providers held by this
 * injector. injectMembers delegates the base activity's fragment injector and manager preference
 * to BaseActivity_MembersInjector, then fills the activity's view model factory, user preferences
 * and manager preferences. The manager preference provider is queried twice, once for the base
 * field and once for the activity's field. Each injectMembers call draws new values from the
 * providers.
 */
package com.telvotra.manager.ui.myachivement.addons.teamIncentive;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerWiseHeadingIncentiveActivity_MembersInjector
    implements MembersInjector<CustomerWiseHeadingIncentiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * get() is called on this provider for managerPref in the base class and again for
   * managerPreferences here. The two share an instance only if the provider hands back the same
   * one.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public CustomerWiseHeadingIncentiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Only stores references. No provider is consulted during construction.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<CustomerWiseHeadingIncentiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CustomerWiseHeadingIncentiveActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomerWiseHeadingIncentiveActivity instance) {
    // The base activity's fields are filled first, before any field of this subclass.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // The second read of the shared manager preference provider, this time for the activity's own
    // field.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * Static, so a caller can set this field alone without an injector. The activity field must be
   * accessible here, so it cannot be private.
   */
  public static void injectViewModelFactory(
      CustomerWiseHeadingIncentiveActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      CustomerWiseHeadingIncentiveActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(
      CustomerWiseHeadingIncentiveActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
