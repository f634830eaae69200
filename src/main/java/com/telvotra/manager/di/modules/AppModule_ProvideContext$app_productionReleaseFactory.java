/*
 * Supplies the Context binding by passing the Application from applicationProvider to AppModule's
 * provideContext$app_productionRelease and returning what it gives back. get() reads the provider
 * on every call and keeps no result, so each call runs the module method again. Both get() and the
 * static proxy reject a null result with a NullPointerException carrying the quoted message.
 */
package com.telvotra.manager.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_productionReleaseFactory
    implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_productionReleaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext$app_productionRelease(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContext$app_productionReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_productionReleaseFactory(
        module, applicationProvider);
  }

  /**
   * Same null-checked call as get(), for a caller that already holds the module and the
   * Application.
   */
  public static Context proxyProvideContext$app_productionRelease(
      AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideContext$app_productionRelease(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
