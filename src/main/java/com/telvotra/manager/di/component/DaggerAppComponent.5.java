package com.telvotra.manager.di.component;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import com.telvotra.manager.FlowManager;
import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.dao.OutletDao_Factory;
import com.telvotra.manager.db.dao.TerritoryDao_Factory;
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao_Factory;
import com.telvotra.manager.db.dao.addons.AddConversionDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonBrandAdditionDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonKohinoorCustomerIncentiveDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonMyTeamIncentiveHeadingDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonPaymentCommitmentAdherenceDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonScroreCardDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonTargetVsAchievementDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonVisitAdherenceDao_Factory;
import com.telvotra.manager.db.dao.addons.AddonsDaysLockDao_Factory;
import com.telvotra.manager.db.dao.addons.MyTargetVsAchievementDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao_Factory;
import com.telvotra.manager.db.dao.mypendancy.PaymentCommitmentDao_Factory;
import com.telvotra.manager.db.dao.mypendancy.PendancyPendingIssuesDao_Factory;
import com.telvotra.manager.db.dao.mypendancy.PendencyDao_Factory;
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao_Factory;
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao_Factory;
import com.telvotra.manager.db.dao.others.ConversionDao_Factory;
import com.telvotra.manager.db.dao.others.FLPaymentCommitmentDao_Factory;
import com.telvotra.manager.db.dao.others.FLPendencyDao_Factory;
import com.telvotra.manager.db.dao.others.LastTenTransactionDao_Factory;
import com.telvotra.manager.db.dao.others.PaymentDataDao_Factory;
import com.telvotra.manager.db.dao.others.PendingIssuesDao_Factory;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao_Factory;
import com.telvotra.manager.db.dao.question.QuestionDao_Factory;
import com.telvotra.manager.db.dao.role.HierarchyDao_Factory;
import com.telvotra.manager.db.dao.tada.HotelDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDetailDao_Factory;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitAnswersDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao_Factory;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory_Factory;
import com.telvotra.manager.pushnotification.NotificationViewModel;
import com.telvotra.manager.pushnotification.NotificationViewModel_Factory;
import com.telvotra.manager.ui.atp.AtpViewModel;
import com.telvotra.manager.ui.atp.AtpViewModel_Factory;
import com.telvotra.manager.ui.atp.approve.ApproveAtpViewModel;
import com.telvotra.manager.ui.atp.approve.ApproveAtpViewModel_Factory;
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel;
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel_Factory;
import com.telvotra.manager.ui.configure.ConfigureViewModel;
import com.telvotra.manager.ui.configure.ConfigureViewModel_Factory;
import com.telvotra.manager.ui.dashboard.DashboardViewModel;
import com.telvotra.manager.ui.dashboard.DashboardViewModel_Factory;
import com.telvotra.manager.ui.endday.EndDayViewModel;
import com.telvotra.manager.ui.endday.EndDayViewModel_Factory;
import com.telvotra.manager.ui.login.LoginViewModel;
import com.telvotra.manager.ui.login.LoginViewModel_Factory;
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel;
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel_Factory;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel_Factory;
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel;
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel_Factory;
import com.telvotra.manager.ui.newvisit.DataViewModel;
import com.telvotra.manager.ui.newvisit.DataViewModel_Factory;
import com.telvotra.manager.ui.outlet.OutletViewModel;
import com.telvotra.manager.ui.outlet.OutletViewModel_Factory;
import com.telvotra.manager.ui.pricelist.PriceListModel;
import com.telvotra.manager.ui.pricelist.PriceListModel_Factory;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListModel;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListModel_Factory;
import com.telvotra.manager.ui.review.ReviewViewModel;
import com.telvotra.manager.ui.review.ReviewViewModel_Factory;
import com.telvotra.manager.ui.role.RoleViewModel;
import com.telvotra.manager.ui.role.RoleViewModel_Factory;
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel;
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel_Factory;
import com.telvotra.manager.ui.summary.SummaryViewModel;
import com.telvotra.manager.ui.summary.SummaryViewModel_Factory;
import com.telvotra.manager.ui.tada.TadaModel;
import com.telvotra.manager.ui.tada.TadaModel_Factory;
import com.telvotra.manager.ui.territiry.TerritoryViewModel;
import com.telvotra.manager.ui.territiry.TerritoryViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per binding that AppComponent exposes. Each factory keeps the provider
 * references it is given when it is created. A field must therefore be assigned before any factory
 * that takes it is built. Assigning it afterwards does not reach a factory that already read the
 * old value.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<NetworkClient> providesNetworkClient$app_productionReleaseProvider;

  private Provider<ManagerDb> providesManagerDb$app_productionReleaseProvider;

  private Provider<FlowManager> providesFlowManager$app_productionReleaseProvider;

  private AtpDao_Factory atpDaoProvider;

  private AtpScheduleDao_Factory atpScheduleDaoProvider;

  private AtpScheduleVisitDao_Factory atpScheduleVisitDaoProvider;

  private TerritoryDao_Factory territoryDaoProvider;

  private AtpApprovalManagersDao_Factory atpApprovalManagersDaoProvider;

  private ScheduledVisitDao_Factory scheduledVisitDaoProvider;

  private QuestionDao_Factory questionDaoProvider;

  private PaymentDataDao_Factory paymentDataDaoProvider;

  private PendingIssuesDao_Factory pendingIssuesDaoProvider;

  private ConversionDao_Factory conversionDaoProvider;

  private BrandWiseAchievementDao_Factory brandWiseAchievementDaoProvider;

  private StockMoreThanXDayDao_Factory stockMoreThanXDayDaoProvider;

  private LastTenTransactionDao_Factory lastTenTransactionDaoProvider;

  private FLPendencyDao_Factory fLPendencyDaoProvider;

  private FLPaymentCommitmentDao_Factory fLPaymentCommitmentDaoProvider;

  private HierarchyDao_Factory hierarchyDaoProvider;

  private AddConversionDao_Factory addConversionDaoProvider;

  private AddonBrandAdditionDao_Factory addonBrandAdditionDaoProvider;

  private AddonPaymentCommitmentAdherenceDao_Factory addonPaymentCommitmentAdherenceDaoProvider;

  private AddonsDaysLockDao_Factory addonsDaysLockDaoProvider;

  private AddonKohinoorCustomerIncentiveDao_Factory addonKohinoorCustomerIncentiveDaoProvider;

  private AddonMyTeamIncentiveHeadingDao_Factory addonMyTeamIncentiveHeadingDaoProvider;

  private AddonMyTeamIncentiveDao_Factory addonMyTeamIncentiveDaoProvider;

  private AddonVisitAdherenceDao_Factory addonVisitAdherenceDaoProvider;

  private AddonTargetVsAchievementDao_Factory addonTargetVsAchievementDaoProvider;

  private AddonScroreCardDao_Factory addonScroreCardDaoProvider;

  private PendancyPendingIssuesDao_Factory pendancyPendingIssuesDaoProvider;

  private PendencyDao_Factory pendencyDaoProvider;

  private StockMoreThanXDataDao_Factory stockMoreThanXDataDaoProvider;

  private PaymentCommitmentDao_Factory paymentCommitmentDaoProvider;

  private HotelDao_Factory hotelDaoProvider;

  private TadaDefaultDaysDao_Factory tadaDefaultDaysDaoProvider;

  private TadaDao_Factory tadaDaoProvider;

  private TadaDetailDao_Factory tadaDetailDaoProvider;

  private ActivityLogsDao_Factory activityLogsDaoProvider;

  private MyTargetVsAchievementDao_Factory myTargetVsAchievementDaoProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private ConfigureViewModel_Factory configureViewModelProvider;

  private AtpViewModel_Factory atpViewModelProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private OutletViewModel_Factory outletViewModelProvider;

  private EndDayViewModel_Factory endDayViewModelProvider;

  private ApproveAtpViewModel_Factory approveAtpViewModelProvider;

  private SummaryViewModel_Factory summaryViewModelProvider;

  private RoleViewModel_Factory roleViewModelProvider;

  private MyPendancyViewModel_Factory myPendancyViewModelProvider;

  private TadaModel_Factory tadaModelProvider;

  /**
   * Maps each view model class to the provider that builds it. The values are typed as
   * Provider<ViewModel> so that providers of different view model subclasses can share one map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck when assigned, so every get() returns the same factory instance.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  private OutletDao_Factory outletDaoProvider;

  private ScheduleViewModel_Factory scheduleViewModelProvider;

  private ReviewViewModel_Factory reviewViewModelProvider;

  private DataViewModel_Factory dataViewModelProvider;

  private AnsweredQuestionsViewModel_Factory answeredQuestionsViewModelProvider;

  private CLIncreaseRequestModel_Factory cLIncreaseRequestModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private PriceListModel_Factory priceListModelProvider;

  private ProductCatalogListModel_Factory productCatalogListModelProvider;

  // Wires the DAO and view model providers and builds the view model factory from them.
  private void initialize2(final Builder builder) {
    // Every DAO provider in this method takes the database provider, so
    // providesManagerDb$app_productionReleaseProvider must already be set when this method runs.
    // The same precondition holds for fields this method reads but never assigns, such as
    // atpDaoProvider, territoryDaoProvider, outletDaoProvider, visitSummeryDaoProvider and
    // loginViewModelProvider.
    this.lastTenTransactionDaoProvider =
        LastTenTransactionDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.fLPendencyDaoProvider =
        FLPendencyDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.fLPaymentCommitmentDaoProvider =
        FLPaymentCommitmentDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.hierarchyDaoProvider =
        HierarchyDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.addConversionDaoProvider =
        AddConversionDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.addonBrandAdditionDaoProvider =
        AddonBrandAdditionDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.addonPaymentCommitmentAdherenceDaoProvider =
        AddonPaymentCommitmentAdherenceDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider);
    this.addonsDaysLockDaoProvider =
        AddonsDaysLockDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.addonKohinoorCustomerIncentiveDaoProvider =
        AddonKohinoorCustomerIncentiveDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider);
    // Must stay ahead of addonMyTeamIncentiveDaoProvider, which takes this provider as its second
    // argument. Swapping the two would hand that factory whatever this field held before, not the
    // heading DAO provider.
    this.addonMyTeamIncentiveHeadingDaoProvider =
        AddonMyTeamIncentiveHeadingDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider);
    // Depends on the heading DAO provider assigned just above as well as on the database.
    this.addonMyTeamIncentiveDaoProvider =
        AddonMyTeamIncentiveDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, addonMyTeamIncentiveHeadingDaoProvider);
    this.addonVisitAdherenceDaoProvider =
        AddonVisitAdherenceDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.addonTargetVsAchievementDaoProvider =
        AddonTargetVsAchievementDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider);
    this.addonScroreCardDaoProvider =
        AddonScroreCardDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.pendancyPendingIssuesDaoProvider =
        PendancyPendingIssuesDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.pendencyDaoProvider =
        PendencyDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.stockMoreThanXDataDaoProvider =
        StockMoreThanXDataDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.paymentCommitmentDaoProvider =
        PaymentCommitmentDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.hotelDaoProvider = HotelDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.tadaDefaultDaysDaoProvider =
        TadaDefaultDaysDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider);
    this.tadaDaoProvider = TadaDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.activityLogsDaoProvider =
        ActivityLogsDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.myTargetVsAchievementDaoProvider =
        MyTargetVsAchievementDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Reads all 34 DAO providers plus the application, both preference stores and the network
    // client, 38 arguments in all. It has to come after every DAO assignment above, including the
    // last two, activityLogsDaoProvider and myTargetVsAchievementDaoProvider. The argument order
    // must match the parameter order of ConfigureViewModel_Factory.create.
    this.configureViewModelProvider =
        ConfigureViewModel_Factory.create(
            applicationProvider,
            providesManagerPreference$app_productionReleaseProvider,
            providesUserPreferencesStore$app_productionReleaseProvider,
            providesNetworkClient$app_productionReleaseProvider,
            atpDaoProvider,
            territoryDaoProvider,
            atpApprovalManagersDaoProvider,
            scheduledVisitDaoProvider,
            questionDaoProvider,
            paymentDataDaoProvider,
            pendingIssuesDaoProvider,
            conversionDaoProvider,
            brandWiseAchievementDaoProvider,
            stockMoreThanXDayDaoProvider,
            visitSummeryDaoProvider,
            lastTenTransactionDaoProvider,
            fLPendencyDaoProvider,
            fLPaymentCommitmentDaoProvider,
            hierarchyDaoProvider,
            addConversionDaoProvider,
            addonBrandAdditionDaoProvider,
            addonPaymentCommitmentAdherenceDaoProvider,
            addonsDaysLockDaoProvider,
            addonKohinoorCustomerIncentiveDaoProvider,
            addonMyTeamIncentiveDaoProvider,
            addonMyTeamIncentiveHeadingDaoProvider,
            addonVisitAdherenceDaoProvider,
            addonTargetVsAchievementDaoProvider,
            addonScroreCardDaoProvider,
            pendancyPendingIssuesDaoProvider,
            pendencyDaoProvider,
            stockMoreThanXDataDaoProvider,
            paymentCommitmentDaoProvider,
            hotelDaoProvider,
            tadaDefaultDaysDaoProvider,
            tadaDaoProvider,
            activityLogsDaoProvider,
            myTargetVsAchievementDaoProvider);
    this.atpViewModelProvider =
        AtpViewModel_Factory.create(
            applicationProvider,
            providesUserPreferencesStore$app_productionReleaseProvider,
            atpDaoProvider,
            atpScheduleDaoProvider,
            atpApprovalManagersDaoProvider);
    // Uses the addon and target DAO providers, so it must follow their assignments above.
    this.dashboardViewModelProvider =
        DashboardViewModel_Factory.create(
            applicationProvider,
            atpApprovalManagersDaoProvider,
            addConversionDaoProvider,
            addonBrandAdditionDaoProvider,
            addonPaymentCommitmentAdherenceDaoProvider,
            addonsDaysLockDaoProvider,
            addonKohinoorCustomerIncentiveDaoProvider,
            addonMyTeamIncentiveDaoProvider,
            addonMyTeamIncentiveHeadingDaoProvider,
            addonScroreCardDaoProvider,
            addonVisitAdherenceDaoProvider,
            addonTargetVsAchievementDaoProvider,
            myTargetVsAchievementDaoProvider,
            providesManagerPreference$app_productionReleaseProvider,
            providesNetworkClient$app_productionReleaseProvider);
    // outletDaoProvider is not assigned in this method and must already be set. The same holds for
    // outletViewModelProvider on the next line.
    this.territoryViewModelProvider =
        TerritoryViewModel_Factory.create(
            applicationProvider,
            territoryDaoProvider,
            outletDaoProvider,
            providesNetworkClient$app_productionReleaseProvider);
    this.outletViewModelProvider = OutletViewModel_Factory.create(outletDaoProvider);
    // The visit chain is built in dependency order. Answers come first, then questions, which take
    // the answers provider, then visits, which take the questions provider. Reordering these three
    // would pass an unassigned field into the next factory.
    this.visitAnswersDaoProvider =
        VisitAnswersDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.visitQuestionsDaoProvider =
        VisitQuestionsDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, visitAnswersDaoProvider);
    this.visitDaoProvider =
        VisitDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, visitQuestionsDaoProvider);
    // Comes after visitDaoProvider, which is built just above. The same holds for the visit,
    // summary and answered-questions view models further down.
    this.endDayViewModelProvider =
        EndDayViewModel_Factory.create(
            applicationProvider,
            visitDaoProvider,
            providesNetworkClient$app_productionReleaseProvider,
            scheduledVisitDaoProvider,
            visitSummeryDaoProvider);
    this.scheduleViewModelProvider =
        ScheduleViewModel_Factory.create(atpScheduleDaoProvider, atpScheduleVisitDaoProvider);
    this.approveAtpViewModelProvider =
        ApproveAtpViewModel_Factory.create(atpApprovalManagersDaoProvider);
    // Also reads providesFlowManager$app_productionReleaseProvider, which must be set before this
    // method runs. This is the only factory in this method that takes it.
    this.visitViewModelProvider =
        VisitViewModel_Factory.create(
            applicationProvider,
            providesNetworkClient$app_productionReleaseProvider,
            providesManagerPreference$app_productionReleaseProvider,
            providesFlowManager$app_productionReleaseProvider,
            visitDaoProvider,
            scheduledVisitDaoProvider,
            questionDaoProvider,
            paymentDataDaoProvider,
            pendingIssuesDaoProvider,
            conversionDaoProvider,
            brandWiseAchievementDaoProvider,
            stockMoreThanXDayDaoProvider,
            visitSummeryDaoProvider,
            lastTenTransactionDaoProvider,
            fLPendencyDaoProvider,
            fLPaymentCommitmentDaoProvider);
    this.summaryViewModelProvider =
        SummaryViewModel_Factory.create(atpDaoProvider, visitDaoProvider, visitSummeryDaoProvider);
    this.answeredQuestionsViewModelProvider =
        AnsweredQuestionsViewModel_Factory.create(visitQuestionsDaoProvider);
    this.dataViewModelProvider =
        DataViewModel_Factory.create(
            pendingIssuesDaoProvider,
            conversionDaoProvider,
            paymentDataDaoProvider,
            brandWiseAchievementDaoProvider,
            stockMoreThanXDayDaoProvider,
            lastTenTransactionDaoProvider,
            fLPaymentCommitmentDaoProvider,
            fLPendencyDaoProvider);
    this.reviewViewModelProvider =
        ReviewViewModel_Factory.create(applicationProvider, visitSummeryDaoProvider);
    this.roleViewModelProvider =
        RoleViewModel_Factory.create(
            applicationProvider,
            providesNetworkClient$app_productionReleaseProvider,
            hierarchyDaoProvider,
            addConversionDaoProvider,
            addonBrandAdditionDaoProvider,
            addonPaymentCommitmentAdherenceDaoProvider,
            addonsDaysLockDaoProvider,
            addonKohinoorCustomerIncentiveDaoProvider,
            addonMyTeamIncentiveDaoProvider,
            addonMyTeamIncentiveHeadingDaoProvider,
            addonVisitAdherenceDaoProvider,
            addonTargetVsAchievementDaoProvider,
            pendancyPendingIssuesDaoProvider,
            pendencyDaoProvider,
            stockMoreThanXDataDaoProvider,
            paymentCommitmentDaoProvider,
            addonScroreCardDaoProvider,
            myTargetVsAchievementDaoProvider);
    this.myPendancyViewModelProvider =
        MyPendancyViewModel_Factory.create(
            applicationProvider,
            providesNetworkClient$app_productionReleaseProvider,
            pendancyPendingIssuesDaoProvider,
            pendencyDaoProvider,
            stockMoreThanXDataDaoProvider,
            paymentCommitmentDaoProvider);
    // Built here rather than with the other tada DAOs. It only has to come before
    // tadaModelProvider, the one factory in this method that takes it.
    this.tadaDetailDaoProvider =
        TadaDetailDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.tadaModelProvider =
        TadaModel_Factory.create(
            applicationProvider,
            hotelDaoProvider,
            tadaDaoProvider,
            tadaDetailDaoProvider,
            tadaDefaultDaysDaoProvider);
    this.cLIncreaseRequestModelProvider =
        CLIncreaseRequestModel_Factory.create(
            applicationProvider,
            providesNetworkClient$app_productionReleaseProvider,
            providesManagerPreference$app_productionReleaseProvider);
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(
            applicationProvider,
            providesNetworkClient$app_productionReleaseProvider,
            providesUserPreferencesStore$app_productionReleaseProvider);
    this.priceListModelProvider =
        PriceListModel_Factory.create(
            applicationProvider, providesNetworkClient$app_productionReleaseProvider);
    this.productCatalogListModelProvider =
        ProductCatalogListModel_Factory.create(
            applicationProvider, providesNetworkClient$app_productionReleaseProvider);
    // Must come after every view model provider above, because each put reads the field's current
    // value. The 21 passed to builder matches the 21 entries put below, so keep the two in step
    // when adding or removing a view model. Each factory is cast to a raw Provider because
    // Provider<LoginViewModel> is not a Provider<ViewModel> under Java generics. The cast is
    // unchecked, so a provider registered under the wrong class key still compiles. A view model
    // class with no entry here has no provider in this map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ConfigureViewModel.class, (Provider) configureViewModelProvider)
            .put(AtpViewModel.class, (Provider) atpViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(TerritoryViewModel.class, (Provider) territoryViewModelProvider)
            .put(OutletViewModel.class, (Provider) outletViewModelProvider)
            .put(EndDayViewModel.class, (Provider) endDayViewModelProvider)
            .put(ScheduleViewModel.class, (Provider) scheduleViewModelProvider)
            .put(ApproveAtpViewModel.class, (Provider) approveAtpViewModelProvider)
            .put(VisitViewModel.class, (Provider) visitViewModelProvider)
            .put(SummaryViewModel.class, (Provider) summaryViewModelProvider)
            .put(
                AnsweredQuestionsViewModel.class, (Provider) answeredQuestionsViewModelProvider)
            .put(DataViewModel.class, (Provider) dataViewModelProvider)
            .put(ReviewViewModel.class, (Provider) reviewViewModelProvider)
            .put(RoleViewModel.class, (Provider) roleViewModelProvider)
            .put(MyPendancyViewModel.class, (Provider) myPendancyViewModelProvider)
            .put(TadaModel.class, (Provider) tadaModelProvider)
            .put(CLIncreaseRequestModel.class, (Provider) cLIncreaseRequestModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(PriceListModel.class, (Provider) priceListModelProvider)
            .put(ProductCatalogListModel.class, (Provider) productCatalogListModelProvider)
            .build();
    // Must be last because it takes the map provider. DoubleCheck builds TelvotraViewModelFactory
    // on the first get() and returns that same instance afterwards, including across threads. The
    // view model and DAO providers in the map are not wrapped this way, so each get() on them
    // builds a new instance.
    this.telvotraViewModelFactoryProvider =
        DoubleCheck.provider(
            TelvotraViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
