/*
 * Supplies RoleViewModel instances by pulling eighteen dependencies (the Application, a
 * NetworkClient and sixteen DAOs) from providers and handing them to the RoleViewModel
 * constructor. Providers are captured at construction and called only inside get(), so building
 * the factory does no work and creates no DAO. Each get() produces a new view model with freshly
 * requested dependencies; whether those dependencies are shared between view models is decided by
 * the providers, not here. The order of the fields, the constructor parameters, the get()
 * arguments and the create() parameters is the same throughout, and it must follow RoleViewModel's
 * constructor.
 */
package com.telvotra.manager.ui.role;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.db.dao.addons.AddConversionDao;
import com.telvotra.manager.db.dao.addons.AddonBrandAdditionDao;
import com.telvotra.manager.db.dao.addons.AddonKohinoorCustomerIncentiveDao;
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveDao;
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveHeadingDao;
import com.telvotra.manager.db.dao.addons.AddonPaymentCommitmentAdherenceDao;
import com.telvotra.manager.db.dao.addons.AddonScroreCardDao;
import com.telvotra.manager.db.dao.addons.AddonTargetVsAchievementDao;
import com.telvotra.manager.db.dao.addons.AddonVisitAdherenceDao;
import com.telvotra.manager.db.dao.addons.AddonsDaysLockDao;
import com.telvotra.manager.db.dao.addons.MyTargetVsAchievementDao;
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao;
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao;
import com.telvotra.manager.db.dao.mypendancy.PendencyDao;
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao;
import com.telvotra.manager.db.dao.role.HierarchyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond its final provider fields, so one factory can serve any number of get()
 * calls.
 */
public final class RoleViewModel_Factory implements Factory<RoleViewModel> {
  /**
   * Passed first to RoleViewModel; the other providers follow in declaration order.
   */
  private final Provider<Application> appProvider;

  private final Provider<NetworkClient> networkClientProvider;

  /**
   * HierarchyDao comes third, right after the network client and ahead of every addon and pendency
   * DAO.
   */
  private final Provider<HierarchyDao> hierarchyDaoProvider;

  private final Provider<AddConversionDao> addConversionDaoProvider;

  private final Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider;

  private final Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider;

  private final Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider;

  private final Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider;

  private final Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider;

  /**
   * Supplies the AddonMyTeamIncentiveHeadingDao and is passed immediately after the
   * AddonMyTeamIncentiveDao provider.
   */
  private final Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider;

  private final Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider;

  private final Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider;

  private final Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider;

  /**
   * Supplies a PendencyDao. It sits between the PendancyPendingIssuesDao and StockMoreThanXDataDao
   * providers in every argument list.
   */
  private final Provider<PendencyDao> addonPendencyDaoProvider;

  private final Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider;

  private final Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider;

  private final Provider<AddonScroreCardDao> addonScroreCardDaoProvider;

  private final Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider;

  /**
   * Stores all eighteen providers without calling them or checking for null. A null provider would
   * only surface as a NullPointerException when get() reaches it.
   */
  public RoleViewModel_Factory(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<HierarchyDao> hierarchyDaoProvider,
      Provider<AddConversionDao> addConversionDaoProvider,
      Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider,
      Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider,
      Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider,
      Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider,
      Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider,
      Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider,
      Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider,
      Provider<PendencyDao> addonPendencyDaoProvider,
      Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider,
      Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider,
      Provider<AddonScroreCardDao> addonScroreCardDaoProvider,
      Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider) {
    this.appProvider = appProvider;
    this.networkClientProvider = networkClientProvider;
    this.hierarchyDaoProvider = hierarchyDaoProvider;
    this.addConversionDaoProvider = addConversionDaoProvider;
    this.addonBrandAdditionDaoProvider = addonBrandAdditionDaoProvider;
    this.addonPaymentCommitmentAdherenceDaoProvider = addonPaymentCommitmentAdherenceDaoProvider;
    this.addonsDaysLockDaoProvider = addonsDaysLockDaoProvider;
    this.addonKohinoorCustomerIncentiveDaoProvider = addonKohinoorCustomerIncentiveDaoProvider;
    this.addonMyTeamIncentiveDaoProvider = addonMyTeamIncentiveDaoProvider;
    this.headingDaoProvider = headingDaoProvider;
    this.addonVisitAdherenceDaoProvider = addonVisitAdherenceDaoProvider;
    this.addonTargetVsAchievementDaoProvider = addonTargetVsAchievementDaoProvider;
    this.pendancyPendingIssuesDaoProvider = pendancyPendingIssuesDaoProvider;
    this.addonPendencyDaoProvider = addonPendencyDaoProvider;
    this.stockMoreThanXDataDaoProvider = stockMoreThanXDataDaoProvider;
    this.paymentCommitmentDaoProvider = paymentCommitmentDaoProvider;
    this.addonScroreCardDaoProvider = addonScroreCardDaoProvider;
    this.myTargetVsAchievementDaoProvider = myTargetVsAchievementDaoProvider;
  }

  /**
   * Resolves the providers left to right, as Java evaluates arguments, then builds the view model.
   * For example, if the fifth provider, addonBrandAdditionDaoProvider, throws, the first four have
   * already been called and the remaining thirteen have not. In that case no RoleViewModel is
   * created.
   */
  @Override
  public RoleViewModel get() {
    // Arguments are positional. Adding a dependency to RoleViewModel therefore means adding a
    // field, a constructor parameter, an assignment, a create() parameter and an argument here,
    // each at the matching position.
    return new RoleViewModel(appProvider.get(), networkClientProvider.get(), hierarchyDaoProvider.get(), addConversionDaoProvider.get(), addonBrandAdditionDaoProvider.get(), addonPaymentCommitmentAdherenceDaoProvider.get(), addonsDaysLockDaoProvider.get(), addonKohinoorCustomerIncentiveDaoProvider.get(), addonMyTeamIncentiveDaoProvider.get(), headingDaoProvider.get(), addonVisitAdherenceDaoProvider.get(), addonTargetVsAchievementDaoProvider.get(), pendancyPendingIssuesDaoProvider.get(), addonPendencyDaoProvider.get(), stockMoreThanXDataDaoProvider.get(), paymentCommitmentDaoProvider.get(), addonScroreCardDaoProvider.get(), myTargetVsAchievementDaoProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same eighteen providers in
   * the same order.
   */
  public static RoleViewModel_Factory create(Provider<Application> appProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<HierarchyDao> hierarchyDaoProvider,
      Provider<AddConversionDao> addConversionDaoProvider,
      Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider,
      Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider,
      Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider,
      Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider,
      Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider,
      Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider,
      Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider,
      Provider<PendencyDao> addonPendencyDaoProvider,
      Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider,
      Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider,
      Provider<AddonScroreCardDao> addonScroreCardDaoProvider,
      Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider) {
    // Passes the providers straight through; none is resolved until get() runs.
    return new RoleViewModel_Factory(appProvider, networkClientProvider, hierarchyDaoProvider, addConversionDaoProvider, addonBrandAdditionDaoProvider, addonPaymentCommitmentAdherenceDaoProvider, addonsDaysLockDaoProvider, addonKohinoorCustomerIncentiveDaoProvider, addonMyTeamIncentiveDaoProvider, headingDaoProvider, addonVisitAdherenceDaoProvider, addonTargetVsAchievementDaoProvider, pendancyPendingIssuesDaoProvider, addonPendencyDaoProvider, stockMoreThanXDataDaoProvider, paymentCommitmentDaoProvider, addonScroreCardDaoProvider, myTargetVsAchievementDaoProvider);
  }
}
