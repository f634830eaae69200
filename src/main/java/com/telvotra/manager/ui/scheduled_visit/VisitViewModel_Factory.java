/*
 * Builds VisitViewModel instances from sixteen dependencies: the application, a network client,
 * the manager preference, a flow manager and twelve DAOs. The constructor and create only store
 * the providers, and no provider is read until get() is called. Each get() then reads all sixteen
 * providers and passes the results straight into a new VisitViewModel, so every call returns a
 * separate view model. Implementing Dagger's Factory, which extends Provider, lets this object be
 * passed wherever a Provider of VisitViewModel is expected.
 */
package com.telvotra.manager.ui.scheduled_visit;

import android.app.Application;

import com.telvotra.manager.FlowManager;
import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao;
import com.telvotra.manager.db.dao.others.ConversionDao;
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao;
import com.telvotra.manager.db.dao.others.FLPendencyDao;
import com.telvotra.manager.db.dao.others.LastTenTransactionDao;
import com.telvotra.manager.db.dao.others.PaymentDataDao;
import com.telvotra.manager.db.dao.others.PendingIssuesDao;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao;
import com.telvotra.manager.db.dao.question.QuestionDao;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao;
import com.telvotra.manager.db.dao.visit.VisitDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitViewModel_Factory implements Factory<VisitViewModel> {
  /**
   * Each field holds a Provider, not a resolved value, so the scope of the binding for that type
   * decides whether repeated get() calls share an instance.
   */
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<FlowManager> flowManagerProvider;

  private final Provider<VisitDao> visitDaoProvider;

  private final Provider<ScheduledVisitDao> scheduledVisitDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<PaymentDataDao> paymentDataDaoProvider;

  private final Provider<PendingIssuesDao> pendingIssuesDaoProvider;

  private final Provider<ConversionDao> conversionDaoProvider;

  private final Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider;

  private final Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider;

  /**
   * The field is named summeryDaoProvider for its VisitSummeryDao type and fills the thirteenth
   * constructor argument in get().
   */
  private final Provider<VisitSummeryDao> summeryDaoProvider;

  private final Provider<LastTenTransactionDao> lastTenTransactionDaoProvider;

  private final Provider<FLPendencyDao> pendencyDaoProvider;

  private final Provider<FLPaymentCommitmentDao> fLPaymentCommitmentDaoProvider;

  /**
   * The parameters carry no null checks. A null provider is stored silently and only fails with a
   * NullPointerException when get() reaches it.
   */
  public VisitViewModel_Factory(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<FlowManager> flowManagerProvider, Provider<VisitDao> visitDaoProvider,
      Provider<ScheduledVisitDao> scheduledVisitDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<PaymentDataDao> paymentDataDaoProvider,
      Provider<PendingIssuesDao> pendingIssuesDaoProvider,
      Provider<ConversionDao> conversionDaoProvider,
      Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider,
      Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider,
      Provider<VisitSummeryDao> summeryDaoProvider,
      Provider<LastTenTransactionDao> lastTenTransactionDaoProvider,
      Provider<FLPendencyDao> pendencyDaoProvider,
      Provider<FLPaymentCommitmentDao> fLPaymentCommitmentDaoProvider) {
    // These are assignments only; no provider is called here, so building the factory requests
    // none of the dependencies.
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.flowManagerProvider = flowManagerProvider;
    this.visitDaoProvider = visitDaoProvider;
    this.scheduledVisitDaoProvider = scheduledVisitDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.paymentDataDaoProvider = paymentDataDaoProvider;
    this.pendingIssuesDaoProvider = pendingIssuesDaoProvider;
    this.conversionDaoProvider = conversionDaoProvider;
    this.brandWiseAchievementDaoProvider = brandWiseAchievementDaoProvider;
    this.stockMoreThanXDayDaoProvider = stockMoreThanXDayDaoProvider;
    this.summeryDaoProvider = summeryDaoProvider;
    this.lastTenTransactionDaoProvider = lastTenTransactionDaoProvider;
    this.pendencyDaoProvider = pendencyDaoProvider;
    this.fLPaymentCommitmentDaoProvider = fLPaymentCommitmentDaoProvider;
  }

  /**
   * One get() call performs sixteen provider lookups. For example, calling it twice builds two
   * VisitViewModel objects and asks each provider twice.
   */
  @Override
  public VisitViewModel get() {
    // Java evaluates arguments left to right, so the providers are read in this order. If any
    // get() throws, the later providers are not read and no view model is created. The argument
    // order follows the VisitViewModel constructor's parameter list, so a change to that
    // constructor needs the same change here.
    return new VisitViewModel(appProvider.get(), networkClientProvider.get(), managerPreferenceProvider.get(), flowManagerProvider.get(), visitDaoProvider.get(), scheduledVisitDaoProvider.get(), questionDaoProvider.get(), paymentDataDaoProvider.get(), pendingIssuesDaoProvider.get(), conversionDaoProvider.get(), brandWiseAchievementDaoProvider.get(), stockMoreThanXDayDaoProvider.get(), summeryDaoProvider.get(), lastTenTransactionDaoProvider.get(), pendencyDaoProvider.get(), fLPaymentCommitmentDaoProvider.get());
  }

  /**
   * create only forwards its sixteen providers, in the same order, to the constructor. It returns
   * the concrete VisitViewModel_Factory type rather than the Factory interface.
   */
  public static VisitViewModel_Factory create(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<FlowManager> flowManagerProvider, Provider<VisitDao> visitDaoProvider,
      Provider<ScheduledVisitDao> scheduledVisitDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<PaymentDataDao> paymentDataDaoProvider,
      Provider<PendingIssuesDao> pendingIssuesDaoProvider,
      Provider<ConversionDao> conversionDaoProvider,
      Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider,
      Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider,
      Provider<VisitSummeryDao> summeryDaoProvider,
      Provider<LastTenTransactionDao> lastTenTransactionDaoProvider,
      Provider<FLPendencyDao> pendencyDaoProvider,
      Provider<FLPaymentCommitmentDao> fLPaymentCommitmentDaoProvider) {
    return new VisitViewModel_Factory(appProvider, networkClientProvider, managerPreferenceProvider, flowManagerProvider, visitDaoProvider, scheduledVisitDaoProvider, questionDaoProvider, paymentDataDaoProvider, pendingIssuesDaoProvider, conversionDaoProvider, brandWiseAchievementDaoProvider, stockMoreThanXDayDaoProvider, summeryDaoProvider, lastTenTransactionDaoProvider, pendencyDaoProvider, fLPaymentCommitmentDaoProvider);
  }
}
