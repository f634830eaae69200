/*
 * Wires a ScoreCardDetailActivity's fields once the platform has constructed it, because
 * activities cannot receive dependencies through constructor parameters. Four providers are stored
 * when the injector is built. injectMembers then asks each provider for a value and assigns it,
 * handling the base activity's fragment injector and manager preference before this activity's
 * view model factory, user preferences and manager preferences. Each static helper performs
 * exactly one assignment, so a single field can be set without the rest.
 */
package com.telvotra.manager.ui.scorecard;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScoreCardDetailActivity_MembersInjector
    implements MembersInjector<ScoreCardDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ScoreCardDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferencesProvider = managerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Convenience factory matching the constructor argument for argument; it adds no caching or
   * validation.
   */
  public static MembersInjector<ScoreCardDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ScoreCardDetailActivity_MembersInjector(fragmentInjectorProvider, managerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ScoreCardDetailActivity instance) {
    // The inherited fields go through BaseActivity_MembersInjector so the parent class's wiring is
    // written once and reused by every activity injector shown here.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // A fresh get() on the same manager-preference provider used two lines above; the two fields
    // end up sharing one object only if that provider hands back the same instance each time.
    injectManagerPreferences(instance, managerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      ScoreCardDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      ScoreCardDetailActivity instance, UserPreferences userPreferences) {
    // Direct assignment with no null check, so whatever the caller passes, null included, becomes
    // the field value.
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(
      ScoreCardDetailActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
