/*
 * Fills the injectable fields of a PriceListActivity from four stored providers, resolved only
 * when injectMembers runs. The fragment injector and ManagerPreference go through
 * BaseActivity_MembersInjector's static helpers. The activity's own UserPreferences, view-model
 * factory and managerPreferences fields are then set directly. ManagerPreference feeds two fields,
 * and each is filled by its own get() call on the same provider. Here the UserPreferences provider
 * comes before the view-model factory in both the constructor and create, unlike the pending-issue
 * injectors.
 */
package com.telvotra.manager.ui.pricelist;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PriceListActivity_MembersInjector
    implements MembersInjector<PriceListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PriceListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PriceListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PriceListActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefProvider,
        userPreferencesProvider,
        viewModelFactoryProvider);
  }

  /**
   * Makes five get() calls in all: one each for the fragment injector, UserPreferences and
   * view-model factory, and two for ManagerPreference.
   */
  @Override
  public void injectMembers(PriceListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefProvider.get());
    // Resolved in the same order as the constructor parameters: UserPreferences, then the
    // view-model factory.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Calls managerPrefProvider.get() a second time, so managerPreferences holds the same object
    // given to the base helper only if that provider returns a single shared instance.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectUserPreferences(
      PriceListActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectViewModelFactory(
      PriceListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly with no null check, so managerPreferences must stay visible within
   * this package.
   */
  public static void injectManagerPreferences(
      PriceListActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
