/*
 * Supplies AtpScheduleVisitDao instances to Dagger from a single ManagerDb provider.
 */
package com.telvotra.manager.db.dao.atp;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtpScheduleVisitDao_Factory implements Factory<AtpScheduleVisitDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AtpScheduleVisitDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AtpScheduleVisitDao get() {
    // Builds a new object on every call and asks for the ManagerDb only at this point. A null
    // provider passed to the constructor shows up here as a NullPointerException.
    return new AtpScheduleVisitDao(managerDbProvider.get());
  }

  public static AtpScheduleVisitDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AtpScheduleVisitDao_Factory(managerDbProvider);
  }
}
