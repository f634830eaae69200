/*
 * Builds a LoginViewModel from the application, user preferences and network client providers.
 * Each get() returns a new view model and resolves all three providers at call time. The static
 * create only stores the providers, so no dependency is resolved until get() runs.
 */
package com.telvotra.manager.ui.login;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public LoginViewModel_Factory(Provider<Application> appProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.appProvider = appProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public LoginViewModel get() {
    // Argument order must match the LoginViewModel constructor: application, preferences, network
    // client.
    return new LoginViewModel(appProvider.get(), userPreferencesProvider.get(), networkClientProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> appProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new LoginViewModel_Factory(appProvider, userPreferencesProvider, networkClientProvider);
  }
}
