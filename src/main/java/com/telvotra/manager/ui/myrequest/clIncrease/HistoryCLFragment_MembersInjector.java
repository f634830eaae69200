/*
 * Fills a HistoryCLFragment's view-model factory and manager-preference fields from two providers.
 * No BaseActivity_MembersInjector step runs, so only these two fields are touched, factory first,
 * then preferences.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.arch.lifecycle.ViewModelProvider;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCLFragment_MembersInjector implements MembersInjector<HistoryCLFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Unlike the activity injectors, this provider feeds only one field, managerPreferences.
   */
  private final Provider<ManagerPreference> managerPreferencesProvider;

  public HistoryCLFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ManagerPreference> managerPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.managerPreferencesProvider = managerPreferencesProvider;
  }

  public static MembersInjector<HistoryCLFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ManagerPreference> managerPreferencesProvider) {
    return new HistoryCLFragment_MembersInjector(viewModelFactoryProvider, managerPreferencesProvider);
  }

  /**
   * Both providers are queried at call time. A repeat call replaces both fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(HistoryCLFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectManagerPreferences(instance, managerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(HistoryCLFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A plain assignment, so the field must be reachable from this package for it to compile.
   */
  public static void injectManagerPreferences(HistoryCLFragment instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
