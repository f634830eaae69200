/*
 * Supplies TerritoryDao instances that need two dependencies: a ManagerDb and an OutletDao. Each
 * comes from its own injected provider.
 */
package com.telvotra.manager.db.dao;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerritoryDao_Factory implements Factory<TerritoryDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<OutletDao> outletDaoProvider;

  public TerritoryDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<OutletDao> outletDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.outletDaoProvider = outletDaoProvider;
  }

  @Override
  public TerritoryDao get() {
    // Both providers are queried on every call, ManagerDb first. Each new TerritoryDao receives
    // whatever OutletDao the second provider yields at that moment.
    return new TerritoryDao(managerDbProvider.get(), outletDaoProvider.get());
  }

  public static TerritoryDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<OutletDao> outletDaoProvider) {
    return new TerritoryDao_Factory(managerDbProvider, outletDaoProvider);
  }
}
