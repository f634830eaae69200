/*
 * Supplies ConfigureViewModel instances for dependency injection by holding one Provider for each
 * view model dependency and resolving them all whenever a view model is requested. Callers build
 * the factory once through create() or the constructor. After that, every get() asks each stored
 * provider for a value and passes the 39 results, by position, to the ConfigureViewModel
 * constructor. The factory keeps no view model and no cache, so whether the objects inside two
 * view models are shared depends on the providers, not on this class. The provider fields are
 * final and assigned only in the constructor, so the wiring is fixed once the factory exists.
 */
package com.telvotra.manager.ui.configure;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.db.dao.TerritoryDao;
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao;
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
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao;
import com.telvotra.manager.db.dao.atp.AtpDao;
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao;
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao;
import com.telvotra.manager.db.dao.mypendancy.PendencyDao;
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao;
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao;
import com.telvotra.manager.db.dao.others.ConversionDao;
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao;
import com.telvotra.manager.db.dao.others.FLPendencyDao;
import com.telvotra.manager.db.dao.others.LastTenTransactionDao;
import com.telvotra.manager.db.dao.others.PaymentDataDao;
import com.telvotra.manager.db.dao.others.PendingIssuesDao;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao;
import com.telvotra.manager.db.dao.question.QuestionDao;
import com.telvotra.manager.db.dao.role.HierarchyDao;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.tada.HotelDao;
import com.telvotra.manager.db.dao.tada.TadaDao;
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao;
import com.telvotra.manager.db.dao.tada.TadaDetailDao;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ConfigureViewModel from 39 providers, one per constructor argument. The list of
 * dependencies appears four times in this class: the fields, the constructor, create() and get().
 * All four must keep the same members in the same order, so adding or removing a dependency means
 * editing each of them.
 */
public final class ConfigureViewModel_Factory implements Factory<ConfigureViewModel> {
  /**
   * Each field holds a provider, not a resolved value. Nothing is requested from any provider
   * until get() runs, so building the factory asks for no application object, preference store or
   * DAO.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<AtpDao> atpDaoProvider;

  private final Provider<TerritoryDao> territoryDaoProvider;

  private final Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider;

  private final Provider<ScheduledVisitDao> scheduledVisitDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<PaymentDataDao> paymentDataDaoProvider;

  private final Provider<PendingIssuesDao> pendingIssuesDaoProvider;

  private final Provider<ConversionDao> conversionDaoProvider;

  private final Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider;

  /**
   * Holds StockMoreThanXDayDao. Don't confuse it with StockMoreThanXDataDao in
   * stockMoreThanXDataDaoProvider: the names differ only in Day versus Data, and they are the 14th
   * and 32nd arguments of get().
   */
  private final Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider;

  private final Provider<VisitSummeryDao> visitSummeryDaoProvider;

  private final Provider<LastTenTransactionDao> lastTenTransactionDaoProvider;

  /**
   * The name says pendencyDaoProvider but the type is FLPendencyDao. The plain PendencyDao comes
   * from addonPendencyDaoProvider, so match these to ConfigureViewModel parameters by type, not by
   * name.
   */
  private final Provider<FLPendencyDao> pendencyDaoProvider;

  /**
   * FLPaymentCommitmentDao is the 18th argument of get(). The similarly named
   * PaymentCommitmentDao, without the prefix, comes from paymentCommitmentDaoProvider as the 33rd.
   */
  private final Provider<FLPaymentCommitmentDao> fLPaymentCommitmentDaoProvider;

  private final Provider<HierarchyDao> hierarchyDaoProvider;

  /**
   * AddConversionDao, the 20th argument, is a separate type from ConversionDao in
   * conversionDaoProvider, the 12th.
   */
  private final Provider<AddConversionDao> addConversionDaoProvider;

  private final Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider;

  private final Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider;

  private final Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider;

  private final Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider;

  private final Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider;

  /**
   * Typed AddonMyTeamIncentiveHeadingDao despite the short name. It is the 26th argument of get(),
   * between the team incentive DAO and the visit adherence DAO.
   */
  private final Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider;

  private final Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider;

  private final Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider;

  private final Provider<AddonScroreCardDao> addonScroreCardDaoProvider;

  private final Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider;

  /**
   * Holds PendencyDao, the type without the FL prefix, even though the name starts with addon. It
   * is the 31st argument of get().
   */
  private final Provider<PendencyDao> addonPendencyDaoProvider;

  private final Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider;

  private final Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider;

  private final Provider<HotelDao> hotelDaoProvider;

  private final Provider<TadaDefaultDaysDao> tadaDefaultDaysDaoProvider;

  private final Provider<TadaDao> tadaDaoProvider;

  private final Provider<TadaDetailDao> tadaDetailDaoProvider;

