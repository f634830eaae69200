/*
 * Supplies PendingIssuesDao instances to Dagger, each wrapping a ManagerDb obtained from the
 * provider stored in its single final field.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingIssuesDao_Factory implements Factory<PendingIssuesDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public PendingIssuesDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public PendingIssuesDao get() {
    // Returns a fresh PendingIssuesDao per call, and any exception thrown by the provider's get()
    // propagates unchanged to the caller.
    return new PendingIssuesDao(managerDbProvider.get());
  }

  public static PendingIssuesDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new PendingIssuesDao_Factory(managerDbProvider);
  }
}
