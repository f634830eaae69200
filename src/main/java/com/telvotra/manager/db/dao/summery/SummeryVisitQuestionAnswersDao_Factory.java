/*
 * Dagger factory for SummeryVisitQuestionAnswersDao, whose only dependency is a ManagerDb. Each
 * get() call resolves the provider and constructs a new DAO. The static create() wraps the
 * provider. SummeryVisitQuestionDao_Factory takes a provider of this DAO as its second input.
 */
package com.telvotra.manager.db.dao.summery;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummeryVisitQuestionAnswersDao_Factory
    implements Factory<SummeryVisitQuestionAnswersDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public SummeryVisitQuestionAnswersDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public SummeryVisitQuestionAnswersDao get() {
    return new SummeryVisitQuestionAnswersDao(managerDbProvider.get());
  }

  public static SummeryVisitQuestionAnswersDao_Factory create(
      Provider<ManagerDb> managerDbProvider) {
    return new SummeryVisitQuestionAnswersDao_Factory(managerDbProvider);
  }
}
