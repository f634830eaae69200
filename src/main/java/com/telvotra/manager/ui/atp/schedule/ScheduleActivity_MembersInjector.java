/*
 * Populates a ScheduleActivity with a fragment injector, a manager preference, a view-model
 * factory and user preferences. It keeps one provider for each of them. On injectMembers, the
 * first two go through the BaseActivity_MembersInjector helpers and the last two through this
 * class's static setters, in that order. Each provider's get is called once per injection.
 */
package com.telvotra.manager.ui.atp.schedule;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScheduleActivity_MembersInjector
    implements MembersInjector<ScheduleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The providers are kept as given with no null checks. A null one surfaces only as a
   * NullPointerException during injectMembers.
   */
  public ScheduleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ScheduleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ScheduleActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  @Override
  public void injectMembers(ScheduleActivity instance) {
    // The order is base fields, then the view-model factory, then the user preferences. An
    // exception from any get stops injection and leaves the remaining fields unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Plain field assignment, so the ScheduleActivity fields it touches must not be private. The
   * setters are static so they can be reused without an injector instance.
   */
  public static void injectViewModelFactory(
      ScheduleActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      ScheduleActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
