/*
 * Injects PendancyActivity's dependencies via Dagger's MembersInjector. It keeps providers for the
 * fragment injector, ManagerPreference, the ViewModelProvider.Factory and UserPreferences.
 * injectMembers pulls one value from each provider and stores it on the activity. It delegates the
 * two fields inherited from the base activity to BaseActivity_MembersInjector and assigns the rest
 * through its own static methods.
 */
package com.telvotra.manager.ui.mypendancy.pendancy;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PendancyActivity_MembersInjector implements MembersInjector<PendancyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PendancyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Constructor arguments are kept as providers, so resolution is deferred to each injectMembers
    // call.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<PendancyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new PendancyActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(PendancyActivity instance) {
    // Base-activity fields go first, then the three fields this activity declares.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // A fresh get on the same ManagerPreference provider feeds managerPreferences, so it equals
    // managerPref only if the provider returns one shared object.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(PendancyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(PendancyActivity instance,
      UserPreferences userPreferences) {
    // This is a plain assignment with no null check, so a null from the provider is stored as is.
    instance.userPreferences = userPreferences;
  }

  /**
   * The static setters can be called on their own to set a single field without any provider, and
   * each one overwrites whatever value the field already held.
   */
  public static void injectManagerPreferences(PendancyActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
