/*
 * Supplies AddonVisitAdherenceDao instances to the dependency graph, each constructed on the
 * ManagerDb the injected provider returns.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonVisitAdherenceDao_Factory implements Factory<AddonVisitAdherenceDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonVisitAdherenceDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonVisitAdherenceDao get() {
    // The provider is consulted per call, and every call yields a new AddonVisitAdherenceDao.
    return new AddonVisitAdherenceDao(managerDbProvider.get());
  }

  public static AddonVisitAdherenceDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonVisitAdherenceDao_Factory(managerDbProvider);
  }
}
