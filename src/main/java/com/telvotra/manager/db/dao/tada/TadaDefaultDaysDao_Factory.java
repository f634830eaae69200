/*
 * Dagger factory for TadaDefaultDaysDao; it sits in the DAO's package because the @Inject
 * constructor is package-private.
 */
package com.telvotra.manager.db.dao.tada;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TadaDefaultDaysDao_Factory implements Factory<TadaDefaultDaysDao> {
  private final Provider<ManagerDb> mDbHelperProvider;

  public TadaDefaultDaysDao_Factory(Provider<ManagerDb> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  /**
   * Asks the provider for a ManagerDb on every call and builds a new DAO each time.
   */
  @Override
  public TadaDefaultDaysDao get() {
    return new TadaDefaultDaysDao(mDbHelperProvider.get());
  }

  public static TadaDefaultDaysDao_Factory create(Provider<ManagerDb> mDbHelperProvider) {
    return new TadaDefaultDaysDao_Factory(mDbHelperProvider);
  }

  /**
   * Skips the provider and uses the given ManagerDb directly.
   */
  public static TadaDefaultDaysDao newTadaDefaultDaysDao(ManagerDb db) {
    return new TadaDefaultDaysDao(db);
  }
}
