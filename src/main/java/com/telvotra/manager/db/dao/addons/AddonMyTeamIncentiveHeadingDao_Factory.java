/*
 * Supplies AddonMyTeamIncentiveHeadingDao instances to the dependency graph, each built on a
 * ManagerDb from the injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonMyTeamIncentiveHeadingDao_Factory implements Factory<AddonMyTeamIncentiveHeadingDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonMyTeamIncentiveHeadingDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonMyTeamIncentiveHeadingDao get() {
    // The provider is asked again on each call, and a new AddonMyTeamIncentiveHeadingDao is
    // returned every time.
    return new AddonMyTeamIncentiveHeadingDao(managerDbProvider.get());
  }

  public static AddonMyTeamIncentiveHeadingDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonMyTeamIncentiveHeadingDao_Factory(managerDbProvider);
  }
}
