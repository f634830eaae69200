/*
 * Supplies PaymentCommitmentDao instances to Dagger, each built around a ManagerDb taken from the
 * stored provider.
 */
package com.telvotra.manager.db.dao.mypendancy;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCommitmentDao_Factory implements Factory<PaymentCommitmentDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public PaymentCommitmentDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public PaymentCommitmentDao get() {
    // The provider is queried on each call and a fresh PaymentCommitmentDao is returned. Whether
    // instances are shared depends on how the provider is scoped outside this class.
    return new PaymentCommitmentDao(managerDbProvider.get());
  }

  public static PaymentCommitmentDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new PaymentCommitmentDao_Factory(managerDbProvider);
  }
}
