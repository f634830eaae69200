/*
 * Creates a LoginNavigationController around a LoginActivity. Each get() asks the activity
 * provider at that moment and returns a new controller, so nothing is cached here, and create only
 * stores the provider.
 */
package com.telvotra.manager.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigationController_Factory implements Factory<LoginNavigationController> {
  private final Provider<LoginActivity> mainActivityProvider;

  public LoginNavigationController_Factory(Provider<LoginActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public LoginNavigationController get() {
    return new LoginNavigationController(mainActivityProvider.get());
  }

  public static LoginNavigationController_Factory create(
      Provider<LoginActivity> mainActivityProvider) {
    return new LoginNavigationController_Factory(mainActivityProvider);
  }
}
