package com.telvotra.manager.di.component;

import android.app.Activity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonConversionMonthWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonConversionUserWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonDaysLockActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonOutletWiseDaysLockActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindApproveAtpList;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAtpListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindBrandAdditionActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindBrandWiseAchievementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCLIncreaseRequestActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindChooseTargetVsAchivementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCitySearchActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindConfigureActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindConfirmationEndDayActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindConversionMonthwiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCreateEditAtpActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCustomerIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindDLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindDLIncreaseRequestActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindDashboardActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindEndDayActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHistoryCLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHistoryDLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHotelSerachActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyVisitAdherenceActivity;
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity;
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity;
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity;
import com.telvotra.manager.ui.atp.AtpListActivity;
import com.telvotra.manager.ui.atp.approve.ApproveAtpList;
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity;
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity;
import com.telvotra.manager.ui.configure.ConfigureActivity;
import com.telvotra.manager.ui.configure.StartDayActivity;
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity;
import com.telvotra.manager.ui.dashboard.DashBoardActivity;
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity;
import com.telvotra.manager.ui.endday.EndDayActivity;
import com.telvotra.manager.ui.login.LoginActivity;
import com.telvotra.manager.ui.myachivement.MyAchivementActivity;
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity;
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity;
import com.telvotra.manager.ui.myrequest.MyRequestActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity;
import com.telvotra.manager.ui.newvisit.VisitActivity;
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity;
import com.telvotra.manager.ui.outlet.OutletListActivity;
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity;
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity;
import com.telvotra.manager.ui.pricelist.PriceListActivity;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity;
import com.telvotra.manager.ui.review.ReviewVisitsActivity;
import com.telvotra.manager.ui.review.ReviewVisitsListActivity;
import com.telvotra.manager.ui.role.RoleActivity;
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity;
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity;
import com.telvotra.manager.ui.scorecard.ScoreCardActivity;
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity;
import com.telvotra.manager.ui.splash.SplashActivity;
import com.telvotra.manager.ui.summary.SummeryActivity;
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity;
import com.telvotra.manager.ui.tada.CitySearchActivity;
import com.telvotra.manager.ui.tada.HotelSerachActivity;
import com.telvotra.manager.ui.tada.TadaActivity;
import com.telvotra.manager.ui.territiry.TerritoryActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component implements AppComponent and holds one Provider for each activity subcomponent
 * builder. It gathers these providers into a single map keyed by activity class, so the injector
 * for an activity can be picked by that activity's class at runtime. An activity class absent from
 * that map gets no injector factory from it. Adding a new injectable activity therefore takes a
 * provider field, a put call in the map method and a matching rise in the expected entry count.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field below follows the same rule. The generic type is the Builder of the subcomponent
   * declared in the matching ActivityBuilder binder class, and the field name is that builder's
   * name with "Provider" added. The map method pairs each such field with one activity class, and
   * the raw (Provider) cast there is what lets these differently typed providers share one value
   * type.
   */
  private Provider<ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent.Builder>
      addonConversionMonthWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent.Builder>
      addonConversionUserWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.Builder>
      addonDaysLockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent.Builder>
      addonOutletWiseDaysLockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.Builder>
      approveAtpListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.Builder>
      atpListActivitySubcomponentBuilderProvider;

  /**
   * This subcomponent type is nested in the MyVisitAdherence binder class, yet the map below files
   * this provider under BlockWiseVisitAdherenceActivity.class. MyTeamVisitAdherenceActivity is
   * keyed to a provider of its own. When renaming or moving either type, keep the nesting and the
   * map key in step, because the lookup goes by the key alone.
   */
  private Provider<ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent.Builder>
      blockWiseVisitAdherenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.Builder>
      brandAdditionActivitySubcomponentBuilderProvider;

  /**
   * This builder serves the activity in the ui.BrandWiseAchievement package, which is the class
   * imported at the top. It is distinct from SkuWiseAchievementActivity, which is keyed to a
   * separate provider in the map.
   */
  private Provider<ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.Builder>
      brandWiseAchievementActivitySubcomponentBuilderProvider;

  /**
   * The CL and DL fields below form two parallel groups, each with a main activity, an
   * increase-request activity and a history activity. An activity added to one group does not
   * appear in the other; it needs its own field and its own map entry.
   */
  private Provider<ActivityBuilder_BindCLActivity.CLActivitySubcomponent.Builder>
      cLActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent.Builder>
      cLIncreaseRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooseTargetVsAchivementActivity.ChooseTargetVsAchivementActivitySubcomponent.Builder>
      chooseTargetVsAchivementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.Builder>
      citySearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder>
      configureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent.Builder>
      confirmationEndDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent.Builder>
      conversionMonthwiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.Builder>
      createEditAtpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent.Builder>
      customerIncentiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity.CustomerWiseHeadingIncentiveActivitySubcomponent.Builder>
      customerWiseHeadingIncentiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDLActivity.DLActivitySubcomponent.Builder>
      dLActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent.Builder>
      dLIncreaseRequestActivitySubcomponentBuilderProvider;

  /**
   * The binder class is spelled "Dashboard" while the subcomponent and the activity are spelled
   * "DashBoard". The map key is DashBoardActivity.class, so that spelling is the one that must
   * match the real activity class.
   */
  private Provider<ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.Builder>
      endDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent.Builder>
      historyCLActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent.Builder>
      historyDLActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent.Builder>
      hotelSerachActivitySubcomponentBuilderProvider;

  // Each subcomponent builder is an AndroidInjector.Factory; the raw casts let the typed providers fill the map.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 73 passed to newMapBuilder is the expected entry count, and it equals the number of put
    // calls below. Raise it with every activity added to the map, so that the sizing still matches
    // the real number of entries. Each key is the concrete activity class, so a subclass of a
    // listed activity does not match that class's entry; it needs its own put. Each value is the
    // Provider itself, not a builder, so no subcomponent builder is obtained while the map is
    // built, only when a caller invokes get() on the provider it looked up. The order of the put
    // calls carries no meaning for lookup by class. Keep each activity class to a single put, so
    // that only one provider answers for it.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            73)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ConfigureActivity.class, (Provider) configureActivitySubcomponentBuilderProvider)
        .put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider)
        .put(AtpListActivity.class, (Provider) atpListActivitySubcomponentBuilderProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
        .put(CreateEditAtpActivity.class, (Provider) createEditAtpActivitySubcomponentBuilderProvider)
        .put(TerritoryActivity.class, (Provider) territoryActivitySubcomponentBuilderProvider)
        .put(OutletListActivity.class, (Provider) outletListActivitySubcomponentBuilderProvider)
        .put(EndDayActivity.class, (Provider) endDayActivitySubcomponentBuilderProvider)
        .put(RoleActivity.class, (Provider) roleActivitySubcomponentBuilderProvider)
        .put(ApproveAtpList.class, (Provider) approveAtpListSubcomponentBuilderProvider)
        .put(MyRequestActivity.class, (Provider) myRequestActivitySubcomponentBuilderProvider)
        .put(ScheduledVisitActivity.class, (Provider) scheduledVisitActivitySubcomponentBuilderProvider)
        .put(StartVisitActivity.class, (Provider) startVisitActivitySubcomponentBuilderProvider)
        .put(UnSyncSummaryActivity.class, (Provider) unSyncSummaryActivitySubcomponentBuilderProvider)
        .put(VisitActivity.class, (Provider) visitActivitySubcomponentBuilderProvider)
        .put(
            ReviewVisitsListActivity.class, (Provider) reviewVisitsListActivitySubcomponentBuilderProvider)
        .put(ReviewVisitsActivity.class, (Provider) reviewVisitsActivitySubcomponentBuilderProvider)
        .put(
            BrandWiseAchievementActivity.class,
            (Provider) brandWiseAchievementActivitySubcomponentBuilderProvider)
        .put(SummeryActivity.class, (Provider) summeryActivitySubcomponentBuilderProvider)
        .put(
            PendingIssuesListActivity.class, (Provider) pendingIssuesListActivitySubcomponentBuilderProvider)
        .put(
            PendingIssueSummaryActivity.class,
            (Provider) pendingIssueSummaryActivitySubcomponentBuilderProvider)
        .put(StockXDaysActivity.class, (Provider) stockXDaysActivitySubcomponentBuilderProvider)
        .put(
            LastTenTransactionActivity.class,
            (Provider) lastTenTransactionActivitySubcomponentBuilderProvider)
        .put(
            SkuWiseAchievementActivity.class,
            (Provider) skuWiseAchievementActivitySubcomponentBuilderProvider)
        .put(
            ConversionMonthwiseActivity.class,
            (Provider) conversionMonthwiseActivitySubcomponentBuilderProvider)
        .put(MyAchivementActivity.class, (Provider) myAchivementActivitySubcomponentBuilderProvider)
        .put(StartDayActivity.class, (Provider) startDayActivitySubcomponentBuilderProvider)
        .put(
            AddonConversionMonthWiseActivity.class,
            (Provider) addonConversionMonthWiseActivitySubcomponentBuilderProvider)
        .put(
            AddonConversionUserWiseActivity.class,
            (Provider) addonConversionUserWiseActivitySubcomponentBuilderProvider)
        .put(BrandAdditionActivity.class, (Provider) brandAdditionActivitySubcomponentBuilderProvider)
        .put(
            PaymentCommitmentAdherenceActivity.class,
            (Provider) paymentCommitmentAdherenceActivitySubcomponentBuilderProvider)
        .put(AddonDaysLockActivity.class, (Provider) addonDaysLockActivitySubcomponentBuilderProvider)
        .put(
            AddonOutletWiseDaysLockActivity.class,
            (Provider) addonOutletWiseDaysLockActivitySubcomponentBuilderProvider)
        .put(
            CustomerIncentiveActivity.class, (Provider) customerIncentiveActivitySubcomponentBuilderProvider)
        .put(
            MonthWiseIncentiveActivity.class,
            (Provider) monthWiseIncentiveActivitySubcomponentBuilderProvider)
        .put(TeamIncentiveActivity.class, (Provider) teamIncentiveActivitySubcomponentBuilderProvider)
        .put(
            CustomerWiseHeadingIncentiveActivity.class,
            (Provider) customerWiseHeadingIncentiveActivitySubcomponentBuilderProvider)
        .put(
            BlockWiseVisitAdherenceActivity.class,
            (Provider) blockWiseVisitAdherenceActivitySubcomponentBuilderProvider)
        .put(
            UserWiseVisitAdherenceActivity.class,
            (Provider) userWiseVisitAdherenceActivitySubcomponentBuilderProvider)
        .put(
            MyTeamVisitAdherenceActivity.class,
            (Provider) myTeamVisitAdherenceActivitySubcomponentBuilderProvider)
        .put(
            TargetVsAchievementActivity.class,
            (Provider) targetVsAchievementActivitySubcomponentBuilderProvider)
        .put(
            TargetVsAchievementBrandWiseBreakUpActivity.class,
            (Provider) targetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilderProvider)
        .put(MyPendancyActivity.class, (Provider) myPendancyActivitySubcomponentBuilderProvider)
        .put(
            PendancyPendingIssuesActivity.class,
            (Provider) pendancyPendingIssuesActivitySubcomponentBuilderProvider)
        .put(
            OutletPendingIssuesActivity.class,
            (Provider) outletPendingIssuesActivitySubcomponentBuilderProvider)
        .put(
            UserWisePendingIssuesActivity.class,
            (Provider) userWisePendingIssuesActivitySubcomponentBuilderProvider)
        .put(PendancyActivity.class, (Provider) pendancyActivitySubcomponentBuilderProvider)
        .put(StockBrandWiseActivity.class, (Provider) stockBrandWiseActivitySubcomponentBuilderProvider)
        .put(StockUserWiseActivity.class, (Provider) stockUserWiseActivitySubcomponentBuilderProvider)
        .put(
            PendingOrderBrandWiseActivity.class,
            (Provider) pendingOrderBrandWiseActivitySubcomponentBuilderProvider)
        .put(
            PendingOrderUserWiseActivity.class,
            (Provider) pendingOrderUserWiseActivitySubcomponentBuilderProvider)
        .put(
            PaymentCommitmentActivity.class, (Provider) paymentCommitmentActivitySubcomponentBuilderProvider)
        .put(
            PaymentCommitmentCustomerWiseActivity.class,
            (Provider) paymentCommitmentCustomerWiseActivitySubcomponentBuilderProvider)
        .put(ScoreCardActivity.class, (Provider) scoreCardActivitySubcomponentBuilderProvider)
        .put(ScoreCardDetailActivity.class, (Provider) scoreCardDetailActivitySubcomponentBuilderProvider)
        .put(
            ConfirmationEndDayActivity.class,
            (Provider) confirmationEndDayActivitySubcomponentBuilderProvider)
        .put(
            SkuWisePendingOrderActivity.class,
            (Provider) skuWisePendingOrderActivitySubcomponentBuilderProvider)
        .put(
            StockMoreSkuWiseActivity.class, (Provider) stockMoreSkuWiseActivitySubcomponentBuilderProvider)
        .put(TadaActivity.class, (Provider) tadaActivitySubcomponentBuilderProvider)
        .put(CitySearchActivity.class, (Provider) citySearchActivitySubcomponentBuilderProvider)
        .put(HotelSerachActivity.class, (Provider) hotelSerachActivitySubcomponentBuilderProvider)
        .put(CLActivity.class, (Provider) cLActivitySubcomponentBuilderProvider)
        .put(SelectCustomerActivity.class, (Provider) selectCustomerActivitySubcomponentBuilderProvider)
        .put(CLIncreaseRequestActivity.class, (Provider) cLIncreaseRequestActivitySubcomponentBuilderProvider)
        .put(
            DLIncreaseRequestActivity.class, (Provider) dLIncreaseRequestActivitySubcomponentBuilderProvider)
        .put(HistoryCLActivity.class, (Provider) historyCLActivitySubcomponentBuilderProvider)
        .put(HistoryDLActivity.class, (Provider) historyDLActivitySubcomponentBuilderProvider)
        .put(DLActivity.class, (Provider) dLActivitySubcomponentBuilderProvider)
        .put(
            ChooseTargetVsAchivementActivity.class,
            (Provider) chooseTargetVsAchivementActivitySubcomponentBuilderProvider)
        .put(PriceListActivity.class, (Provider) priceListActivitySubcomponentBuilderProvider)
        .put(
            ProductCatalogListActivity.class,
            (Provider) productCatalogListActivitySubcomponentBuilderProvider)
        .build();
  }

}
