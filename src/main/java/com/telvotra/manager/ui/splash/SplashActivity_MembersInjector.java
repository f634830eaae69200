/*
 * Fills in a SplashActivity's dependency fields after creation, using three providers kept from
 * construction. Unlike the score card injectors it has no view model factory. injectMembers sets
 * the base activity's two fields first, then the activity's own user preferences and manager
 * preference. The static helpers each write one field and can be called on their own.
 */
package com.telvotra.manager.ui.splash;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new SplashActivity_MembersInjector(fragmentInjectorProvider, managerPreferenceProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Inherited fields come first, through the base injector's helpers.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferenceProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // The manager-preference provider is queried again here, so the base field and this field are
    // the same object only when that provider returns one shared instance.
    injectManagerPreference(instance, managerPreferenceProvider.get());
  }

  public static void injectUserPreferences(
      SplashActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreference(
      SplashActivity instance, ManagerPreference managerPreference) {
    // Writes the field directly, storing the argument as given, null included.
    instance.managerPreference = managerPreference;
  }
}
