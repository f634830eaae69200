/*
 * Fills a MyTeamVisitAdherenceActivity with its dependencies for Dagger, using four providers kept
 * from construction. When injectMembers runs, it hands the fragment injector and manager
 * preference to BaseActivity_MembersInjector. It then writes the view-model factory, user
 * preferences and a second manager-preference value into this activity's own fields. No provider
 * is called before injectMembers.
 */
package com.telvotra.manager.ui.myachivement.addons.visitadherence;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyTeamVisitAdherenceActivity_MembersInjector implements MembersInjector<MyTeamVisitAdherenceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Shared by two injection steps, so each injectMembers makes two get() calls on it. Whether both
   * fields hold one object depends on how this binding is scoped.
   */
  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MyTeamVisitAdherenceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static counterpart of the constructor with the same four providers. It returns the instance as
   * the MembersInjector interface and caches nothing, so each call gives a new injector.
   */
  public static MembersInjector<MyTeamVisitAdherenceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MyTeamVisitAdherenceActivity_MembersInjector(fragmentInjectorProvider, managerPreferenceProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(MyTeamVisitAdherenceActivity instance) {
    // The order is base class first, then subclass fields. If a get() throws partway, the fields
    // after it stay at their defaults.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPreferenceProvider.get());
  }

  public static void injectViewModelFactory(MyTeamVisitAdherenceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(MyTeamVisitAdherenceActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Plain field write with no null check, so a null from the provider is stored as it is.
   */
  public static void injectManagerPreferences(MyTeamVisitAdherenceActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
