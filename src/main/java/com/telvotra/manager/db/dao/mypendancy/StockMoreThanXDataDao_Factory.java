/*
 * Supplies StockMoreThanXDataDao instances to Dagger from a single ManagerDb provider.
 */
package com.telvotra.manager.db.dao.mypendancy;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockMoreThanXDataDao_Factory implements Factory<StockMoreThanXDataDao> {
  /**
   * Set once in the constructor and never reassigned, so every object this factory creates draws
   * its ManagerDb from the same provider.
   */
  private final Provider<ManagerDb> managerDbProvider;

  public StockMoreThanXDataDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public StockMoreThanXDataDao get() {
    // Each call constructs a new DAO and keeps no reference to it.
    return new StockMoreThanXDataDao(managerDbProvider.get());
  }

  public static StockMoreThanXDataDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new StockMoreThanXDataDao_Factory(managerDbProvider);
  }
}
