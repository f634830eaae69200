/*
 * Supplies StockMoreThanXDayDao instances to Dagger from one ManagerDb provider.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockMoreThanXDayDao_Factory implements Factory<StockMoreThanXDayDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public StockMoreThanXDayDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public StockMoreThanXDayDao get() {
    // Each call resolves the provider and constructs a new DAO. This class keeps no instance, so
    // reusing a single StockMoreThanXDayDao has to come from scoping outside this factory.
    return new StockMoreThanXDayDao(managerDbProvider.get());
  }

  public static StockMoreThanXDayDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new StockMoreThanXDayDao_Factory(managerDbProvider);
  }
}
