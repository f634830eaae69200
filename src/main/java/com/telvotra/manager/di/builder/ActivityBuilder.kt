/*
 * Registers the app's activities with Dagger's Android injection so each listed screen can receive
 * its dependencies. For every abstract method annotated with @ContributesAndroidInjector, Dagger
 * generates a subcomponent for the returned activity type at compile time. It also adds an
 * injector factory to a multibound map keyed by that class. At run time, the injection call for an
 * activity looks up its class in that map, creates a fresh subcomponent for that one instance and
 * fills its @Inject members. Modules named in the annotation are installed only in that activity's
 * subcomponent; every other binding must come from the component that includes this module.
 */
package com.telvotra.manager.di.builder

import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity
import com.telvotra.manager.ui.atp.AtpListActivity
import com.telvotra.manager.ui.atp.approve.ApproveAtpList
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity
import com.telvotra.manager.ui.configure.ConfigureActivity
import com.telvotra.manager.ui.configure.StartDayActivity
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity
import com.telvotra.manager.ui.dashboard.DashBoardActivity
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity
import com.telvotra.manager.ui.endday.EndDayActivity
import com.telvotra.manager.ui.login.LoginActivity
import com.telvotra.manager.ui.login.LoginModule
import com.telvotra.manager.ui.myachivement.MyAchivementActivity
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyDetailsActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity
import com.telvotra.manager.ui.myrequest.MyRequestActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity
import com.telvotra.manager.ui.newvisit.VisitActivity
import com.telvotra.manager.ui.newvisit.VisitModule
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity
import com.telvotra.manager.ui.outlet.OutletListActivity
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity
import com.telvotra.manager.ui.pricelist.PriceListActivity
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity
import com.telvotra.manager.ui.review.ReviewVisitsActivity
import com.telvotra.manager.ui.review.ReviewVisitsListActivity
import com.telvotra.manager.ui.role.RoleActivity
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity
import com.telvotra.manager.ui.scorecard.ScoreCardActivity
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity
import com.telvotra.manager.ui.splash.SplashActivity
import com.telvotra.manager.ui.summary.SummeryActivity
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity
import com.telvotra.manager.ui.tada.CitySearchActivity
import com.telvotra.manager.ui.tada.HotelSerachActivity
import com.telvotra.manager.ui.tada.TadaActivity
import com.telvotra.manager.ui.territiry.TerritoryActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module must be listed in a component that also installs Dagger's Android injection module,
 * which supplies the map these factories are collected into. The class stays abstract and is never
 * instantiated, because Dagger reads only the method signatures. The order of the methods carries
 * no meaning. Two methods returning the same activity type would make the build fail with a
 * duplicate map key.
 */
@Module
abstract class ActivityBuilder {

    /**
     * The return type alone picks the activity: the method is never called and never returns an
     * instance. If an activity requests injection but no such method binds its class, the lookup
     * finds no factory and injection fails at run time. With no modules given,
     * AddonConversionMonthWiseActivity can use only bindings visible from the parent component.
     */
    @ContributesAndroidInjector
    abstract fun bindAddonConversionMonthWiseActivity(): AddonConversionMonthWiseActivity

    @ContributesAndroidInjector
    abstract fun bindAddonConversionUserWiseActivity(): AddonConversionUserWiseActivity

    @ContributesAndroidInjector
    abstract fun bindAddonDaysLockActivity(): AddonDaysLockActivity

    @ContributesAndroidInjector
    abstract fun bindAddonOutletWiseDaysLockActivity(): AddonOutletWiseDaysLockActivity

    /**
     * ApproveAtpList is bound the same way as the activities around it; the factory depends only
     * on the returned class, whatever it is named.
     */
    @ContributesAndroidInjector
    abstract fun bindApproveAtpList(): ApproveAtpList

    @ContributesAndroidInjector
    abstract fun bindAtpListActivity(): AtpListActivity

    @ContributesAndroidInjector
    abstract fun bindBrandAdditionActivity(): BrandAdditionActivity

    @ContributesAndroidInjector
    abstract fun bindBrandWiseAchievementActivity(): BrandWiseAchievementActivity

    @ContributesAndroidInjector
    abstract fun bindCLActivity(): CLActivity

    @ContributesAndroidInjector
    abstract fun bindCLIncreaseRequestActivity(): CLIncreaseRequestActivity

    @ContributesAndroidInjector
    abstract fun bindChooseTargetVsAchivementActivity(): ChooseTargetVsAchivementActivity

    @ContributesAndroidInjector
    abstract fun bindCitySearchActivity(): CitySearchActivity

