/*
 * Dagger factory that builds TadaDetailDao through its package-private @Inject constructor, so it
 * must stay in the same package.
 */
package com.telvotra.manager.db.dao.tada;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TadaDetailDao_Factory implements Factory<TadaDetailDao> {
  private final Provider<ManagerDb> mDbHelperProvider;

  public TadaDetailDao_Factory(Provider<ManagerDb> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  /**
   * Resolves ManagerDb from the provider on each call, so every get returns a new DAO.
   */
  @Override
  public TadaDetailDao get() {
    return new TadaDetailDao(mDbHelperProvider.get());
  }

  public static TadaDetailDao_Factory create(Provider<ManagerDb> mDbHelperProvider) {
    return new TadaDetailDao_Factory(mDbHelperProvider);
  }

  public static TadaDetailDao newTadaDetailDao(ManagerDb db) {
    return new TadaDetailDao(db);
  }
}
