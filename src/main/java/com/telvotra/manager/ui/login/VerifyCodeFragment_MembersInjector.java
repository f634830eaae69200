/*
 * Sets the view model factory and navigation controller fields of a VerifyCodeFragment.
 * injectMembers asks each of the two providers captured at construction for one value, view model
 * factory first, and hands it to a public static setter that writes the field directly. The static
 * setters let callers fill one field without building this injector.
 */
package com.telvotra.manager.ui.login;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodeFragment_MembersInjector implements MembersInjector<VerifyCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginNavigationController> navigationControllerProvider;

  public VerifyCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginNavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<VerifyCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginNavigationController> navigationControllerProvider) {
    return new VerifyCodeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(VerifyCodeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(VerifyCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(VerifyCodeFragment instance,
      LoginNavigationController navigationController) {
    // Direct field write, so the field cannot be private. The setter does no null check and
    // overwrites any earlier value.
    instance.navigationController = navigationController;
  }
}
