/*
 * Supplies AddonScroreCardDao instances to the dependency graph, each built on a ManagerDb from
 * the injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonScroreCardDao_Factory implements Factory<AddonScroreCardDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddonScroreCardDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddonScroreCardDao get() {
    // The provider is asked on each call, so a new AddonScroreCardDao comes back every time.
    return new AddonScroreCardDao(managerDbProvider.get());
  }

  public static AddonScroreCardDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddonScroreCardDao_Factory(managerDbProvider);
  }
}
