/*
 * Creates a fresh ReviewViewModel on each get(), passing the Application and VisitSummeryDao
 * obtained from their providers at that call. No instance is cached, so two calls yield two
 * distinct view models.
 */
package com.telvotra.manager.ui.review;

import android.app.Application;

import com.telvotra.manager.db.dao.summery.VisitSummeryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VisitSummeryDao> summeryDaoProvider;

  public ReviewViewModel_Factory(Provider<Application> appProvider,
      Provider<VisitSummeryDao> summeryDaoProvider) {
    this.appProvider = appProvider;
    this.summeryDaoProvider = summeryDaoProvider;
  }

  @Override
  public ReviewViewModel get() {
    // If either provider throws, no ReviewViewModel is built and the exception reaches the caller.
    return new ReviewViewModel(appProvider.get(), summeryDaoProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<Application> appProvider,
      Provider<VisitSummeryDao> summeryDaoProvider) {
    return new ReviewViewModel_Factory(appProvider, summeryDaoProvider);
  }
}
