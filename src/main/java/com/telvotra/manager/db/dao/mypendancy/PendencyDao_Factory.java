/*
 * Supplies PendencyDao instances to Dagger, each built on a ManagerDb fetched from the stored
 * provider.
 */
package com.telvotra.manager.db.dao.mypendancy;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendencyDao_Factory implements Factory<PendencyDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public PendencyDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public PendencyDao get() {
    // Returns a new PendencyDao per call, requesting the ManagerDb at that moment rather than
    // capturing it when the factory was made.
    return new PendencyDao(managerDbProvider.get());
  }

  public static PendencyDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new PendencyDao_Factory(managerDbProvider);
  }
}
