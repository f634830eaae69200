/*
 * Supplies CLIncreaseRequestModel instances. Each get() call pulls an Application, a NetworkClient
 * and a ManagerPreference from their providers and passes them in that order to the model's
 * constructor.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CLIncreaseRequestModel_Factory implements Factory<CLIncreaseRequestModel> {
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<ManagerPreference> managerPreferenceProvider;

  public CLIncreaseRequestModel_Factory(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<ManagerPreference> managerPreferenceProvider) {
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
  }

  /**
   * Builds a new model on every call and keeps no cached instance, so two calls give two distinct
   * models.
   */
  @Override
  public CLIncreaseRequestModel get() {
    return new CLIncreaseRequestModel(appProvider.get(), networkClientProvider.get(), managerPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static CLIncreaseRequestModel_Factory create(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<ManagerPreference> managerPreferenceProvider) {
    return new CLIncreaseRequestModel_Factory(appProvider, networkClientProvider, managerPreferenceProvider);
  }
}
