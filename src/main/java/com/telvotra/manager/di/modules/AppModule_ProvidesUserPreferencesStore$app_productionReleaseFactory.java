/*
 * Provides the UserPreferences binding by handing the Application from contextProvider to
 * AppModule's providesUserPreferencesStore$app_productionRelease. A null result raises
 * NullPointerException with the quoted message instead of being returned. No instance is held
 * here, so every get() call reaches the module method again; UserPreferences is also the input
 * type of the NetworkClient factory.
 */
package com.telvotra.manager.di.modules;

import android.app.Application;

import com.telvotra.manager.datastore.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory
    implements Factory<UserPreferences> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory(
      AppModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferences get() {
    return Preconditions.checkNotNull(
        module.providesUserPreferencesStore$app_productionRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory create(
      AppModule module, Provider<Application> contextProvider) {
    return new AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory(
        module, contextProvider);
  }

  /**
   * Static form of get() that takes the Application directly and applies the same null check.
   */
  public static UserPreferences proxyProvidesUserPreferencesStore$app_productionRelease(
      AppModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.providesUserPreferencesStore$app_productionRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
