/*
 * Dagger factory that builds an AnswersDao from the ManagerDb its provider supplies. Each get()
 * call constructs a new AnswersDao, and the static create() wraps a ManagerDb provider in a new
 * factory.
 */
package com.telvotra.manager.db.dao.question;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswersDao_Factory implements Factory<AnswersDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AnswersDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AnswersDao get() {
    return new AnswersDao(managerDbProvider.get());
  }

  public static AnswersDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AnswersDao_Factory(managerDbProvider);
  }
}
