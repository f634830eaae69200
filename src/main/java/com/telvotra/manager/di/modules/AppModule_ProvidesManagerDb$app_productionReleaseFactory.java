/*
 * Produces the ManagerDb binding from AppModule's providesManagerDb$app_productionRelease, feeding
 * it the Application that applicationProvider returns at call time. The provider is read inside
 * get(), not in the constructor, so building this factory does not yet need an Application. A null
 * from the module method becomes a NullPointerException with the quoted message.
 */
package com.telvotra.manager.di.modules;

import android.app.Application;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesManagerDb$app_productionReleaseFactory
    implements Factory<ManagerDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesManagerDb$app_productionReleaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ManagerDb get() {
    return Preconditions.checkNotNull(
        module.providesManagerDb$app_productionRelease(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesManagerDb$app_productionReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvidesManagerDb$app_productionReleaseFactory(
        module, applicationProvider);
  }

  /**
   * For callers that already hold the module and the Application; it applies the same null check
   * as get().
   */
  public static ManagerDb proxyProvidesManagerDb$app_productionRelease(
      AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.providesManagerDb$app_productionRelease(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
