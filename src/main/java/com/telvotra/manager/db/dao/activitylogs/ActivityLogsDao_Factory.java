/*
 * Supplies ActivityLogsDao instances to the dependency graph, each built on a ManagerDb from the
 * injected provider.
 */
package com.telvotra.manager.db.dao.activitylogs;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLogsDao_Factory implements Factory<ActivityLogsDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public ActivityLogsDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public ActivityLogsDao get() {
    // The provider is consulted anew on every call, and a new ActivityLogsDao is made each time.
    return new ActivityLogsDao(managerDbProvider.get());
  }

  public static ActivityLogsDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new ActivityLogsDao_Factory(managerDbProvider);
  }
}
