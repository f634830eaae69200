/*
 * Builds the FlowManager binding: get() pulls an Application from contextProvider, hands it to
 * AppModule's providesFlowManager$app_productionRelease, and returns the result after a null check
 * that throws NullPointerException with the quoted message. Nothing is cached here, so repeated
 * get() calls run the module method each time.
 */
package com.telvotra.manager.di.modules;

import android.app.Application;

import com.telvotra.manager.FlowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesFlowManager$app_productionReleaseFactory
    implements Factory<FlowManager> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  public AppModule_ProvidesFlowManager$app_productionReleaseFactory(
      AppModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FlowManager get() {
    return Preconditions.checkNotNull(
        module.providesFlowManager$app_productionRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two arguments, so a null module or provider shows up later, as a
   * NullPointerException when get() dereferences it.
   */
  public static AppModule_ProvidesFlowManager$app_productionReleaseFactory create(
      AppModule module, Provider<Application> contextProvider) {
    return new AppModule_ProvidesFlowManager$app_productionReleaseFactory(
        module, contextProvider);
  }

  public static FlowManager proxyProvidesFlowManager$app_productionRelease(
      AppModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.providesFlowManager$app_productionRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
