/*
 * Yields the ManagerPreference binding: get() resolves contextProvider, passes that Application to
 * AppModule's providesManagerPreference$app_productionRelease, and checks that the result is
 * non-null. A null result throws NullPointerException with the quoted message. The factory stores
 * only the module and the provider, so each get() call asks the module method again for an
 * instance.
 */
package com.telvotra.manager.di.modules;

import android.app.Application;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesManagerPreference$app_productionReleaseFactory
    implements Factory<ManagerPreference> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvidesManagerPreference$app_productionReleaseFactory(
      AppModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManagerPreference get() {
    return Preconditions.checkNotNull(
        module.providesManagerPreference$app_productionRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesManagerPreference$app_productionReleaseFactory create(
      AppModule module, Provider<Application> contextProvider) {
    return new AppModule_ProvidesManagerPreference$app_productionReleaseFactory(
        module, contextProvider);
  }

  /**
   * Static counterpart of get() that skips the provider, takes the Application directly, and
   * applies the same null check.
   */
  public static ManagerPreference proxyProvidesManagerPreference$app_productionRelease(
      AppModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.providesManagerPreference$app_productionRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
