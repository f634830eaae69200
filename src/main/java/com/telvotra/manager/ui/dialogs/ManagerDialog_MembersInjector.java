/*
 * Fills the two injectable fields of a ManagerDialog, its view model factory and its user
 * preferences, from providers held since construction. injectMembers pulls one value from each
 * provider per call and hands it to a static setter, which writes the field directly. The setters
 * are public and static, so other code can fill a single field without building this injector.
 */
package com.telvotra.manager.ui.dialogs;

import android.arch.lifecycle.ViewModelProvider;

import com.telvotra.manager.datastore.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagerDialog_MembersInjector implements MembersInjector<ManagerDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ManagerDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ManagerDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ManagerDialog_MembersInjector(viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ManagerDialog instance) {
    // Fields are filled in this order, view model factory first. Each get() runs at injection
    // time, not when the injector was built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectViewModelFactory(ManagerDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(ManagerDialog instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
