/*
 * Supplies AtpDao instances to Dagger by combining a ManagerDb and an AtpScheduleDao, both taken
 * from providers held in final fields.
 */
package com.telvotra.manager.db.dao.atp;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtpDao_Factory implements Factory<AtpDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<AtpScheduleDao> atpScheduleDaoProvider;

  public AtpDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<AtpScheduleDao> atpScheduleDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.atpScheduleDaoProvider = atpScheduleDaoProvider;
  }

  @Override
  public AtpDao get() {
    // Each call builds a new AtpDao, querying the ManagerDb provider first and then the schedule
    // provider. The constructor stores its arguments unchecked, so a null provider fails only
    // here, with a NullPointerException.
    return new AtpDao(managerDbProvider.get(), atpScheduleDaoProvider.get());
  }

  public static AtpDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<AtpScheduleDao> atpScheduleDaoProvider) {
    return new AtpDao_Factory(managerDbProvider, atpScheduleDaoProvider);
  }
}
