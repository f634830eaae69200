/*
 * Builds a DataViewModel from eight DAO providers covering pending issues, conversion, payment,
 * brand-wise achievement, aged stock, recent transactions, payment commitments and pendency data.
 * The providers are held from construction or from the static create method, and no DAO is fetched
 * until get() is called. Each get() then asks every provider once and passes the results
 * positionally to the DataViewModel constructor.
 */
package com.telvotra.manager.ui.newvisit;

import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao;
import com.telvotra.manager.db.dao.others.ConversionDao;
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao;
import com.telvotra.manager.db.dao.others.FLPendencyDao;
import com.telvotra.manager.db.dao.others.LastTenTransactionDao;
import com.telvotra.manager.db.dao.others.PaymentDataDao;
import com.telvotra.manager.db.dao.others.PendingIssuesDao;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataViewModel_Factory implements Factory<DataViewModel> {
  /**
   * The eight provider fields are only read in get(); their order here has no effect, but the
   * order of get() calls there does.
   */
  private final Provider<PendingIssuesDao> pendingIssuesDaoProvider;

  private final Provider<ConversionDao> conversionDaoProvider;

  private final Provider<PaymentDataDao> paymentDataDaoProvider;

  private final Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider;

  private final Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider;

  private final Provider<LastTenTransactionDao> lastTenTransactionDaoProvider;

  private final Provider<FLPaymentCommitmentDao> flPaymentCommitmentDaoProvider;

  private final Provider<FLPendencyDao> flPendencyDaoProvider;

  public DataViewModel_Factory(
      Provider<PendingIssuesDao> pendingIssuesDaoProvider,
      Provider<ConversionDao> conversionDaoProvider,
      Provider<PaymentDataDao> paymentDataDaoProvider,
      Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider,
      Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider,
      Provider<LastTenTransactionDao> lastTenTransactionDaoProvider,
      Provider<FLPaymentCommitmentDao> flPaymentCommitmentDaoProvider,
      Provider<FLPendencyDao> flPendencyDaoProvider) {
    this.pendingIssuesDaoProvider = pendingIssuesDaoProvider;
    this.conversionDaoProvider = conversionDaoProvider;
    this.paymentDataDaoProvider = paymentDataDaoProvider;
    this.brandWiseAchievementDaoProvider = brandWiseAchievementDaoProvider;
    this.stockMoreThanXDayDaoProvider = stockMoreThanXDayDaoProvider;
    this.lastTenTransactionDaoProvider = lastTenTransactionDaoProvider;
    this.flPaymentCommitmentDaoProvider = flPaymentCommitmentDaoProvider;
    this.flPendencyDaoProvider = flPendencyDaoProvider;
  }

  /**
   * Returns a new DataViewModel on every call; providers are queried in argument order, so a
   * failure in one stops the later ones from being asked.
   */
  @Override
  public DataViewModel get() {
    // Arguments are positional and must stay aligned with the DataViewModel constructor's
    // parameter order when either side changes.
    return new DataViewModel(
        pendingIssuesDaoProvider.get(),
        conversionDaoProvider.get(),
        paymentDataDaoProvider.get(),
        brandWiseAchievementDaoProvider.get(),
        stockMoreThanXDayDaoProvider.get(),
        lastTenTransactionDaoProvider.get(),
        flPaymentCommitmentDaoProvider.get(),
        flPendencyDaoProvider.get());
  }

  /**
   * Takes the same eight providers in the same order as the constructor and simply forwards them.
   */
  public static DataViewModel_Factory create(
      Provider<PendingIssuesDao> pendingIssuesDaoProvider,
      Provider<ConversionDao> conversionDaoProvider,
      Provider<PaymentDataDao> paymentDataDaoProvider,
      Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider,
      Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider,
      Provider<LastTenTransactionDao> lastTenTransactionDaoProvider,
      Provider<FLPaymentCommitmentDao> flPaymentCommitmentDaoProvider,
      Provider<FLPendencyDao> flPendencyDaoProvider) {
    return new DataViewModel_Factory(
        pendingIssuesDaoProvider,
        conversionDaoProvider,
        paymentDataDaoProvider,
        brandWiseAchievementDaoProvider,
        stockMoreThanXDayDaoProvider,
        lastTenTransactionDaoProvider,
        flPaymentCommitmentDaoProvider,
        flPendencyDaoProvider);
  }
}
