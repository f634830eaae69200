/*
 * Builds an EndDayViewModel from five providers: the application, the visit, scheduled-visit and
 * visit summary DAOs, and the network client. Each get() creates a new view model and pulls a
 * value from every provider at that moment, so nothing is cached here. The static create method
 * only wraps the providers and resolves none of them.
 */
package com.telvotra.manager.ui.endday;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao;
import com.telvotra.manager.db.dao.visit.VisitDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndDayViewModel_Factory implements Factory<EndDayViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VisitDao> visitDaoProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<ScheduledVisitDao> scheduledVisitDaoProvider;

  private final Provider<VisitSummeryDao> summeryDaoProvider;

  public EndDayViewModel_Factory(Provider<Application> appProvider,
      Provider<VisitDao> visitDaoProvider, Provider<NetworkClient> networkClientProvider,
      Provider<ScheduledVisitDao> scheduledVisitDaoProvider,
      Provider<VisitSummeryDao> summeryDaoProvider) {
    this.appProvider = appProvider;
    this.visitDaoProvider = visitDaoProvider;
    this.networkClientProvider = networkClientProvider;
    this.scheduledVisitDaoProvider = scheduledVisitDaoProvider;
    this.summeryDaoProvider = summeryDaoProvider;
  }

  @Override
  public EndDayViewModel get() {
    // Arguments follow the constructor's parameter order: application, visit DAO, network client,
    // scheduled visit DAO, summary DAO. Any change to that constructor must be mirrored here.
    return new EndDayViewModel(appProvider.get(), visitDaoProvider.get(), networkClientProvider.get(), scheduledVisitDaoProvider.get(), summeryDaoProvider.get());
  }

  /**
   * Equivalent to the constructor. It takes the providers without calling get(), so dependencies
   * are resolved only when get() runs.
   */
  public static EndDayViewModel_Factory create(Provider<Application> appProvider,
      Provider<VisitDao> visitDaoProvider, Provider<NetworkClient> networkClientProvider,
      Provider<ScheduledVisitDao> scheduledVisitDaoProvider,
      Provider<VisitSummeryDao> summeryDaoProvider) {
    return new EndDayViewModel_Factory(appProvider, visitDaoProvider, networkClientProvider, scheduledVisitDaoProvider, summeryDaoProvider);
  }
}
