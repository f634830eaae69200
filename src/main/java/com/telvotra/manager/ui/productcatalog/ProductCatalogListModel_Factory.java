/*
 * Builds a new ProductCatalogListModel on every get() call, resolving the Application and
 * NetworkClient providers at that moment and passing them positionally in the constructor's order.
 * Creating the factory itself resolves nothing.
 */
package com.telvotra.manager.ui.productcatalog;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCatalogListModel_Factory implements Factory<ProductCatalogListModel> {
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public ProductCatalogListModel_Factory(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public ProductCatalogListModel get() {
    return new ProductCatalogListModel(appProvider.get(), networkClientProvider.get());
  }

  /**
   * Equivalent to the public constructor: the two providers are stored, not called.
   */
  public static ProductCatalogListModel_Factory create(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new ProductCatalogListModel_Factory(appProvider, networkClientProvider);
  }
}
