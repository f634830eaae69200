/*
 * Dagger factory for VisitAnswersDao; its only dependency is ManagerDb, taken from the stored
 * provider.
 */
package com.telvotra.manager.db.dao.visit;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitAnswersDao_Factory implements Factory<VisitAnswersDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public VisitAnswersDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  /**
   * Returns a new DAO per call; the ManagerDb is whatever instance the provider hands back.
   */
  @Override
  public VisitAnswersDao get() {
    return new VisitAnswersDao(managerDbProvider.get());
  }

  public static VisitAnswersDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new VisitAnswersDao_Factory(managerDbProvider);
  }
}
