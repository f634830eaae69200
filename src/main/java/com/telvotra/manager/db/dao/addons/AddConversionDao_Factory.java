/*
 * Supplies AddConversionDao instances to the dependency graph, each wrapping a ManagerDb obtained
 * from the injected provider.
 */
package com.telvotra.manager.db.dao.addons;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddConversionDao_Factory implements Factory<AddConversionDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public AddConversionDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public AddConversionDao get() {
    // Each call builds a new AddConversionDao and asks the provider for its ManagerDb again.
    return new AddConversionDao(managerDbProvider.get());
  }

  public static AddConversionDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new AddConversionDao_Factory(managerDbProvider);
  }
}
