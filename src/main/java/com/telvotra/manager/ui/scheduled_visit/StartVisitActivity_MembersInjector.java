/*
 * Injects a StartVisitActivity with four dependencies. The fragment injector and manager
 * preference go through BaseActivity_MembersInjector's static methods, then userPreferences and
 * viewModelFactory go through the static methods below. Providers are kept from construction and
 * each is read once per injectMembers call, so nothing is resolved until an activity is actually
 * injected.
 */
package com.telvotra.manager.ui.scheduled_visit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StartVisitActivity_MembersInjector implements MembersInjector<StartVisitActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartVisitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartVisitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartVisitActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, userPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartVisitActivity instance) {
    // The order is the base fields first, then userPreferences, then viewModelFactory. An
    // exception from any provider's get() leaves every field after it unassigned.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserPreferences(StartVisitActivity instance,
      UserPreferences userPreferences) {
    // Like injectViewModelFactory below, this writes the field directly without a null check, so
    // both fields must remain accessible, not private, from this class.
    instance.userPreferences = userPreferences;
  }

  public static void injectViewModelFactory(StartVisitActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This static form lets a caller set the factory alone with a value it already holds, without
    // going through any provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
