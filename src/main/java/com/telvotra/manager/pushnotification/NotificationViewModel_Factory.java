/*
 * Builds a NotificationViewModel on request from three providers kept since construction: the
 * application, a network client and user preferences. Each get call asks every provider again, so
 * whether the view model's dependencies are shared between instances depends only on how those
 * providers are scoped.
 */
package com.telvotra.manager.pushnotification;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public NotificationViewModel_Factory(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Values are pulled in the constructor's argument order, and a new view model is returned on
    // every call. Nothing is cached here, so two get calls yield two distinct objects.
    return new NotificationViewModel(appProvider.get(), networkClientProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the same three providers in the same
   * order.
   */
  public static NotificationViewModel_Factory create(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new NotificationViewModel_Factory(appProvider, networkClientProvider, userPreferencesProvider);
  }
}
