/*
 * Builds a new FlowManager on each get() call, resolving the Context from the stored Provider at
 * that moment rather than at construction; create is a static alias for the constructor.
 */
package com.telvotra.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowManager_Factory implements Factory<FlowManager> {
  private final Provider<Context> contextProvider;

  public FlowManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlowManager get() {
    return new FlowManager(contextProvider.get());
  }

  public static FlowManager_Factory create(Provider<Context> contextProvider) {
    return new FlowManager_Factory(contextProvider);
  }
}
