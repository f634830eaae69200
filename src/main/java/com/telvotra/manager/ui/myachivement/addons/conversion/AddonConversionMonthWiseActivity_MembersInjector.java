/*
 * Sets the dependency fields of an AddonConversionMonthWiseActivity using four providers kept from
 * construction. In injectMembers, values flow from each provider into the activity in a fixed
 * sequence: the two base-class fields through BaseActivity_MembersInjector, then three fields of
 * this activity through the static setters. Five fields are written from four providers because
 * the ManagerPreference provider fills two of them.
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

public final class AddonConversionMonthWiseActivity_MembersInjector implements MembersInjector<AddonConversionMonthWiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Shared source for the base managerPref field and the local managerPreferences field; since
   * get() runs separately for each, sharing one object depends on the provider returning the same
   * instance.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddonConversionMonthWiseActivity_MembersInjector(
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
   * Arguments pass positionally to the constructor with no null check, so the order given here
   * must match the constructor's.
   */
  public static MembersInjector<AddonConversionMonthWiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddonConversionMonthWiseActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(AddonConversionMonthWiseActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Second get() on the same provider as the managerPref line above, so this value can differ
    // from that one unless the provider returns a single instance.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(AddonConversionMonthWiseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, which requires it to stay visible to this package; a null factory
    // is stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(AddonConversionMonthWiseActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(AddonConversionMonthWiseActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
