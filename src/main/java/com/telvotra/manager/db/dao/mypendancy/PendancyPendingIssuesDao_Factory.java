/*
 * Supplies PendancyPendingIssuesDao instances to Dagger from one ManagerDb provider kept in a
 * final field.
 */
package com.telvotra.manager.db.dao.mypendancy;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendancyPendingIssuesDao_Factory implements Factory<PendancyPendingIssuesDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public PendancyPendingIssuesDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public PendancyPendingIssuesDao get() {
    return new PendancyPendingIssuesDao(managerDbProvider.get());
  }

  public static PendancyPendingIssuesDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    // Static counterpart of the constructor that stores the provider as given, with no null check
    // and no early get(). No database object is touched until the factory's get() runs.
    return new PendancyPendingIssuesDao_Factory(managerDbProvider);
  }
}