  private final Provider<ActivityLogsDao> activityLogsDaoProvider;

  private final Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider;

  /**
   * Stores the providers exactly as given, without checking for null and without calling get() on
   * any of them. A null provider is therefore accepted here and only surfaces as a
   * NullPointerException when get() dereferences it. All 39 parameter types are distinct, so
   * passing providers in the wrong order fails to compile instead of wiring one DAO where another
   * belongs.
   */
  public ConfigureViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkClient> networkClientProvider, Provider<AtpDao> atpDaoProvider,
      Provider<TerritoryDao> territoryDaoProvider,
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider,
      Provider<ScheduledVisitDao> scheduledVisitDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<PaymentDataDao> paymentDataDaoProvider,
      Provider<PendingIssuesDao> pendingIssuesDaoProvider,
      Provider<ConversionDao> conversionDaoProvider,
      Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider,
      Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider,
      Provider<VisitSummeryDao> visitSummeryDaoProvider,
      Provider<LastTenTransactionDao> lastTenTransactionDaoProvider,
      Provider<FLPendencyDao> pendencyDaoProvider,
      Provider<FLPaymentCommitmentDao> fLPaymentCommitmentDaoProvider,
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
      Provider<AddonScroreCardDao> addonScroreCardDaoProvider,
      Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider,
      Provider<PendencyDao> addonPendencyDaoProvider,
      Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider,
      Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider, Provider<HotelDao> hotelDaoProvider,
      Provider<TadaDefaultDaysDao> tadaDefaultDaysDaoProvider, Provider<TadaDao> tadaDaoProvider, Provider<TadaDetailDao> tadaDetailDaoProvider,
      Provider<ActivityLogsDao> activityLogsDaoProvider,
      Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider) {
    // Each assignment copies only the reference, so this factory and its caller share the same
    // provider objects.
    this.applicationProvider = applicationProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkClientProvider = networkClientProvider;
    this.atpDaoProvider = atpDaoProvider;
    this.territoryDaoProvider = territoryDaoProvider;
    this.atpApprovalManagersDaoProvider = atpApprovalManagersDaoProvider;
    this.scheduledVisitDaoProvider = scheduledVisitDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.paymentDataDaoProvider = paymentDataDaoProvider;
    this.pendingIssuesDaoProvider = pendingIssuesDaoProvider;
    this.conversionDaoProvider = conversionDaoProvider;
    this.brandWiseAchievementDaoProvider = brandWiseAchievementDaoProvider;
    this.stockMoreThanXDayDaoProvider = stockMoreThanXDayDaoProvider;
    this.visitSummeryDaoProvider = visitSummeryDaoProvider;
    this.lastTenTransactionDaoProvider = lastTenTransactionDaoProvider;
    this.pendencyDaoProvider = pendencyDaoProvider;
    this.fLPaymentCommitmentDaoProvider = fLPaymentCommitmentDaoProvider;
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
    this.addonScroreCardDaoProvider = addonScroreCardDaoProvider;
    this.pendancyPendingIssuesDaoProvider = pendancyPendingIssuesDaoProvider;
    this.addonPendencyDaoProvider = addonPendencyDaoProvider;
    this.stockMoreThanXDataDaoProvider = stockMoreThanXDataDaoProvider;
    this.paymentCommitmentDaoProvider = paymentCommitmentDaoProvider;
    this.hotelDaoProvider = hotelDaoProvider;
    this.tadaDefaultDaysDaoProvider = tadaDefaultDaysDaoProvider;
    this.tadaDaoProvider = tadaDaoProvider;
    this.tadaDetailDaoProvider = tadaDetailDaoProvider;
    this.activityLogsDaoProvider = activityLogsDaoProvider;
    this.myTargetVsAchievementDaoProvider = myTargetVsAchievementDaoProvider;
  }

  /**
   * Resolves all 39 providers on every call and builds a new ConfigureViewModel each time, so two
   * calls return two distinct view models. Keeping one view model per screen is left to the
   * caller.
   */
  @Override
  public ConfigureViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order
    // and all of them finish before the constructor runs. If any provider throws, the exception
    // propagates and no view model is built, but the providers earlier in the list have already
    // been called. Each position must match the ConfigureViewModel constructor's parameter order.
    // For example, the heading DAO must stay 26th, just after the team incentive DAO.
    return new ConfigureViewModel(applicationProvider.get(), managerPreferenceProvider.get(),
        userPreferencesProvider.get(), networkClientProvider.get(), atpDaoProvider.get(), territoryDaoProvider.get(), atpApprovalManagersDaoProvider.get(),
        scheduledVisitDaoProvider.get(), questionDaoProvider.get(), paymentDataDaoProvider.get(), pendingIssuesDaoProvider.get(), conversionDaoProvider.get(),
        brandWiseAchievementDaoProvider.get(), stockMoreThanXDayDaoProvider.get(), visitSummeryDaoProvider.get(), lastTenTransactionDaoProvider.get(),
        pendencyDaoProvider.get(), fLPaymentCommitmentDaoProvider.get(), hierarchyDaoProvider.get(), addConversionDaoProvider.get(), addonBrandAdditionDaoProvider.get(),
        addonPaymentCommitmentAdherenceDaoProvider.get(), addonsDaysLockDaoProvider.get(), addonKohinoorCustomerIncentiveDaoProvider.get(),
        addonMyTeamIncentiveDaoProvider.get(), headingDaoProvider.get(), addonVisitAdherenceDaoProvider.get(), addonTargetVsAchievementDaoProvider.get(),
        addonScroreCardDaoProvider.get(), pendancyPendingIssuesDaoProvider.get(), addonPendencyDaoProvider.get(), stockMoreThanXDataDaoProvider.get(),
        paymentCommitmentDaoProvider.get(), hotelDaoProvider.get(), tadaDefaultDaysDaoProvider.get(), tadaDaoProvider.get(), tadaDetailDaoProvider.get(), activityLogsDaoProvider.get(),
        myTargetVsAchievementDaoProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with no validation and no caching. Each call
   * returns a new factory, so a caller that wants one shared factory must keep the returned
   * instance itself.
   */
  public static ConfigureViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkClient> networkClientProvider, Provider<AtpDao> atpDaoProvider,
      Provider<TerritoryDao> territoryDaoProvider,
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider,
      Provider<ScheduledVisitDao> scheduledVisitDaoProvider,
      Provider<QuestionDao> questionDaoProvider,
      Provider<PaymentDataDao> paymentDataDaoProvider,
      Provider<PendingIssuesDao> pendingIssuesDaoProvider,
      Provider<ConversionDao> conversionDaoProvider,
      Provider<BrandWiseAchievementDao> brandWiseAchievementDaoProvider,
      Provider<StockMoreThanXDayDao> stockMoreThanXDayDaoProvider,
      Provider<VisitSummeryDao> visitSummeryDaoProvider,
      Provider<LastTenTransactionDao> lastTenTransactionDaoProvider,
      Provider<FLPendencyDao> pendencyDaoProvider,
      Provider<FLPaymentCommitmentDao> fLPaymentCommitmentDaoProvider,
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
      Provider<AddonScroreCardDao> addonScroreCardDaoProvider,
      Provider<PendancyPendingIssuesDao> pendancyPendingIssuesDaoProvider,
      Provider<PendencyDao> addonPendencyDaoProvider,
      Provider<StockMoreThanXDataDao> stockMoreThanXDataDaoProvider,
      Provider<PaymentCommitmentDao> paymentCommitmentDaoProvider, Provider<HotelDao> hotelDaoProvider,
      Provider<TadaDefaultDaysDao> tadaDefaultDaysDaoProvider, Provider<TadaDao> tadaDaoProvider, Provider<TadaDetailDao> tadaDetailDaoProvider,
      Provider<ActivityLogsDao> activityLogsDaoProvider,
      Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider) {
    // Forwards the parameters to the constructor unchanged and in the same order. Because every
    // type differs, reordering them here without also reordering the constructor is a compile
    // error rather than a silent mix-up.
    return new ConfigureViewModel_Factory(applicationProvider, managerPreferenceProvider,
        userPreferencesProvider, networkClientProvider, atpDaoProvider, territoryDaoProvider, atpApprovalManagersDaoProvider,
        scheduledVisitDaoProvider, questionDaoProvider, paymentDataDaoProvider, pendingIssuesDaoProvider, conversionDaoProvider,
        brandWiseAchievementDaoProvider, stockMoreThanXDayDaoProvider, visitSummeryDaoProvider, lastTenTransactionDaoProvider,
        pendencyDaoProvider, fLPaymentCommitmentDaoProvider, hierarchyDaoProvider, addConversionDaoProvider, addonBrandAdditionDaoProvider,
        addonPaymentCommitmentAdherenceDaoProvider, addonsDaysLockDaoProvider, addonKohinoorCustomerIncentiveDaoProvider,
        addonMyTeamIncentiveDaoProvider, headingDaoProvider, addonVisitAdherenceDaoProvider, addonTargetVsAchievementDaoProvider,
        addonScroreCardDaoProvider, pendancyPendingIssuesDaoProvider, addonPendencyDaoProvider, stockMoreThanXDataDaoProvider,
        paymentCommitmentDaoProvider, hotelDaoProvider, tadaDefaultDaysDaoProvider, tadaDaoProvider, tadaDetailDaoProvider, activityLogsDaoProvider,
        myTargetVsAchievementDaoProvider);
  }
}
