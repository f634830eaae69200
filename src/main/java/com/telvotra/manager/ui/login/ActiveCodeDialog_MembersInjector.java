/*
 * Sets the navigation controller and view model factory fields of an ActiveCodeDialog. Each
 * injectMembers call pulls one value from each of the two providers captured at construction and
 * passes it to a public static setter that assigns the field directly, navigation controller
 * first.
 */
package com.telvotra.manager.ui.login;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveCodeDialog_MembersInjector implements MembersInjector<ActiveCodeDialog> {
  private final Provider<LoginNavigationController> navigationControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ActiveCodeDialog_MembersInjector(
      Provider<LoginNavigationController> navigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveCodeDialog> create(
      Provider<LoginNavigationController> navigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ActiveCodeDialog_MembersInjector(navigationControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActiveCodeDialog instance) {
    // get() is called at injection time, so the dialog receives whatever the provider yields then,
    // not a value fixed when this injector was built.
    injectNavigationController(instance, navigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNavigationController(ActiveCodeDialog instance,
      LoginNavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectViewModelFactory(ActiveCodeDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
