/*
 * Supplies MyTargetVsAchievementDao instances to the dependency graph, each built on the ManagerDb
 * that the injected provider returns at request time.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTargetVsAchievementDao_Factory implements Factory<MyTargetVsAchievementDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public MyTargetVsAchievementDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public MyTargetVsAchievementDao get() {
    // The provider is queried on each call, so a new MyTargetVsAchievementDao is produced every
    // time.
    return new MyTargetVsAchievementDao(managerDbProvider.get());
  }

  public static MyTargetVsAchievementDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new MyTargetVsAchievementDao_Factory(managerDbProvider);
  }
}
