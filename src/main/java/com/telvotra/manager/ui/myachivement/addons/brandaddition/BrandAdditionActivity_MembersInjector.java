/*
 * Injects a BrandAdditionActivity by reading four providers held in final fields and writing their
 * values into the activity. A single injectMembers call sets five fields:
 * BaseActivity_MembersInjector handles the fragment injector and managerPref, then the local
 * setters fill viewModelFactory, userPreferences and managerPreferences. The ManagerPreference
 * provider serves two of these fields and is called once for each. The static setters make each
 * field writable without building the injector.
 */
package com.telvotra.manager.ui.myachivement.addons.brandaddition;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandAdditionActivity_MembersInjector implements MembersInjector<BrandAdditionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Queried twice per injection, once for the base managerPref and once for managerPreferences;
   * the two fields end up identical only if the provider yields the same instance on both calls.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public BrandAdditionActivity_MembersInjector(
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
   * Only wraps the constructor; arguments go through positionally and unchecked, so a swapped or
   * null provider shows up later, when injectMembers runs.
   */
  public static MembersInjector<BrandAdditionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new BrandAdditionActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(BrandAdditionActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    // The base-class fields are already set by this point; a get() that throws here leaves this
    // field and the two after it unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(BrandAdditionActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(BrandAdditionActivity instance,
                                           UserPreferences userPreferences) {
    // Direct field assignment, so userPreferences must not be private; a null argument is stored
    // without complaint.
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(BrandAdditionActivity instance,
                                              ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
