/*
 * Dagger factory that builds a HotelDao from the provided ManagerDb on each get() call. HotelDao's
 * constructor is package-private. newHotelDao, which lives in the same package, offers a static
 * way to call that constructor with a ManagerDb directly instead of a provider.
 */
package com.telvotra.manager.db.dao.tada;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelDao_Factory implements Factory<HotelDao> {
  private final Provider<ManagerDb> mDbHelperProvider;

  public HotelDao_Factory(Provider<ManagerDb> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public HotelDao get() {
    return new HotelDao(mDbHelperProvider.get());
  }

  public static HotelDao_Factory create(Provider<ManagerDb> mDbHelperProvider) {
    return new HotelDao_Factory(mDbHelperProvider);
  }

  public static HotelDao newHotelDao(ManagerDb mDbHelper) {
    return new HotelDao(mDbHelper);
  }
}