    /**
     * ConfigureActivity gets no extra modules, so anything it injects must already be bound in the
     * parent graph, or compilation fails.
     */
    @ContributesAndroidInjector
    abstract fun bindConfigureActivity(): ConfigureActivity

    @ContributesAndroidInjector
    abstract fun bindConfirmationEndDayActivity(): ConfirmationEndDayActivity

    @ContributesAndroidInjector
    abstract fun bindConversionMonthwiseActivity(): ConversionMonthwiseActivity

    @ContributesAndroidInjector
    abstract fun bindCreateEditAtpActivity(): CreateEditAtpActivity

    @ContributesAndroidInjector
    abstract fun bindCustomerIncentiveActivity(): CustomerIncentiveActivity

    @ContributesAndroidInjector
    abstract fun bindCustomerWiseHeadingIncentiveActivity(): CustomerWiseHeadingIncentiveActivity

    @ContributesAndroidInjector
    abstract fun bindDLActivity(): DLActivity

    @ContributesAndroidInjector
    abstract fun bindDLIncreaseRequestActivity(): DLIncreaseRequestActivity

    @ContributesAndroidInjector
    abstract fun bindDashboardActivity(): DashBoardActivity

    @ContributesAndroidInjector
    abstract fun bindEndDayActivity(): EndDayActivity

    /**
     * HistoryCLModule is installed in this subcomponent, so its bindings are available to
     * HistoryCLActivity and to nothing outside this activity's own graph.
     */
    @ContributesAndroidInjector(modules = [HistoryCLModule::class])
    abstract fun bindHistoryCLActivity(): HistoryCLActivity

    /**
     * HistoryDLActivity installs the same HistoryCLModule in a separate subcomponent. The module's
     * bindings are resolved there independently, so objects they create are not shared with
     * HistoryCLActivity's.
     */
    @ContributesAndroidInjector(modules = [HistoryCLModule::class])
    abstract fun bindHistoryDLActivity(): HistoryDLActivity

    @ContributesAndroidInjector
    abstract fun bindHotelSerachActivity(): HotelSerachActivity

    /**
     * The factory is keyed on LastTenTransactionActivity; the method name is never referenced by
     * Dagger or by callers.
     */
    @ContributesAndroidInjector
    abstract fun bindLastTenTranscationActivity(): LastTenTransactionActivity

    /**
     * LoginModule's bindings exist only in the subcomponent built for LoginActivity. Another
     * activity that injects one of those types without declaring the module has to find it in the
     * parent component, or the build fails.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class])
    abstract fun bindLoginActivity(): LoginActivity

    /**
     * The map key is the return type, SplashActivity; the method name has no effect on which
     * activity receives this injector.
     */
    @ContributesAndroidInjector
    abstract fun bindMainActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun bindMonthWiseIncentiveActivity(): MonthWiseIncentiveActivity

    @ContributesAndroidInjector
    abstract fun bindMyAchivementActivity(): MyAchivementActivity

    @ContributesAndroidInjector
    abstract fun bindMyPendancyActivity(): MyPendancyActivity

    @ContributesAndroidInjector
    abstract fun bindMyRequestActivity(): MyRequestActivity

    @ContributesAndroidInjector
    abstract fun bindMyTeamVisitAdherenceActivity(): MyTeamVisitAdherenceActivity

    /**
     * Binds BlockWiseVisitAdherenceActivity; as with every entry, Dagger keys the factory on the
     * returned class, not on the method name.
     */
    @ContributesAndroidInjector
    abstract fun bindMyVisitAdherenceActivity(): BlockWiseVisitAdherenceActivity

    @ContributesAndroidInjector
    abstract fun bindOutletListActivity(): OutletListActivity

    @ContributesAndroidInjector
    abstract fun bindOutletPendingIssuesActivity(): OutletPendingIssuesActivity

    @ContributesAndroidInjector
    abstract fun bindPaymentCommitmentActivity(): PaymentCommitmentActivity

    @ContributesAndroidInjector
    abstract fun bindPaymentCommitmentAdherenceActivity(): PaymentCommitmentAdherenceActivity

    @ContributesAndroidInjector
    abstract fun bindPaymentCommitmentCustomerWiseActivity(): PaymentCommitmentCustomerWiseActivity

    @ContributesAndroidInjector
    abstract fun bindPendancyActivity(): PendancyActivity

    @ContributesAndroidInjector
    abstract fun bindPendancyDetailsActivity(): PendancyDetailsActivity

    @ContributesAndroidInjector
    abstract fun bindPendancyPendingIssuesActivity(): PendancyPendingIssuesActivity

    @ContributesAndroidInjector
    abstract fun bindPendingIssueSummaryActivity(): PendingIssueSummaryActivity

