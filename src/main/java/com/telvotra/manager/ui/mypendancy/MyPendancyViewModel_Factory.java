/*
 * Builds MyPendancyViewModel instances from six providers: the Application, a NetworkClient and
 * four DAO types. Each get() call asks every provider for a value at that moment and passes them
 * to the view model's constructor. Every call therefore yields a new view model; nothing is cached
 * here.
 */
package com.telvotra.manager.ui.mypendancy;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao;
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao;
import com.telvotra.manager.db.dao.mypendancy.PendencyDao;
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPendancyViewModel_Factory implements Factory<MyPendancyViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider;

  private final Provider<PendencyDao> pendencyDaoProvider;

  private final Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider;

  private final Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider;

  /**
   * Holds the providers only; no dependency is resolved until get() runs.
   */
  public MyPendancyViewModel_Factory(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider,
      Provider<PendencyDao> pendencyDaoProvider,
      Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider,
      Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider) {
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
    this.pendancyPendingIssuesDaoProvider = pendancyPendingIssuesDaoProvider;
    this.pendencyDaoProvider = pendencyDaoProvider;
    this.stockMoreThanXDataDaoProvider = stockMoreThanXDataDaoProvider;
    this.paymentCommitmentDaoProvider = paymentCommitmentDaoProvider;
  }

  @Override
  public MyPendancyViewModel get() {
    // Providers are called left to right while the arguments are built. If one throws, the earlier
    // ones have already been asked and no view model is returned.
    return new MyPendancyViewModel(appProvider.get(), networkClientProvider.get(), pendancyPendingIssuesDaoProvider.get(), pendencyDaoProvider.get(), stockMoreThanXDataDaoProvider.get(), paymentCommitmentDaoProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters. It does no caching, so each
   * call returns a separate factory.
   */
  public static MyPendancyViewModel_Factory create(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider,
      Provider<PendencyDao> pendencyDaoProvider,
      Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider,
      Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider) {
    return new MyPendancyViewModel_Factory(appProvider, networkClientProvider, pendancyPendingIssuesDaoProvider, pendencyDaoProvider, stockMoreThanXDataDaoProvider, paymentCommitmentDaoProvider);
  }
}
