package com.telvotra.manager.di.component;
import android.app.Application;
import com.telvotra.manager.db.dao.OutletDao_Factory;
import com.telvotra.manager.db.dao.TerritoryDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao_Factory;
import com.telvotra.manager.db.dao.others.BrandWiseAchievementDao_Factory;
import com.telvotra.manager.db.dao.others.ConversionDao_Factory;
import com.telvotra.manager.db.dao.others.PaymentDataDao_Factory;
import com.telvotra.manager.db.dao.others.PendingIssuesDao_Factory;
import com.telvotra.manager.db.dao.others.SkuWiseAchievementDao_Factory;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao_Factory;
import com.telvotra.manager.db.dao.question.AnswersDao_Factory;
import com.telvotra.manager.db.dao.question.QuestionDao_Factory;
import com.telvotra.manager.db.dao.question.QuestionZoneMapDao_Factory;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionAnswersDao_Factory;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionDao_Factory;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao_Factory;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao_Factory;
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
import com.telvotra.manager.di.builder.ActivityBuilder_BindLastTenTranscationActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindLoginActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMainActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMonthWiseIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyAchivementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyPendancyActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyRequestActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyTeamVisitAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyVisitAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindOutletListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindOutletPendingIssuesActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendancyActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendancyPendingIssuesActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingIssueSummaryActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingIssuesList;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingOrderBrandWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingOrderUserWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPriceListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindProductCatalogListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindReviewVisitsActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindReviewVisitsListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindRoleActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScheduleActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScheduledVisitActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScoreCardActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScoreCardDetailActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSelectCustomerActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSkuWiseAchievementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSkuWisePendingOrderActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStartDayActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStartVisitActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockBrandWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockMoreSkuWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockUserWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockXDaysActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSummaryActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSummeryActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTadaActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTargetAchievementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTeamIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTerritoryActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindUserWisePendingIssuesActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindUserWiseVisitAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindVisitActivity;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.di.modules.AppModule_ProvidesFlowManager$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesManagerDb$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesManagerPreference$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesNetworkClient$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory;
import com.telvotra.manager.ui.login.LoginViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the app's object graph. Objects provided through DoubleCheck live as long as this
 * component, so one component gives one database, one preferences store, one preference manager,
 * one flow manager and one network client. Each activity and fragment gets its own subcomponent,
 * reached through the builder providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to the component builder. Every get() returns that same object,
   * and the four Application-based module providers take it as input.
   */
  private Provider<Application> applicationProvider;

  /**
   * DAO fields hold the concrete factory type rather than Provider<...>. A Dagger Factory is
   * itself a Provider, so these fields can be handed directly to other DAO factories as
   * dependencies.
   */
  private AnswersDao_Factory answersDaoProvider;

  /**
   * Part of the ATP chain built in initialize: schedule-visit, then schedule, then ATP, then
   * approval managers. Each factory takes the one before it.
   */
  private AtpScheduleVisitDao_Factory atpScheduleVisitDaoProvider;

  private AtpScheduleDao_Factory atpScheduleDaoProvider;

  private AtpDao_Factory atpDaoProvider;

  private AtpApprovalManagersDao_Factory atpApprovalManagersDaoProvider;

  /**
   * Only the database is passed in. Nothing else in initialize depends on this factory.
   */
  private ConversionDao_Factory conversionDaoProvider;

  /**
   * Takes the SKU-wise achievement factory, so that one must be assigned before this one in
   * initialize.
   */
  private BrandWiseAchievementDao_Factory brandWiseAchievementDaoProvider;

  /**
   * Builder providers are not scoped. Each get() returns a new builder, so two injections of the
   * same activity never share a subcomponent.
   */
  private Provider<ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder>
      configureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.Builder>
      atpListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.Builder>
      createEditAtpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.Builder>
      endDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.Builder>
      approveAtpListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.Builder>
      brandWiseAchievementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent.Builder>
      conversionMonthwiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent.Builder>
      addonConversionMonthWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent.Builder>
      addonConversionUserWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.Builder>
      brandAdditionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.Builder>
      addonDaysLockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent.Builder>
      addonOutletWiseDaysLockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent.Builder>
      customerIncentiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity.CustomerWiseHeadingIncentiveActivitySubcomponent.Builder>
      customerWiseHeadingIncentiveActivitySubcomponentBuilderProvider;

  /**
   * The field and builder names say BlockWise, but the binding class is
   * BindMyVisitAdherenceActivity. Search for both names when renaming either one.
   */
  private Provider<ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent.Builder>
      blockWiseVisitAdherenceActivitySubcomponentBuilderProvider;

  /**
   * Declared next to the other builder providers; the field declaration order has no effect. Only
   * the assignment order inside initialize matters.
   */
  private Provider<ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent.Builder>
      confirmationEndDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.Builder>
      citySearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCLActivity.CLActivitySubcomponent.Builder>
      cLActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent.Builder>
      cLIncreaseRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent.Builder>
      dLIncreaseRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDLActivity.DLActivitySubcomponent.Builder>
      dLActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooseTargetVsAchivementActivity.ChooseTargetVsAchivementActivitySubcomponent.Builder>
      chooseTargetVsAchivementActivitySubcomponentBuilderProvider;

  /**
   * Called with a builder whose application and appModule are already set, because both are read
   * below. This method only wires providers together. No database, preference, client, DAO or view
   * model is created here; each is made on the first get() of its provider. Dependencies must be
   * assigned before anything that takes them. A factory's create() captures the field's current
   * value, so moving a dependency below its user would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The builder providers come first because they read no other field. Their order among
    // themselves does not matter. Each anonymous Provider builds a new builder on every get().
    // This one is named Splash but is bound through BindMainActivity.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Login activity builder. The LoginViewModel factory assigned later is wired separately and
    // does not depend on this provider.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.configureActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder get() {
            return new ConfigureActivitySubcomponentBuilder();
          }
        };
    this.dashBoardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.Builder get() {
            return new DashBoardActivitySubcomponentBuilder();
          }
        };
    this.atpListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.Builder get() {
            return new AtpListActivitySubcomponentBuilder();
          }
        };
    this.scheduleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent.Builder get() {
            return new ScheduleActivitySubcomponentBuilder();
          }
        };
    this.createEditAtpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.Builder
              get() {
            return new CreateEditAtpActivitySubcomponentBuilder();
          }
        };
    this.territoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent.Builder get() {
            return new TerritoryActivitySubcomponentBuilder();
          }
        };
    this.outletListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent.Builder get() {
            return new OutletListActivitySubcomponentBuilder();
          }
        };
    this.endDayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.Builder get() {
            return new EndDayActivitySubcomponentBuilder();
          }
        };
    this.roleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent.Builder get() {
            return new RoleActivitySubcomponentBuilder();
          }
        };
    this.approveAtpListSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.Builder get() {
            return new ApproveAtpListSubcomponentBuilder();
          }
        };
    this.myRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent.Builder get() {
            return new MyRequestActivitySubcomponentBuilder();
          }
        };
    this.scheduledVisitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent.Builder
              get() {
            return new ScheduledVisitActivitySubcomponentBuilder();
          }
        };
    this.startVisitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent.Builder get() {
            return new StartVisitActivitySubcomponentBuilder();
          }
        };
    // UnSyncSummaryActivity is bound through BindSummaryActivity. It is a different binding from
    // SummeryActivity under BindSummeryActivity. Keep the two spellings apart.
    this.unSyncSummaryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent.Builder get() {
            return new UnSyncSummaryActivitySubcomponentBuilder();
          }
        };
    this.visitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent.Builder get() {
            return new VisitActivitySubcomponentBuilder();
          }
        };
    this.reviewVisitsListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent.Builder
              get() {
            return new ReviewVisitsListActivitySubcomponentBuilder();
          }
        };
    this.reviewVisitsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent.Builder
              get() {
            return new ReviewVisitsActivitySubcomponentBuilder();
          }
        };
    this.brandWiseAchievementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.Builder
              get() {
            return new BrandWiseAchievementActivitySubcomponentBuilder();
          }
        };
    // SummeryActivity under BindSummeryActivity. This is separate from the UnSyncSummaryActivity
    // binding above.
    this.summeryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent.Builder get() {
            return new SummeryActivitySubcomponentBuilder();
          }
        };
    // The binding class is BindPendingIssuesList, while the subcomponent is
    // PendingIssuesListActivity.
    this.pendingIssuesListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent.Builder
              get() {
            return new PendingIssuesListActivitySubcomponentBuilder();
          }
        };
    this.pendingIssueSummaryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent.Builder
              get() {
            return new PendingIssueSummaryActivitySubcomponentBuilder();
          }
        };
    this.stockXDaysActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent.Builder get() {
            return new StockXDaysActivitySubcomponentBuilder();
          }
        };
    // The binding class is spelled BindLastTenTranscationActivity, while the subcomponent is
    // LastTenTransactionActivity. Use each spelling exactly where it appears.
    this.lastTenTransactionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent
                  .Builder
              get() {
            return new LastTenTransactionActivitySubcomponentBuilder();
          }
        };
    this.skuWiseAchievementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent
                  .Builder
              get() {
            return new SkuWiseAchievementActivitySubcomponentBuilder();
          }
        };
    this.conversionMonthwiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent
                  .Builder
              get() {
            return new ConversionMonthwiseActivitySubcomponentBuilder();
          }
        };
    this.myAchivementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent.Builder
              get() {
            return new MyAchivementActivitySubcomponentBuilder();
          }
        };
    this.startDayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent.Builder get() {
            return new StartDayActivitySubcomponentBuilder();
          }
        };
    this.addonConversionMonthWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent
                  .Builder
              get() {
            return new AddonConversionMonthWiseActivitySubcomponentBuilder();
          }
        };
    this.addonConversionUserWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent
                  .Builder
              get() {
            return new AddonConversionUserWiseActivitySubcomponentBuilder();
          }
        };
    this.brandAdditionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.Builder
              get() {
            return new BrandAdditionActivitySubcomponentBuilder();
          }
        };
    this.paymentCommitmentAdherenceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent
                  .Builder
              get() {
            return new PaymentCommitmentAdherenceActivitySubcomponentBuilder();
          }
        };
    this.addonDaysLockActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.Builder get() {
            return new AddonDaysLockActivitySubcomponentBuilder();
          }
        };
    this.addonOutletWiseDaysLockActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent
                  .Builder
              get() {
            return new AddonOutletWiseDaysLockActivitySubcomponentBuilder();
          }
        };
    this.customerIncentiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent
                  .Builder
              get() {
            return new CustomerIncentiveActivitySubcomponentBuilder();
          }
        };
    this.monthWiseIncentiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent
                  .Builder
              get() {
            return new MonthWiseIncentiveActivitySubcomponentBuilder();
          }
        };
    this.teamIncentiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.Builder
              get() {
            return new TeamIncentiveActivitySubcomponentBuilder();
          }
        };
    this.customerWiseHeadingIncentiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity.CustomerWiseHeadingIncentiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
                  .CustomerWiseHeadingIncentiveActivitySubcomponent.Builder
              get() {
            return new CustomerWiseHeadingIncentiveActivitySubcomponentBuilder();
          }
        };
    // Same BlockWise/BindMyVisitAdherenceActivity pairing as the field declaration. This provider
    // is distinct from the user-wise and my-team visit adherence providers that follow.
    this.blockWiseVisitAdherenceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyVisitAdherenceActivity
                  .BlockWiseVisitAdherenceActivitySubcomponent.Builder
              get() {
            return new BlockWiseVisitAdherenceActivitySubcomponentBuilder();
          }
        };
    this.userWiseVisitAdherenceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent
                  .Builder
              get() {
            return new UserWiseVisitAdherenceActivitySubcomponentBuilder();
          }
        };
    this.myTeamVisitAdherenceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent
                  .Builder
              get() {
            return new MyTeamVisitAdherenceActivitySubcomponentBuilder();
          }
        };
    // TargetVsAchievement is bound through BindTargetAchievementActivity.
    this.targetVsAchievementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent
                  .Builder
              get() {
            return new TargetVsAchievementActivitySubcomponentBuilder();
          }
        };
    // The binding class is spelled BindTaregetAchievementBrandWiseBreakupActivity, while the
    // subcomponent is TargetVsAchievementBrandWiseBreakUpActivity.
    this.targetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity.TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
                  .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.Builder
              get() {
            return new TargetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilder();
          }
        };
    // MyPendancy, PendancyPendingIssues and Pendancy are three separate bindings with similar
    // names. Each has its own builder provider.
    this.myPendancyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent.Builder get() {
            return new MyPendancyActivitySubcomponentBuilder();
          }
        };
    this.pendancyPendingIssuesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent
                  .Builder
              get() {
            return new PendancyPendingIssuesActivitySubcomponentBuilder();
          }
        };
    this.outletPendingIssuesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent
                  .Builder
              get() {
            return new OutletPendingIssuesActivitySubcomponentBuilder();
          }
        };
    this.userWisePendingIssuesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent
                  .Builder
              get() {
            return new UserWisePendingIssuesActivitySubcomponentBuilder();
          }
        };
    this.pendancyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent.Builder get() {
            return new PendancyActivitySubcomponentBuilder();
          }
        };
    this.stockBrandWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent.Builder
              get() {
            return new StockBrandWiseActivitySubcomponentBuilder();
          }
        };
    this.stockUserWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent.Builder
              get() {
            return new StockUserWiseActivitySubcomponentBuilder();
          }
        };
    this.pendingOrderBrandWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent
                  .Builder
              get() {
            return new PendingOrderBrandWiseActivitySubcomponentBuilder();
          }
        };
    this.pendingOrderUserWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent
                  .Builder
              get() {
            return new PendingOrderUserWiseActivitySubcomponentBuilder();
          }
        };
    this.paymentCommitmentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent
                  .Builder
              get() {
            return new PaymentCommitmentActivitySubcomponentBuilder();
          }
        };
    this.paymentCommitmentCustomerWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity
                  .PaymentCommitmentCustomerWiseActivitySubcomponent.Builder
              get() {
            return new PaymentCommitmentCustomerWiseActivitySubcomponentBuilder();
          }
        };
    this.scoreCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent.Builder get() {
            return new ScoreCardActivitySubcomponentBuilder();
          }
        };
    this.scoreCardDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent.Builder
              get() {
            return new ScoreCardDetailActivitySubcomponentBuilder();
          }
        };
    this.confirmationEndDayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent
                  .Builder
              get() {
            return new ConfirmationEndDayActivitySubcomponentBuilder();
          }
        };
    this.skuWisePendingOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent
                  .Builder
              get() {
            return new SkuWisePendingOrderActivitySubcomponentBuilder();
          }
        };
    this.stockMoreSkuWiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent
                  .Builder
              get() {
            return new StockMoreSkuWiseActivitySubcomponentBuilder();
          }
        };
    this.tadaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent.Builder get() {
            return new TadaActivitySubcomponentBuilder();
          }
        };
    // This field was declared earlier than the others, but the provider is only usable once this
    // assignment has run in initialize.
    this.citySearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.Builder get() {
            return new CitySearchActivitySubcomponentBuilder();
          }
        };
    this.hotelSerachActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent.Builder get() {
            return new HotelSerachActivitySubcomponentBuilder();
          }
        };
    // CL and DL appear in several related bindings: activity, increase request and history. Each
    // pair is independent; none of these providers reads another.
    this.cLActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCLActivity.CLActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCLActivity.CLActivitySubcomponent.Builder get() {
            return new CLActivitySubcomponentBuilder();
          }
        };
    this.selectCustomerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent.Builder
              get() {
            return new SelectCustomerActivitySubcomponentBuilder();
          }
        };
    this.cLIncreaseRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent
                  .Builder
              get() {
            return new CLIncreaseRequestActivitySubcomponentBuilder();
          }
        };
    this.dLIncreaseRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent
                  .Builder
              get() {
            return new DLIncreaseRequestActivitySubcomponentBuilder();
          }
        };
    this.historyCLActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent.Builder get() {
            return new HistoryCLActivitySubcomponentBuilder();
          }
        };
    this.historyDLActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent.Builder get() {
            return new HistoryDLActivitySubcomponentBuilder();
          }
        };
    this.dLActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDLActivity.DLActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDLActivity.DLActivitySubcomponent.Builder get() {
            return new DLActivitySubcomponentBuilder();
          }
        };
    this.chooseTargetVsAchivementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChooseTargetVsAchivementActivity.ChooseTargetVsAchivementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChooseTargetVsAchivementActivity
                  .ChooseTargetVsAchivementActivitySubcomponent.Builder
              get() {
            return new ChooseTargetVsAchivementActivitySubcomponentBuilder();
          }
        };
    this.priceListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent.Builder get() {
            return new PriceListActivitySubcomponentBuilder();
          }
        };
    this.productCatalogListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProductCatalogListActivity.ProductCatalogListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProductCatalogListActivity.ProductCatalogListActivitySubcomponent
                  .Builder
              get() {
            return new ProductCatalogListActivitySubcomponentBuilder();
          }
        };
    // The only fragment-level builder in this method. It follows the same pattern as the activity
    // providers: a new builder on every get().
    this.myFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent
                  .Builder
              get() {
            return new MyFragmentSubcomponentBuilder();
          }
        };
    // Must run before the four module providers below, which take applicationProvider as an
    // argument. Assigning it later would hand them null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the module's result. The first get() creates the database, and later
    // calls from any thread return that same instance. Every DAO factory below receives this
    // provider, so all DAOs share one database.
    this.providesManagerDb$app_productionReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesManagerDb$app_productionReleaseFactory.create(
                builder.appModule, applicationProvider));
    // Single preferences store for the component. It must be assigned before the network client
    // provider, which takes this field rather than the Application.
    this.providesUserPreferencesStore$app_productionReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory.create(
                builder.appModule, applicationProvider));
    // Created lazily on first get(), once per component. No other provider in this method takes it
    // as input.
    this.providesManagerPreference$app_productionReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesManagerPreference$app_productionReleaseFactory.create(
                builder.appModule, applicationProvider));
    // Same lifetime as the manager preference: one instance per component, created on first use.
    // No other provider in this method takes it as input.
    this.providesFlowManager$app_productionReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesFlowManager$app_productionReleaseFactory.create(
                builder.appModule, applicationProvider));
    // The network client is built from the preferences store, not from the Application. Because
    // both are wrapped in DoubleCheck, every consumer of the client indirectly shares the one
    // store.
    this.providesNetworkClient$app_productionReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesNetworkClient$app_productionReleaseFactory.create(
                builder.appModule, providesUserPreferencesStore$app_productionReleaseProvider));
    // Not wrapped in DoubleCheck, so each get() yields a new LoginViewModel. Its Application,
    // store and client arguments are the shared instances. This assignment must come after the
    // store and client providers above.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider,
            providesUserPreferencesStore$app_productionReleaseProvider,
            providesNetworkClient$app_productionReleaseProvider);
    // DAO factories are unscoped: every get() builds a new DAO around the shared database. This is
    // the base of the ATP chain, so it is assigned first among the ATP DAOs.
    this.atpScheduleVisitDaoProvider =
        AtpScheduleVisitDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Receives the schedule-visit factory assigned just above. Each new schedule DAO gets its own
    // new schedule-visit DAO.
    this.atpScheduleDaoProvider =
        AtpScheduleDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, atpScheduleVisitDaoProvider);
    // Depends on the schedule factory, which in turn depends on the schedule-visit factory. One
    // get() here therefore builds three DAOs.
    this.atpDaoProvider =
        AtpDao_Factory.create(providesManagerDb$app_productionReleaseProvider, atpScheduleDaoProvider);
    // Must come before the territory factory, which takes it as a dependency.
    this.outletDaoProvider =
        OutletDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Each territory DAO gets its own new outlet DAO, but both use the one database.
    this.territoryDaoProvider =
        TerritoryDao_Factory.create(providesManagerDb$app_productionReleaseProvider, outletDaoProvider);
    // End of the ATP chain. A single get() creates four DAOs: approval managers, ATP, schedule and
    // schedule-visit.
    this.atpApprovalManagersDaoProvider =
        AtpApprovalManagersDao_Factory.create(providesManagerDb$app_productionReleaseProvider, atpDaoProvider);
    this.scheduledVisitDaoProvider =
        ScheduledVisitDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Must precede the question factory below, as must the zone-map factory.
    this.answersDaoProvider =
        AnswersDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.questionZoneMapDaoProvider =
        QuestionZoneMapDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Takes the answers factory and the zone-map factory. Each question DAO gets fresh instances
    // of both.
    this.questionDaoProvider =
        QuestionDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider,
            answersDaoProvider,
            questionZoneMapDaoProvider);
    // The next four DAOs take only the database. Their relative order does not matter.
    this.paymentDataDaoProvider =
        PaymentDataDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.pendingIssuesDaoProvider =
        PendingIssuesDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.conversionDaoProvider =
        ConversionDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.skuWiseAchievementDaoProvider =
        SkuWiseAchievementDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Takes the SKU-wise factory assigned just above. Moving that assignment below this one would
    // pass null.
    this.brandWiseAchievementDaoProvider =
        BrandWiseAchievementDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, skuWiseAchievementDaoProvider);
    // Depends only on the database.
    this.stockMoreThanXDayDaoProvider =
        StockMoreThanXDayDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // First step of the summary chain: answers, then questions, then visit summary.
    this.summeryVisitQuestionAnswersDaoProvider =
        SummeryVisitQuestionAnswersDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Needs the answers factory above to already be assigned.
    this.summeryVisitQuestionDaoProvider =
        SummeryVisitQuestionDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, summeryVisitQuestionAnswersDaoProvider);
    // Last step of the summary chain. One get() here builds a summary DAO, a question DAO and an
    // answers DAO, all sharing one database.
    this.visitSummeryDaoProvider =
        VisitSummeryDao_Factory.create(
            providesManagerDb$app_productionReleaseProvider, summeryVisitQuestionDaoProvider);
  }
}
