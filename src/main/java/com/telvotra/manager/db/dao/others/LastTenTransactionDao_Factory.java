/*
 * Supplies LastTenTransactionDao instances to Dagger, built from a ManagerDb supplied by a stored
 * provider.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastTenTransactionDao_Factory implements Factory<LastTenTransactionDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public LastTenTransactionDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public LastTenTransactionDao get() {
    // Every call builds a separate LastTenTransactionDao and asks the provider for the ManagerDb
    // again.
    return new LastTenTransactionDao(managerDbProvider.get());
  }

  public static LastTenTransactionDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new LastTenTransactionDao_Factory(managerDbProvider);
  }
}
