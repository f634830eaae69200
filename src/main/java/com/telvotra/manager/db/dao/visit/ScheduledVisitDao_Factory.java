/*
 * Dagger factory for ScheduledVisitDao, which needs only a ManagerDb; create wraps a provider, and
 * get builds a new DAO from it.
 */
package com.telvotra.manager.db.dao.visit;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledVisitDao_Factory implements Factory<ScheduledVisitDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public ScheduledVisitDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  /**
   * Each call pulls a ManagerDb from the provider and constructs a fresh DAO.
   */
  @Override
  public ScheduledVisitDao get() {
    return new ScheduledVisitDao(managerDbProvider.get());
  }

  public static ScheduledVisitDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new ScheduledVisitDao_Factory(managerDbProvider);
  }
}
