/*
 * Fills an AtpListActivity's injectable fields from four providers kept since construction.
 * BaseActivity's fragment injector and manager preference are set through
 * BaseActivity_MembersInjector, then this class sets the view model factory and user preferences.
 * Unlike the other activity injectors, the view model factory comes before user preferences, both
 * in the constructor and create arguments and in assignment order.
 */
package com.telvotra.manager.ui.atp;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AtpListActivity_MembersInjector implements MembersInjector<AtpListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AtpListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static entry point. Its third argument is the view model factory provider and its fourth the
   * user preferences provider, so swapping them would not compile, since the generic types differ.
   */
  public static MembersInjector<AtpListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AtpListActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(AtpListActivity instance) {
    // Base-class fields first through the shared setters, then the view model factory, then user
    // preferences. Each get call may return a new instance, depending on provider scope.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Direct field write. Injecting the same activity again overwrites the factory.
   */
  public static void injectViewModelFactory(AtpListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the preferences field, which must be reachable from this package, with no null check.
   */
  public static void injectUserPreferences(AtpListActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
