/*
 * Sets three fields on a VerifyMobileFragment: its view model factory, navigation controller and
 * manager preference. Unlike the activity injectors here, it calls no base injector, and every
 * field is written by one of its own static setters. Each injectMembers call queries each of the
 * three providers once, in the order shown, so each field holds whatever its provider yielded at
 * injection time.
 */
package com.telvotra.manager.ui.login;

import android.arch.lifecycle.ViewModelProvider;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyMobileFragment_MembersInjector implements MembersInjector<VerifyMobileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginNavigationController> navigationControllerProvider;

  private final Provider<ManagerPreference> managerPreferencesProvider;

  public VerifyMobileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginNavigationController> navigationControllerProvider,
      Provider<ManagerPreference> managerPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.managerPreferencesProvider = managerPreferencesProvider;
  }

  public static MembersInjector<VerifyMobileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginNavigationController> navigationControllerProvider,
      Provider<ManagerPreference> managerPreferencesProvider) {
    return new VerifyMobileFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, managerPreferencesProvider);
  }

  @Override
  public void injectMembers(VerifyMobileFragment instance) {
    // Each get() runs now, at injection, not when the injector was created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectManagerPreferences(instance, managerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(VerifyMobileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(VerifyMobileFragment instance,
      LoginNavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  /**
   * Public and static, so any caller can set only this field; the value is stored as given, null
   * included.
   */
  public static void injectManagerPreferences(VerifyMobileFragment instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
