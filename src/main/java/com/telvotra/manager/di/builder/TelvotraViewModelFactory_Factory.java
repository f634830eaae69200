/*
 * Creates TelvotraViewModelFactory instances for Dagger. It holds a provider of the ViewModel
 * creators map and, on each get(), reads that map and passes it to a new factory, caching nothing
 * itself.
 */
package com.telvotra.manager.di.builder;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TelvotraViewModelFactory_Factory
    implements Factory<TelvotraViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public TelvotraViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public TelvotraViewModelFactory get() {
    return new TelvotraViewModelFactory(creatorsProvider.get());
  }

  /**
   * This static entry only wraps the given provider; no map is read until get() is called.
   */
  public static TelvotraViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new TelvotraViewModelFactory_Factory(creatorsProvider);
  }
}
