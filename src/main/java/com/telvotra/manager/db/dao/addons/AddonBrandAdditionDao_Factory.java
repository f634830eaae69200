/*
 * Supplies AddonBrandAdditionDao instances to the dependency graph, each constructed on a
 * ManagerDb from the injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonBrandAdditionDao_Factory implements Factory<AddonBrandAdditionDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonBrandAdditionDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonBrandAdditionDao get() {
    // The provider is queried per call, so every call yields a new AddonBrandAdditionDao.
    return new AddonBrandAdditionDao(managerDbProvider.get());
  }

  public static AddonBrandAdditionDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonBrandAdditionDao_Factory(managerDbProvider);
  }
}
