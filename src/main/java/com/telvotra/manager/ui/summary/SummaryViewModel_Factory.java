/*
 * Builds SummaryViewModel instances by drawing one of each of three DAOs from its providers and
 * passing them to the view model's constructor. The providers are fixed when the factory is built,
 * and every get() call makes a new view model.
 */
package com.telvotra.manager.ui.summary;

import com.telvotra.manager.db.dao.atp.AtpDao;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.visit.VisitDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  private final Provider<AtpDao> atpDaoProvider;

  private final Provider<VisitDao> visitDaoProvider;

  private final Provider<VisitSummeryDao> summeryDaoProvider;

  public SummaryViewModel_Factory(
      Provider<AtpDao> atpDaoProvider,
      Provider<VisitDao> visitDaoProvider,
      Provider<VisitSummeryDao> summeryDaoProvider) {
    this.atpDaoProvider = atpDaoProvider;
    this.visitDaoProvider = visitDaoProvider;
    this.summeryDaoProvider = summeryDaoProvider;
  }

  @Override
  public SummaryViewModel get() {
    // Every call asks each provider afresh and constructs a new view model, so nothing is cached
    // here; arguments follow the constructor's order, ATP, visit, then summary DAO.
    return new SummaryViewModel(atpDaoProvider.get(), visitDaoProvider.get(), summeryDaoProvider.get());
  }

  /**
   * Static factory that only forwards its three providers to the constructor.
   */
  public static SummaryViewModel_Factory create(Provider<AtpDao> atpDaoProvider,
      Provider<VisitDao> visitDaoProvider, Provider<VisitSummeryDao> summeryDaoProvider) {
    return new SummaryViewModel_Factory(atpDaoProvider, visitDaoProvider, summeryDaoProvider);
  }
}
