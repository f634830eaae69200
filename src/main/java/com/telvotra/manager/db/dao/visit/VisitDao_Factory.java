/*
 * Dagger factory for VisitDao, which needs a ManagerDb and a VisitQuestionsDao. A
 * VisitQuestionsDao is itself built with a VisitAnswersDao, so each VisitDao pulls in the whole
 * question-and-answer chain.
 */
package com.telvotra.manager.db.dao.visit;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitDao_Factory implements Factory<VisitDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<VisitQuestionsDao> visitQuestionsDaoProvider;

  public VisitDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<VisitQuestionsDao> visitQuestionsDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.visitQuestionsDaoProvider = visitQuestionsDaoProvider;
  }

  /**
   * Both providers are queried on every call, in the order the constructor takes them.
   */
  @Override
  public VisitDao get() {
    return new VisitDao(managerDbProvider.get(), visitQuestionsDaoProvider.get());
  }

  public static VisitDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<VisitQuestionsDao> visitQuestionsDaoProvider) {
    return new VisitDao_Factory(managerDbProvider, visitQuestionsDaoProvider);
  }
}
