/*
 * Supplies AddonPaymentCommitmentAdherenceDao instances to the dependency graph, building each one
 * on the ManagerDb returned by the injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonPaymentCommitmentAdherenceDao_Factory implements Factory<AddonPaymentCommitmentAdherenceDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonPaymentCommitmentAdherenceDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonPaymentCommitmentAdherenceDao get() {
    // Every call constructs a new AddonPaymentCommitmentAdherenceDao and queries the provider
    // again.
    return new AddonPaymentCommitmentAdherenceDao(managerDbProvider.get());
  }

  public static AddonPaymentCommitmentAdherenceDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonPaymentCommitmentAdherenceDao_Factory(managerDbProvider);
  }
}
