/*
 * Builds an AnsweredQuestionsViewModel on demand from a VisitQuestionsDao provider.
 */
package com.telvotra.manager.ui.newvisit;

import com.telvotra.manager.db.dao.visit.VisitQuestionsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnsweredQuestionsViewModel_Factory
    implements Factory<AnsweredQuestionsViewModel> {
  private final Provider<VisitQuestionsDao> answeredQuestionsDaoProvider;

  public AnsweredQuestionsViewModel_Factory(
      Provider<VisitQuestionsDao> answeredQuestionsDaoProvider) {
    this.answeredQuestionsDaoProvider = answeredQuestionsDaoProvider;
  }

  /**
   * Each call constructs a new view model, asking the provider for the DAO at that moment rather
   * than caching one.
   */
  @Override
  public AnsweredQuestionsViewModel get() {
    return new AnsweredQuestionsViewModel(answeredQuestionsDaoProvider.get());
  }

  public static AnsweredQuestionsViewModel_Factory create(
      Provider<VisitQuestionsDao> answeredQuestionsDaoProvider) {
    return new AnsweredQuestionsViewModel_Factory(answeredQuestionsDaoProvider);
  }
}
