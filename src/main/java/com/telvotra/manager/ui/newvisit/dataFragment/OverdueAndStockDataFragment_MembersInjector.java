/*
 * Wires two dependencies into an OverdueAndStockDataFragment, its view-model factory and its
 * ManagerPreference, under Dagger's MembersInjector contract. The constructor and create both take
 * the two providers in the same order and keep them. injectMembers calls get() on each provider
 * once and passes the results to the matching static setters, which assign the fragment's fields
 * directly. Either setter can also be called on its own with a ready value.
 */
package com.telvotra.manager.ui.newvisit.dataFragment;

import android.arch.lifecycle.ViewModelProvider;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverdueAndStockDataFragment_MembersInjector
    implements MembersInjector<OverdueAndStockDataFragment> {
  /**
   * Source of the view-model factory, read once per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the preference object, also read once per injection and not cached.
   */
  private final Provider<ManagerPreference> managerPreferencesProvider;

  public OverdueAndStockDataFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ManagerPreference> managerPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.managerPreferencesProvider = managerPreferencesProvider;
  }

  public static MembersInjector<OverdueAndStockDataFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ManagerPreference> managerPreferencesProvider) {
    return new OverdueAndStockDataFragment_MembersInjector(viewModelFactoryProvider, managerPreferencesProvider);
  }

  @Override
  public void injectMembers(OverdueAndStockDataFragment instance) {
    // The factory is fetched and assigned before the preferences; if its get() throws, the
    // preferences field is left untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectManagerPreferences(instance, managerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(OverdueAndStockDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write, so the field must be reachable from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectManagerPreferences(OverdueAndStockDataFragment instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