    /**
     * bindPendingIssuesList yields the entry for PendingIssuesListActivity; a second method
     * returning that type anywhere in the same component would clash.
     */
    @ContributesAndroidInjector
    abstract fun bindPendingIssuesList(): PendingIssuesListActivity

    @ContributesAndroidInjector
    abstract fun bindPendingOrderBrandWiseActivity(): PendingOrderBrandWiseActivity

    @ContributesAndroidInjector
    abstract fun bindPendingOrderUserWiseActivity(): PendingOrderUserWiseActivity

    @ContributesAndroidInjector
    abstract fun bindPriceListActivity(): PriceListActivity

    @ContributesAndroidInjector
    abstract fun bindProductCatalogListActivity(): ProductCatalogListActivity

    @ContributesAndroidInjector
    abstract fun bindReviewVisitsActivity(): ReviewVisitsActivity

    @ContributesAndroidInjector
    abstract fun bindReviewVisitsListActivity(): ReviewVisitsListActivity

    @ContributesAndroidInjector
    abstract fun bindRoleActivity(): RoleActivity

    /**
     * ScheduleActivity declares no module, unlike the scheduled-visit screens below, so
     * ScheduleModel bindings are not reachable from it.
     */
    @ContributesAndroidInjector
    abstract fun bindScheduleActivity(): ScheduleActivity

    @ContributesAndroidInjector(modules = [ScheduleModel::class])
    abstract fun bindScheduledVisitActivity(): ScheduledVisitActivity

    @ContributesAndroidInjector
    abstract fun bindScoreCardActivity(): ScoreCardActivity

    @ContributesAndroidInjector
    abstract fun bindScoreCardDetailActivity(): ScoreCardDetailActivity

    @ContributesAndroidInjector
    abstract fun bindSelectCustomerActivity(): SelectCustomerActivity

    @ContributesAndroidInjector
    abstract fun bindSkuWiseAchievementActivity(): SkuWiseAchievementActivity

    @ContributesAndroidInjector
    abstract fun bindSkuWisePendingOrderActivity(): SkuWisePendingOrderActivity

    @ContributesAndroidInjector
    abstract fun bindStartDayActivity(): StartDayActivity

    /**
     * StartVisitActivity installs ScheduleModel in a separate subcomponent. The two visit screens
     * therefore each get their own objects from it rather than a shared instance.
     */
    @ContributesAndroidInjector(modules = [ScheduleModel::class])
    abstract fun bindStartVisitActivity(): StartVisitActivity

    @ContributesAndroidInjector
    abstract fun bindStockBrandWiseActivity(): StockBrandWiseActivity

    @ContributesAndroidInjector
    abstract fun bindStockMoreSkuWiseActivity(): StockMoreSkuWiseActivity

    @ContributesAndroidInjector
    abstract fun bindStockUserWiseActivity(): StockUserWiseActivity

    @ContributesAndroidInjector
    abstract fun bindStockXDaysActivity(): StockXDaysActivity

    /**
     * UnSyncSummaryActivity and SummeryActivity are distinct classes and so distinct map keys;
     * each is injected independently of the other.
     */
    @ContributesAndroidInjector
    abstract fun bindSummaryActivity(): UnSyncSummaryActivity

    @ContributesAndroidInjector
    abstract fun bindSummeryActivity(): SummeryActivity

    @ContributesAndroidInjector
    abstract fun bindTadaActivity(): TadaActivity

    /**
     * Keyed by TargetVsAchievementBrandWiseBreakUpActivity; like the other target-vs-achievement
     * screens, it has only parent-component bindings.
     */
    @ContributesAndroidInjector
    abstract fun bindTaregetAchievementBrandWiseBreakupActivity(): TargetVsAchievementBrandWiseBreakUpActivity

    @ContributesAndroidInjector
    abstract fun bindTargetAchievementActivity(): TargetVsAchievementActivity

    @ContributesAndroidInjector
    abstract fun bindTeamIncentiveActivity(): TeamIncentiveActivity

    @ContributesAndroidInjector
    abstract fun bindTerritoryActivity(): TerritoryActivity

    /**
     * Each plain entry like this one still gets its own generated subcomponent, created anew for
     * every activity instance that is injected.
     */
    @ContributesAndroidInjector
    abstract fun bindUserWisePendingIssuesActivity(): UserWisePendingIssuesActivity

    @ContributesAndroidInjector
    abstract fun bindUserWiseVisitAdherenceActivity(): UserWiseVisitAdherenceActivity

    /**
     * VisitModule's bindings are added only to VisitActivity's subcomponent. That subcomponent is
     * rebuilt each time a VisitActivity instance is injected, so per-instance objects from it do
     * not outlive that activity.
     */
    @ContributesAndroidInjector(modules = [VisitModule::class])
    abstract fun bindVisitActivity(): VisitActivity


}
