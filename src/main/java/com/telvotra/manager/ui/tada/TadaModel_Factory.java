package com.telvotra.manager.ui.tada;

import android.app.Application;

import com.telvotra.manager.db.dao.tada.HotelDao;
import com.telvotra.manager.db.dao.tada.TadaDao;
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao;
import com.telvotra.manager.db.dao.tada.TadaDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TadaModel instances for injection from the Application and four DAOs. Each get() resolves
 * all five providers and constructs a new TadaModel, and nothing in this class keeps the result.
 */
public final class TadaModel_Factory implements Factory<TadaModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HotelDao> hotelDaoProvider;

  private final Provider<TadaDao> tadaDaoProvider;

  private final Provider<TadaDetailDao> tadaDetailDaoProvider;

  private final Provider<TadaDefaultDaysDao> tadaDefaultDaysDaoProvider;

  /**
   * Only the providers are stored, and nothing is resolved until get() is called.
   */
  public TadaModel_Factory(
      Provider<Application> applicationProvider,
      Provider<HotelDao> hotelDaoProvider,
      Provider<TadaDao> tadaDaoProvider,
      Provider<TadaDetailDao> tadaDetailDaoProvider,
      Provider<TadaDefaultDaysDao> tadaDefaultDaysDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.hotelDaoProvider = hotelDaoProvider;
    this.tadaDaoProvider = tadaDaoProvider;
    this.tadaDetailDaoProvider = tadaDetailDaoProvider;
    this.tadaDefaultDaysDaoProvider = tadaDefaultDaysDaoProvider;
  }

  @Override
  public TadaModel get() {
    // The argument order must match TadaModel's constructor: application, hotel DAO, tada DAO,
    // detail DAO, then default-days DAO.
    return new TadaModel(
        applicationProvider.get(),
        hotelDaoProvider.get(),
        tadaDaoProvider.get(),
        tadaDetailDaoProvider.get(),
        tadaDefaultDaysDaoProvider.get());
  }

  /**
   * A static shortcut for the constructor that takes the same five providers in the same order.
   */
  public static TadaModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<HotelDao> hotelDaoProvider,
      Provider<TadaDao> tadaDaoProvider,
      Provider<TadaDetailDao> tadaDetailDaoProvider,
      Provider<TadaDefaultDaysDao> tadaDefaultDaysDaoProvider) {
    return new TadaModel_Factory(
        applicationProvider,
        hotelDaoProvider,
        tadaDaoProvider,
        tadaDetailDaoProvider,
        tadaDefaultDaysDaoProvider);
  }
}
