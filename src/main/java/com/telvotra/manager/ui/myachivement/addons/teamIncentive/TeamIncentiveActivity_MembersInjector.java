/*
 * Fills a TeamIncentiveActivity's injected fields. The four providers passed at construction are
 * read only when injectMembers runs. That method hands the fragment injector and a manager
 * preference to the base activity's injector first, then sets the activity's view model factory,
 * user preferences and manager preferences. The manager preference provider serves two fields,
 * being called once for each.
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

public final class TeamIncentiveActivity_MembersInjector
    implements MembersInjector<TeamIncentiveActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Feeds both the base-class managerPref and the activity's managerPreferences, through two
   * separate get() calls.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public TeamIncentiveActivity_MembersInjector(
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
   * Equivalent to calling the constructor, but typed as MembersInjector. The providers are kept,
   * not invoked.
   */
  public static MembersInjector<TeamIncentiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new TeamIncentiveActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  /**
   * Base-class members are set before the subclass's own fields. Nothing is checked for null, so a
   * null value from a provider lands in its field.
   */
  @Override
  public void injectMembers(TeamIncentiveActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      TeamIncentiveActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      TeamIncentiveActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Direct field write, which requires the activity's managerPreferences field to be visible from
   * this package.
   */
  public static void injectManagerPreferences(
      TeamIncentiveActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
