/*
 * Dagger factory that builds a TadaDao from the provided ManagerDb on each get() call. The static
 * create() wraps the provider. newTadaDao, which lives in the same package, calls TadaDao's
 * package-private constructor with a ManagerDb directly.
 */
package com.telvotra.manager.db.dao.tada;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TadaDao_Factory implements Factory<TadaDao> {
  private final Provider<ManagerDb> mDbHelperProvider;

  public TadaDao_Factory(Provider<ManagerDb> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public TadaDao get() {
    return new TadaDao(mDbHelperProvider.get());
  }

  public static TadaDao_Factory create(Provider<ManagerDb> mDbHelperProvider) {
    return new TadaDao_Factory(mDbHelperProvider);
  }

  public static TadaDao newTadaDao(ManagerDb mDbHelper) {
    return new TadaDao(mDbHelper);
  }
}
