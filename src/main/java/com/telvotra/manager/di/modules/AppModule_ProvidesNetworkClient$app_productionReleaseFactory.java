/*
 * Supplies the NetworkClient binding, taking UserPreferences rather than Application as its input.
 * get() fetches a UserPreferences from userPreferencesProvider at call time, passes it to
 * AppModule's providesNetworkClient$app_productionRelease, and returns the result. A null result
 * throws NullPointerException with the quoted message. Its input is the type the
 * UserPreferencesStore factory produces.
 */
package com.telvotra.manager.di.modules;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesNetworkClient$app_productionReleaseFactory
    implements Factory<NetworkClient> {
  private final AppModule module;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AppModule_ProvidesNetworkClient$app_productionReleaseFactory(
      AppModule module, Provider<UserPreferences> userPreferencesProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public NetworkClient get() {
    return Preconditions.checkNotNull(
        module.providesNetworkClient$app_productionRelease(userPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesNetworkClient$app_productionReleaseFactory create(
      AppModule module, Provider<UserPreferences> userPreferencesProvider) {
    return new AppModule_ProvidesNetworkClient$app_productionReleaseFactory(
        module, userPreferencesProvider);
  }

  /**
   * Same null-checked call, for a caller that already has a UserPreferences instance in hand.
   */
  public static NetworkClient proxyProvidesNetworkClient$app_productionRelease(
      AppModule instance, UserPreferences userPreferences) {
    return Preconditions.checkNotNull(
        instance.providesNetworkClient$app_productionRelease(userPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
