/*
 * Sets the dependency fields of a PendingOrderUserWiseActivity. The constructor and create store
 * four providers and fetch nothing yet. Each injectMembers call asks the providers for fresh
 * values and assigns five fields, two through BaseActivity_MembersInjector and three through the
 * static methods below. Because the ManagerPreference provider serves both managerPref and
 * managerPreferences, that provider is queried twice per injection.
 */
package com.telvotra.manager.ui.mypendancy.pendingorder;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PendingOrderUserWiseActivity_MembersInjector
    implements MembersInjector<PendingOrderUserWiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Read twice per injection, once for the base field and once for managerPreferences. Whether
   * both fields share one object depends on this provider returning the same instance.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PendingOrderUserWiseActivity_MembersInjector(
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
   * Builds the same injector as the constructor, typed as MembersInjector for callers that hold
   * only the interface.
   */
  public static MembersInjector<PendingOrderUserWiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new PendingOrderUserWiseActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(PendingOrderUserWiseActivity instance) {
    // The order is base fields first, then subclass fields. Every value is assigned without a null
    // check.
    com.telvotra.manager.ui.BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    com.telvotra.manager.ui.BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so it can be reused without an injector
   * instance. The activity field it targets must be non-private for the assignment to compile from
   * this package.
   */
  public static void injectViewModelFactory(PendingOrderUserWiseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(PendingOrderUserWiseActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(PendingOrderUserWiseActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
