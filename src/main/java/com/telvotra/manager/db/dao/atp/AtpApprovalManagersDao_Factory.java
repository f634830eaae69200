/*
 * Builds AtpApprovalManagersDao objects for Dagger from two stored providers, a ManagerDb and an
 * AtpDao. The constructor only keeps the providers. Neither one is asked for a value until get()
 * runs, so each call resolves both at that moment.
 */
package com.telvotra.manager.db.dao.atp;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtpApprovalManagersDao_Factory implements Factory<AtpApprovalManagersDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<AtpDao> atpDaoProvider;

  public AtpApprovalManagersDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<AtpDao> atpDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.atpDaoProvider = atpDaoProvider;
  }

  @Override
  public AtpApprovalManagersDao get() {
    // Java evaluates arguments left to right, so the ManagerDb is fetched before the AtpDao, and
    // every call returns a new AtpApprovalManagersDao.
    return new AtpApprovalManagersDao(managerDbProvider.get(), atpDaoProvider.get());
  }

  public static AtpApprovalManagersDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<AtpDao> atpDaoProvider) {
    return new AtpApprovalManagersDao_Factory(managerDbProvider, atpDaoProvider);
  }
}
