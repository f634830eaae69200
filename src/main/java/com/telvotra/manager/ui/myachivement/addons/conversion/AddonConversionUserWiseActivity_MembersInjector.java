/*
 * Wires an AddonConversionUserWiseActivity's injected fields from four providers held by the
 * injector. injectMembers reads each provider and assigns five fields in order: base activity
 * fields through BaseActivity_MembersInjector first, then this activity's own fields through the
 * static setters. The ManagerPreference provider is read twice because it serves two fields. Each
 * setter can also be called alone to set a single field.
 */
package com.telvotra.manager.ui.myachivement.addons.conversion;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddonConversionUserWiseActivity_MembersInjector implements MembersInjector<AddonConversionUserWiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Provides values for two fields, managerPref on the base and managerPreferences here; they
   * match only if get() returns the same instance both times it is called.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddonConversionUserWiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Stores the providers without calling them or checking for null; the first get() happens only
    // inside injectMembers.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<AddonConversionUserWiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddonConversionUserWiseActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(AddonConversionUserWiseActivity instance) {
    // Runs before the subclass setters; an exception from any provider's get() ends the method and
    // leaves every later field unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(AddonConversionUserWiseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment to the activity's field, so the field must stay reachable from this class;
    // null is accepted and stored.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(AddonConversionUserWiseActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(AddonConversionUserWiseActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
