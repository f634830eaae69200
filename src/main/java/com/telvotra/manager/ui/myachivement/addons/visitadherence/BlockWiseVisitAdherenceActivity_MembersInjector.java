/*
 * Sets the dependency fields of a BlockWiseVisitAdherenceActivity as a Dagger MembersInjector. The
 * constructor only stores four javax.inject providers, and values are pulled from them when
 * injectMembers runs. Injection first fills the base-activity fields through
 * BaseActivity_MembersInjector and then this activity's own three fields through the static
 * helpers below. One manager-preference provider feeds both a base field and an activity field.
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

public final class BlockWiseVisitAdherenceActivity_MembersInjector implements MembersInjector<BlockWiseVisitAdherenceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Asked twice per injection, once for the base activity's field and once for managerPreferences.
   * The two fields share one object only if this binding returns a shared instance.
   */
  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Keeps references only and calls no provider, so dependencies are resolved again on each
   * injectMembers call rather than once here.
   */
  public BlockWiseVisitAdherenceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<BlockWiseVisitAdherenceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new BlockWiseVisitAdherenceActivity_MembersInjector(fragmentInjectorProvider, managerPreferenceProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(BlockWiseVisitAdherenceActivity instance) {
    // Base-activity fields are set first, then this activity's fields. Each get() happens at its
    // own step, so a provider that throws leaves every later field unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPreferenceProvider.get());
  }

  /**
   * Static so that code outside this injector can set this one field without building an injector.
   * It assigns the field directly, so the field must be visible from this package.
   */
  public static void injectViewModelFactory(BlockWiseVisitAdherenceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(BlockWiseVisitAdherenceActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(BlockWiseVisitAdherenceActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
