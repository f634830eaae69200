/*
 * Fills a TadaActivity's injectable fields from four providers. injectMembers first sets
 * BaseActivity's fragment injector and manager preference through BaseActivity_MembersInjector. It
 * then sets the activity's own managerPreferences, userPreferences and viewModelFactory, in that
 * order. Every assignment calls get() on its provider at the time injectMembers runs.
 */
package com.telvotra.manager.ui.tada;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TadaActivity_MembersInjector implements MembersInjector<TadaActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The providers are stored as given, and none is resolved here.
   */
  public TadaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferencesProvider = managerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static equivalent of the constructor; its four arguments keep the constructor's order.
   */
  public static MembersInjector<TadaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TadaActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPreferencesProvider,
        userPreferencesProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TadaActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // The same ManagerPreference provider feeds both this base-class field and TadaActivity's own
    // managerPreferences on the next line, with a separate get() for each.
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferencesProvider.get());
    injectManagerPreferences(instance, managerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These static setters write straight into the activity's fields, which must therefore be
   * visible from this package.
   */
  public static void injectManagerPreferences(
      TadaActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }

  /**
   * Sets userPreferences, the one dependency here that has no counterpart on BaseActivity.
   */
  public static void injectUserPreferences(TadaActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectViewModelFactory(
      TadaActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
