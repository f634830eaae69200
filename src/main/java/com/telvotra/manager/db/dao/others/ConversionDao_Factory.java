/*
 * Supplies ConversionDao instances to Dagger from one ManagerDb provider.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversionDao_Factory implements Factory<ConversionDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public ConversionDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public ConversionDao get() {
    // Returns a new ConversionDao per call, with the ManagerDb requested here. A null provider
    // stored by the constructor fails at this point with a NullPointerException.
    return new ConversionDao(managerDbProvider.get());
  }

  public static ConversionDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new ConversionDao_Factory(managerDbProvider);
  }
}
