/*
 * Fills the injectable fields of an AddonDaysLockActivity from four Dagger providers supplied at
 * construction. On each injectMembers call the fragment injector and manager preference go to the
 * base activity through BaseActivity_MembersInjector, and then the view model factory, user
 * preferences and manager preference are written into this activity's own fields. The static
 * inject methods are single assignments that can be called directly.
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

public final class AddonDaysLockActivity_MembersInjector implements MembersInjector<AddonDaysLockActivity> {
  /**
   * Kept as a Provider so the fragment injector is looked up at injection time, not when this
   * injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Supplies both the base activity's manager preference and this activity's managerPreferences
   * field.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddonDaysLockActivity_MembersInjector(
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
   * Builds the injector exactly as the constructor does, typed as the MembersInjector interface.
   */
  public static MembersInjector<AddonDaysLockActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddonDaysLockActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);}

  @Override
  public void injectMembers(AddonDaysLockActivity instance) {
    // Base-class members come before the subclass fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Calls get() a second time, so the two manager preference fields hold the same object only if
    // the binding returns one instance.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(AddonDaysLockActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write without a null check, so viewModelFactory must be accessible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(AddonDaysLockActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(AddonDaysLockActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
