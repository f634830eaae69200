/*
 * Injects a ScheduledVisitActivity in two layers. The fragment injector and the manager preference
 * are set through BaseActivity_MembersInjector's static methods, then the activity's own
 * userPreferences field is set here. The three providers are only stored by the constructor or
 * create, and are read when injectMembers runs.
 */
package com.telvotra.manager.ui.scheduled_visit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScheduledVisitActivity_MembersInjector implements MembersInjector<ScheduledVisitActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ScheduledVisitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ScheduledVisitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ScheduledVisitActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ScheduledVisitActivity instance) {
    // Each provider's get() runs here in this order, base-activity fields first. If one throws,
    // the fields after it stay unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(ScheduledVisitActivity instance,
      UserPreferences userPreferences) {
    // Plain assignment with no null check, so userPreferences must stay non-private in
    // ScheduledVisitActivity for this class to compile.
    instance.userPreferences = userPreferences;
  }
}
