/*
 * Supplies AddonsDaysLockDao instances to the dependency graph, each built on a ManagerDb from the
 * injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonsDaysLockDao_Factory implements Factory<AddonsDaysLockDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonsDaysLockDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonsDaysLockDao get() {
    // Every call asks the provider again and returns a new AddonsDaysLockDao.
    return new AddonsDaysLockDao(managerDbProvider.get());
  }

  public static AddonsDaysLockDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonsDaysLockDao_Factory(managerDbProvider);
  }
}
