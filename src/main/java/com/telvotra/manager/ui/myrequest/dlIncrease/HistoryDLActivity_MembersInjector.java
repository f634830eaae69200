/*
 * Injects a HistoryDLActivity with the same four providers as the other request activities:
 * fragment injector and manager preference go to base-class fields through
 * BaseActivity_MembersInjector, while userPreferences, viewModelFactory and managerPreferences are
 * assigned on the activity. The provider references are fixed at construction, and each
 * injectMembers call reads them again, so every injection sees current provider output.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryDLActivity_MembersInjector implements MembersInjector<HistoryDLActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentInjectorProvider;

  /**
   * Used twice per injection, once for the base-class field and once for managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HistoryDLActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that only wraps the four providers; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<HistoryDLActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryDLActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        userPreferencesProvider,
        viewModelFactoryProvider);
  }

  /**
   * A provider failure part way through stops the remaining assignments, leaving later fields at
   * their previous values.
   */
  @Override
  public void injectMembers(HistoryDLActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    instance.userPreferences = userPreferencesProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    // Fetched again rather than reusing the earlier value, so identity with the base-class field
    // depends on the binding's scope.
    instance.managerPreferences = managerPrefAndManagerPreferencesProvider.get();
  }

  public static void injectUserPreferences(
      HistoryDLActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Single-field setter for callers that already hold a factory.
   */
  public static void injectViewModelFactory(
      HistoryDLActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectManagerPreferences(
      HistoryDLActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
