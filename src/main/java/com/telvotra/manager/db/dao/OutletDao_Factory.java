/*
 * Supplies OutletDao instances to the dependency graph, each built on a ManagerDb taken from the
 * injected provider.
 */
package com.telvotra.manager.db.dao;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletDao_Factory implements Factory<OutletDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public OutletDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public OutletDao get() {
    // The provider is asked again on each call, so every call returns a new OutletDao.
    return new OutletDao(managerDbProvider.get());
  }

  public static OutletDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new OutletDao_Factory(managerDbProvider);
  }
}
