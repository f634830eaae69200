/*
 * Supplies PaymentDataDao instances to Dagger from one ManagerDb provider.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDataDao_Factory implements Factory<PaymentDataDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public PaymentDataDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public PaymentDataDao get() {
    // The provider is consulted on each call and never in the constructor, so creating the factory
    // does not require a ManagerDb to exist yet.
    return new PaymentDataDao(managerDbProvider.get());
  }

  public static PaymentDataDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new PaymentDataDao_Factory(managerDbProvider);
  }
}
