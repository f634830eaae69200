/*
 * Supplies AddonKohinoorCustomerIncentiveDao instances to the dependency graph, building each one
 * on the ManagerDb that the injected provider returns when the request is made.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonKohinoorCustomerIncentiveDao_Factory implements Factory<AddonKohinoorCustomerIncentiveDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonKohinoorCustomerIncentiveDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonKohinoorCustomerIncentiveDao get() {
    // Each call creates a new AddonKohinoorCustomerIncentiveDao after asking the provider again.
    return new AddonKohinoorCustomerIncentiveDao(managerDbProvider.get());
  }

  public static AddonKohinoorCustomerIncentiveDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonKohinoorCustomerIncentiveDao_Factory(managerDbProvider);
  }
}
