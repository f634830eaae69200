/*
 * Dagger factory for VisitSummeryDao, which depends on a ManagerDb and a SummeryVisitQuestionDao.
 * The DAOs form a chain: VisitSummeryDao needs SummeryVisitQuestionDao, which in turn needs
 * SummeryVisitQuestionAnswersDao. Each get() call resolves both providers, database first, and
 * builds a new VisitSummeryDao.
 */
package com.telvotra.manager.db.dao.summery;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitSummeryDao_Factory implements Factory<VisitSummeryDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<SummeryVisitQuestionDao> summeryVisitQuestionDaoProvider;

  public VisitSummeryDao_Factory(
      Provider<ManagerDb> managerDbProvider,
      Provider<SummeryVisitQuestionDao> summeryVisitQuestionDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.summeryVisitQuestionDaoProvider = summeryVisitQuestionDaoProvider;
  }

  @Override
  public VisitSummeryDao get() {
    return new VisitSummeryDao(
        managerDbProvider.get(), summeryVisitQuestionDaoProvider.get());
  }

  public static VisitSummeryDao_Factory create(
      Provider<ManagerDb> managerDbProvider,
      Provider<SummeryVisitQuestionDao> summeryVisitQuestionDaoProvider) {
    return new VisitSummeryDao_Factory(managerDbProvider, summeryVisitQuestionDaoProvider);
  }
}
