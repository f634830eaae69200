/*
 * Dagger factory that builds a HierarchyDao from the ManagerDb its provider supplies. Each get()
 * call constructs a new HierarchyDao, and the static create() wraps a ManagerDb provider in a new
 * factory.
 */
package com.telvotra.manager.db.dao.role;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HierarchyDao_Factory implements Factory<HierarchyDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public HierarchyDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public HierarchyDao get() {
    return new HierarchyDao(managerDbProvider.get());
  }

  public static HierarchyDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new HierarchyDao_Factory(managerDbProvider);
  }
}
