/*
 * Supplies AtpScheduleDao instances to Dagger, pairing a ManagerDb with an AtpScheduleVisitDao;
 * both are read from providers fixed at construction.
 */
package com.telvotra.manager.db.dao.atp;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtpScheduleDao_Factory implements Factory<AtpScheduleDao> {
  private final Provider<ManagerDb> managerDbProvider;

  /**
   * Holds the AtpScheduleVisitDao provider, which get() passes on as the second constructor
   * argument.
   */
  private final Provider<AtpScheduleVisitDao> atpOutletVisitDaoProvider;

  public AtpScheduleDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<AtpScheduleVisitDao> atpOutletVisitDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.atpOutletVisitDaoProvider = atpOutletVisitDaoProvider;
  }

  @Override
  public AtpScheduleDao get() {
    // Returns a new AtpScheduleDao per call. The providers are resolved here rather than in the
    // constructor, so nothing is built until it is first requested.
    return new AtpScheduleDao(managerDbProvider.get(), atpOutletVisitDaoProvider.get());
  }

  public static AtpScheduleDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<AtpScheduleVisitDao> atpOutletVisitDaoProvider) {
    return new AtpScheduleDao_Factory(managerDbProvider, atpOutletVisitDaoProvider);
  }
}
