/*
 * Dagger factory for QuestionDao, which depends on a ManagerDb, an AnswersDao and a
 * QuestionZoneMapDao. It keeps one provider for each dependency. On every get() it asks each
 * provider in that order and passes the three results to a new QuestionDao. The static create()
 * builds the factory from the same three providers.
 */
package com.telvotra.manager.db.dao.question;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDao_Factory implements Factory<QuestionDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<AnswersDao> answersDaoProvider;

  private final Provider<QuestionZoneMapDao> questionZoneMapDaoProvider;

  public QuestionDao_Factory(
      Provider<ManagerDb> managerDbProvider,
      Provider<AnswersDao> answersDaoProvider,
      Provider<QuestionZoneMapDao> questionZoneMapDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.answersDaoProvider = answersDaoProvider;
    this.questionZoneMapDaoProvider = questionZoneMapDaoProvider;
  }

  @Override
  public QuestionDao get() {
    // The argument order must match the QuestionDao constructor's parameters. Whether the three
    // dependencies are shared or freshly made depends on how their providers are bound.
    return new QuestionDao(
        managerDbProvider.get(), answersDaoProvider.get(), questionZoneMapDaoProvider.get());
  }

  public static QuestionDao_Factory create(
      Provider<ManagerDb> managerDbProvider,
      Provider<AnswersDao> answersDaoProvider,
      Provider<QuestionZoneMapDao> questionZoneMapDaoProvider) {
    return new QuestionDao_Factory(
        managerDbProvider, answersDaoProvider, questionZoneMapDaoProvider);
  }
}
