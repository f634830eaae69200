/*
 * Supplies FLPendencyDao instances to Dagger from one ManagerDb provider.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FLPendencyDao_Factory implements Factory<FLPendencyDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public FLPendencyDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public FLPendencyDao get() {
    return new FLPendencyDao(managerDbProvider.get());
  }

  public static FLPendencyDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    // Static alternative to the constructor that wraps the given provider unchanged and resolves
    // nothing until get() is called.
    return new FLPendencyDao_Factory(managerDbProvider);
  }
}
