/*
 * Fills the injectable fields of a CustomerIncentiveActivity from four Dagger providers. The
 * providers are stored once at construction. Each call to injectMembers pulls values from them,
 * setting the two members declared on the base activity through BaseActivity_MembersInjector first
 * and then the three fields this activity declares. Each static inject method is a single field
 * assignment, so it can also be called on its own.
 */
package com.telvotra.manager.ui.myachivement.addons.customerIncentive;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerIncentiveActivity_MembersInjector implements MembersInjector<CustomerIncentiveActivity> {
  /**
   * Held as a Provider so the fragment injector is only resolved when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Read twice per injection: once for the base activity's member and once for this activity's
   * managerPreferences field.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public CustomerIncentiveActivity_MembersInjector(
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
   * Static factory that does the same as the constructor but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CustomerIncentiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CustomerIncentiveActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);}

  @Override
  public void injectMembers(CustomerIncentiveActivity instance) {
    // Base-class members are assigned before the subclass's own fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Second get() on the same provider, so managerPref and managerPreferences hold one shared
    // object only if ManagerPreference is bound to return the same instance.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(CustomerIncentiveActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly with no null check, so the field must be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(CustomerIncentiveActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(CustomerIncentiveActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
