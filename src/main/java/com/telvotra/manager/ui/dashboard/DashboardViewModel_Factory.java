/*
 * Builds DashboardViewModel instances from fifteen providers: the Application, twelve DAOs, a
 * ManagerPreference and a NetworkClient. The constructor and the static create only store the
 * providers. get() resolves every one of them and passes the results straight into the
 * DashboardViewModel constructor. Because get() uses new, each call yields a separate view model,
 * and whether the DAOs or client are shared among those view models depends on what the providers
 * return. Implementing Dagger's Factory, which extends Provider, lets this object be used wherever
 * a Provider<DashboardViewModel> is expected.
 */
package com.telvotra.manager.ui.dashboard;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider;

  private final Provider<AddConversionDao> addConversionDaoProvider;

  private final Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider;

  private final Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider;

  private final Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider;

  private final Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider;

  private final Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider;

  /**
   * The only field not named after its type; it supplies the AddonMyTeamIncentiveHeadingDao, the
   * ninth argument in the constructor call.
   */
  private final Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider;

  private final Provider<AddonScroreCardDao> addonScroreCardDaoProvider;

  private final Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider;

  private final Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider;

  /**
   * A separate type from AddonTargetVsAchievementDao above; both are passed, as the twelfth and
   * thirteenth arguments respectively.
   */
  private final Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider;

  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  /**
   * Stores the providers without calling them, so creating the factory needs none of the database
   * or network objects to exist yet; they are first requested through this factory when get()
   * runs.
   */
  public DashboardViewModel_Factory(Provider<Application> appProvider,
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider,
      Provider<AddConversionDao> addConversionDaoProvider,
      Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider,
      Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider,
      Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider,
      Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider,
      Provider<AddonScroreCardDao> addonScroreCardDaoProvider,
      Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider,
      Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider,
      Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.appProvider = appProvider;
    this.atpApprovalManagersDaoProvider = atpApprovalManagersDaoProvider;
    this.addConversionDaoProvider = addConversionDaoProvider;
    this.addonBrandAdditionDaoProvider = addonBrandAdditionDaoProvider;
    this.addonPaymentCommitmentAdherenceDaoProvider = addonPaymentCommitmentAdherenceDaoProvider;
    this.addonsDaysLockDaoProvider = addonsDaysLockDaoProvider;
    this.addonKohinoorCustomerIncentiveDaoProvider = addonKohinoorCustomerIncentiveDaoProvider;
    this.addonMyTeamIncentiveDaoProvider = addonMyTeamIncentiveDaoProvider;
    this.headingDaoProvider = headingDaoProvider;
    this.addonScroreCardDaoProvider = addonScroreCardDaoProvider;
    this.addonVisitAdherenceDaoProvider = addonVisitAdherenceDaoProvider;
    this.addonTargetVsAchievementDaoProvider = addonTargetVsAchievementDaoProvider;
    this.myTargetVsAchievementDaoProvider = myTargetVsAchievementDaoProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Arguments follow the DashboardViewModel constructor's parameter order, so a change to that
    // signature has to be mirrored here. Java evaluates the get() calls left to right. If one
    // throws, for example a NullPointerException from a null provider, the providers after it are
    // not asked and no view model is created.
    return new DashboardViewModel(appProvider.get(), atpApprovalManagersDaoProvider.get(), addConversionDaoProvider.get(), addonBrandAdditionDaoProvider.get(), addonPaymentCommitmentAdherenceDaoProvider.get(), addonsDaysLockDaoProvider.get(), addonKohinoorCustomerIncentiveDaoProvider.get(), addonMyTeamIncentiveDaoProvider.get(), headingDaoProvider.get(), addonScroreCardDaoProvider.get(), addonVisitAdherenceDaoProvider.get(), addonTargetVsAchievementDaoProvider.get(), myTargetVsAchievementDaoProvider.get(), managerPreferenceProvider.get(), networkClientProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same fifteen parameters in the same order,
   * returning the concrete factory type rather than the Factory interface.
   */
  public static DashboardViewModel_Factory create(Provider<Application> appProvider,
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider,
      Provider<AddConversionDao> addConversionDaoProvider,
      Provider<AddonBrandAdditionDao> addonBrandAdditionDaoProvider,
      Provider<AddonPaymentCommitmentAdherenceDao> addonPaymentCommitmentAdherenceDaoProvider,
      Provider<AddonsDaysLockDao> addonsDaysLockDaoProvider,
      Provider<AddonKohinoorCustomerIncentiveDao> addonKohinoorCustomerIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveDao> addonMyTeamIncentiveDaoProvider,
      Provider<AddonMyTeamIncentiveHeadingDao> headingDaoProvider,
      Provider<AddonScroreCardDao> addonScroreCardDaoProvider,
      Provider<AddonVisitAdherenceDao> addonVisitAdherenceDaoProvider,
      Provider<AddonTargetVsAchievementDao> addonTargetVsAchievementDaoProvider,
      Provider<MyTargetVsAchievementDao> myTargetVsAchievementDaoProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new DashboardViewModel_Factory(appProvider, atpApprovalManagersDaoProvider, addConversionDaoProvider, addonBrandAdditionDaoProvider, addonPaymentCommitmentAdherenceDaoProvider, addonsDaysLockDaoProvider, addonKohinoorCustomerIncentiveDaoProvider, addonMyTeamIncentiveDaoProvider, headingDaoProvider, addonScroreCardDaoProvider, addonVisitAdherenceDaoProvider, addonTargetVsAchievementDaoProvider, myTargetVsAchievementDaoProvider, managerPreferenceProvider, networkClientProvider);
  }
}
