/*
 * Dagger factory for SummeryVisitQuestionDao, which depends on a ManagerDb and a
 * SummeryVisitQuestionAnswersDao. Each get() call resolves both providers and passes the results,
 * database first, to a new SummeryVisitQuestionDao. The static create() builds the factory from
 * the two providers.
 */
package com.telvotra.manager.db.dao.summery;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummeryVisitQuestionDao_Factory implements Factory<SummeryVisitQuestionDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<SummeryVisitQuestionAnswersDao> summeryAnswersDaoProvider;

  public SummeryVisitQuestionDao_Factory(
      Provider<ManagerDb> managerDbProvider,
      Provider<SummeryVisitQuestionAnswersDao> summeryAnswersDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.summeryAnswersDaoProvider = summeryAnswersDaoProvider;
  }

  @Override
  public SummeryVisitQuestionDao get() {
    return new SummeryVisitQuestionDao(
        managerDbProvider.get(), summeryAnswersDaoProvider.get());
  }

  public static SummeryVisitQuestionDao_Factory create(
      Provider<ManagerDb> managerDbProvider,
      Provider<SummeryVisitQuestionAnswersDao> summeryAnswersDaoProvider) {
    return new SummeryVisitQuestionDao_Factory(managerDbProvider, summeryAnswersDaoProvider);
  }
}
