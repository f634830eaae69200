/*
 * Supplies a ScoreCardActivity with its dependencies after the platform has created it, since an
 * activity cannot take them through a constructor. The four providers are captured once at
 * construction. Each injectMembers call pulls a value from every provider and writes it straight
 * into a field: first the two fields the base activity declares, then the activity's own three.
 * The public static inject methods each do one field write, so other code can set a single field
 * without building a whole injector.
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

public final class ScoreCardActivity_MembersInjector
    implements MembersInjector<ScoreCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ScoreCardActivity_MembersInjector(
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
   * Static factory that just forwards the four providers to the constructor; callers must pass
   * them in the same order as the constructor parameters.
   */
  public static MembersInjector<ScoreCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ScoreCardActivity_MembersInjector(fragmentInjectorProvider, managerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ScoreCardActivity instance) {
    // Base-activity fields are set first through BaseActivity_MembersInjector's shared helpers,
    // the same ones the other activity injectors here use.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Calls the manager-preference provider a second time instead of reusing the value from the
    // base-field step, so the inherited field and this field hold the same object only when that
    // provider returns the same instance on every get().
    injectManagerPreferences(instance, managerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      ScoreCardActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      ScoreCardActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(
      ScoreCardActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
