/*
 * Fills the injectable fields of an AddonOutletWiseDaysLockActivity from four Dagger providers
 * held as final fields. injectMembers resolves each provider when it runs. It hands the fragment
 * injector and manager preference to the base activity's setters first, then assigns
 * viewModelFactory, userPreferences and managerPreferences on the activity. Each static inject
 * method writes one field, so callers can set a single dependency without building the injector.
 */
package com.telvotra.manager.ui.myachivement.addons.dayslock;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddonOutletWiseDaysLockActivity_MembersInjector implements MembersInjector<AddonOutletWiseDaysLockActivity> {
  /**
   * Resolved only inside injectMembers, so building the injector does not create the fragment
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Used for two targets: the base activity's manager preference and this activity's
   * managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddonOutletWiseDaysLockActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same four providers.
   */
  public static MembersInjector<AddonOutletWiseDaysLockActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddonOutletWiseDaysLockActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);}

  @Override
  public void injectMembers(AddonOutletWiseDaysLockActivity instance) {
    // Members declared on the base activity are injected before this subclass's fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // A separate get() from the base-class call, so both fields hold one object only if
    // ManagerPreference is bound to a single instance.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(AddonOutletWiseDaysLockActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field as given, with no null check, which requires viewModelFactory to be
    // visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(AddonOutletWiseDaysLockActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(AddonOutletWiseDaysLockActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
