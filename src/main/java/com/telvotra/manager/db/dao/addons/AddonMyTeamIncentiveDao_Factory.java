/*
 * Supplies AddonMyTeamIncentiveDao instances, which depend on a ManagerDb and on an
 * AddonMyTeamIncentiveHeadingDao. Each comes from its own injected provider, and both are kept for
 * the factory's lifetime.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonMyTeamIncentiveDao_Factory implements Factory<AddonMyTeamIncentiveDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<AddonMyTeamIncentiveHeadingDao> addonMyTeamIncentiveHeadingDaoProvider;

  public AddonMyTeamIncentiveDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<AddonMyTeamIncentiveHeadingDao> addonMyTeamIncentiveHeadingDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.addonMyTeamIncentiveHeadingDaoProvider = addonMyTeamIncentiveHeadingDaoProvider;
  }

  @Override
  public AddonMyTeamIncentiveDao get() {
    // Both providers are queried on every call, ManagerDb first, so each new
    // AddonMyTeamIncentiveDao gets the heading DAO the second provider returns at that moment.
    return new AddonMyTeamIncentiveDao(managerDbProvider.get(), addonMyTeamIncentiveHeadingDaoProvider.get());
  }

  public static AddonMyTeamIncentiveDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<AddonMyTeamIncentiveHeadingDao> addonMyTeamIncentiveHeadingDaoProvider) {
    // This static entry point is equivalent to the constructor and takes the providers in the same
    // order.
    return new AddonMyTeamIncentiveDao_Factory(managerDbProvider, addonMyTeamIncentiveHeadingDaoProvider);
  }
}
