/*
 * Supplies FLPaymentCommitmentDao instances to Dagger, each constructed around a ManagerDb drawn
 * from the provider held in its only field.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FLPaymentCommitmentDao_Factory implements Factory<FLPaymentCommitmentDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public FLPaymentCommitmentDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public FLPaymentCommitmentDao get() {
    // No caching happens here, so repeated calls produce distinct DAO objects. Whether those
    // objects share one ManagerDb depends on the provider.
    return new FLPaymentCommitmentDao(managerDbProvider.get());
  }

  public static FLPaymentCommitmentDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new FLPaymentCommitmentDao_Factory(managerDbProvider);
  }
}
