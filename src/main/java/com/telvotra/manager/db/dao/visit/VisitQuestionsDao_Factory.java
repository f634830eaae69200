/*
 * Dagger factory for VisitQuestionsDao, which is built from a ManagerDb and a VisitAnswersDao and
 * is in turn a constructor argument of VisitDao.
 */
package com.telvotra.manager.db.dao.visit;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitQuestionsDao_Factory implements Factory<VisitQuestionsDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<VisitAnswersDao> visitAnswersDaoProvider;

  public VisitQuestionsDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<VisitAnswersDao> visitAnswersDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.visitAnswersDaoProvider = visitAnswersDaoProvider;
  }

  /**
   * Each call resolves both dependencies from their providers and returns a new DAO. Whether those
   * dependencies are shared between DAOs depends on how the providers are bound.
   */
  @Override
  public VisitQuestionsDao get() {
    return new VisitQuestionsDao(managerDbProvider.get(), visitAnswersDaoProvider.get());
  }

  public static VisitQuestionsDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<VisitAnswersDao> visitAnswersDaoProvider) {
    return new VisitQuestionsDao_Factory(managerDbProvider, visitAnswersDaoProvider);
  }
}
