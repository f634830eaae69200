/*
 * Dagger factory that supplies QuestionZoneMapDao instances. Each get() call builds a new one from
 * the ManagerDb its provider returns. The static create() wraps a ManagerDb provider in a new
 * factory.
 */
package com.telvotra.manager.db.dao.question;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionZoneMapDao_Factory implements Factory<QuestionZoneMapDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public QuestionZoneMapDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public QuestionZoneMapDao get() {
    return new QuestionZoneMapDao(managerDbProvider.get());
  }

  public static QuestionZoneMapDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new QuestionZoneMapDao_Factory(managerDbProvider);
  }
}
