/*
 * Constructs a PriceListModel from an Application and a NetworkClient. Both are fetched from their
 * providers inside get(), so every get() call builds a new model with freshly resolved arguments.
 * The providers are passed to the model's constructor in a fixed order: application first, then
 * network client.
 */
package com.telvotra.manager.ui.pricelist;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceListModel_Factory implements Factory<PriceListModel> {
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public PriceListModel_Factory(
      Provider<Application> appProvider, Provider<NetworkClient> networkClientProvider) {
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
  }

  /**
   * If either provider's get() throws, no model is built and the exception reaches the caller.
   */
  @Override
  public PriceListModel get() {
    return new PriceListModel(appProvider.get(), networkClientProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static PriceListModel_Factory create(
      Provider<Application> appProvider, Provider<NetworkClient> networkClientProvider) {
    return new PriceListModel_Factory(appProvider, networkClientProvider);
  }
}
