/*
 * Supplies AddonTargetVsAchievementDao instances to the dependency graph, each wrapping a
 * ManagerDb obtained from the injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonTargetVsAchievementDao_Factory implements Factory<AddonTargetVsAchievementDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonTargetVsAchievementDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonTargetVsAchievementDao get() {
    // Each call queries the provider anew and constructs a new AddonTargetVsAchievementDao.
    return new AddonTargetVsAchievementDao(managerDbProvider.get());
  }

  public static AddonTargetVsAchievementDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonTargetVsAchievementDao_Factory(managerDbProvider);
  }
}
