package com.telvotra.manager.di.component;
import com.telvotra.manager.db.dao.TerritoryDao_Factory;
import com.telvotra.manager.db.dao.mypendancy.StockMoreThanXDataDao_Factory;
import com.telvotra.manager.db.dao.others.SkuWiseAchievementDao_Factory;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao_Factory;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionAnswersDao_Factory;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionDao_Factory;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDetailDao_Factory;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitAnswersDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao_Factory;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMainActivity;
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
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel_Factory;
import com.telvotra.manager.ui.role.RoleViewModel_Factory;
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel_Factory;
import com.telvotra.manager.ui.summary.SummaryViewModel_Factory;
import com.telvotra.manager.ui.tada.TadaModel_Factory;
import com.telvotra.manager.ui.territiry.TerritoryViewModel_Factory;

import javax.inject.Provider;

/**
 * Dagger component holding the provider fields for DAOs, view models and activity
 * subcomponent builders. The private constructor delegates setup to the
 * initialization methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * DAO providers are typed as their concrete factory classes, not as Provider interfaces.
   * Changing a field's type means changing every place it is assigned or passed.
   */
  private ScheduledVisitDao_Factory scheduledVisitDaoProvider;

  private VisitDao_Factory visitDaoProvider;

  private TerritoryDao_Factory territoryDaoProvider;

  private VisitQuestionsDao_Factory visitQuestionsDaoProvider;

  private VisitAnswersDao_Factory visitAnswersDaoProvider;

  private SummeryVisitQuestionDao_Factory summeryVisitQuestionDaoProvider;

  private VisitSummeryDao_Factory visitSummeryDaoProvider;

  private TadaDao_Factory tadaDaoProvider;

  private TadaDetailDao_Factory tadaDetailDaoProvider;

  private SummeryVisitQuestionAnswersDao_Factory summeryVisitQuestionAnswersDaoProvider;

  private TadaDefaultDaysDao_Factory tadaDefaultDaysDaoProvider;

  private StockMoreThanXDataDao_Factory stockMoreThanXDataDaoProvider;

  private StockMoreThanXDayDao_Factory stockMoreThanXDayDaoProvider;

  private SkuWiseAchievementDao_Factory skuWiseAchievementDaoProvider;

  /**
   * View model factories sit beside the DAO factories. Any of them that take a DAO factory need
   * that DAO field assigned first.
   */
  private TadaModel_Factory tadaModelProvider;

  private RoleViewModel_Factory roleViewModelProvider;

  private ScheduleViewModel_Factory scheduleViewModelProvider;

  private TerritoryViewModel_Factory territoryViewModelProvider;

  private SummaryViewModel_Factory summaryViewModelProvider;

  private VisitViewModel_Factory visitViewModelProvider;

  /**
   * Subcomponent builders are held behind a Provider rather than as a builder instance, so each
   * activity injection can get its own builder instead of reusing one. The MainActivity binding
   * supplies the splash activity's builder; keep this pairing when renaming.
   */
  private Provider<ActivityBuilder_BindMainActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent.Builder>
      roleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent.Builder>
      scheduleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent.Builder>
      territoryActivitySubcomponentBuilderProvider;

  /**
   * The BindSummaryActivity binding yields the UnSyncSummary builder. It is a separate binding
   * from the BindSummeryActivity one, and the two must not be merged.
   */
  private Provider<ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent.Builder>
      unSyncSummaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent.Builder>
      visitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent.Builder>
      startDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent.Builder>
      startVisitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent.Builder>
      tadaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent.Builder>
      selectCustomerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent.Builder>
      scheduledVisitActivitySubcomponentBuilderProvider;

  /**
   * The Summery activity builder is distinct from the UnSyncSummary builder, even though the names
   * differ by only one letter.
   */
  private Provider<ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent.Builder>
      summeryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent.Builder>
      scoreCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent.Builder>
      scoreCardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent.Builder>
      reviewVisitsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent.Builder>
      reviewVisitsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent.Builder>
      stockBrandWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.Builder>
      teamIncentiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent.Builder>
      stockUserWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent.Builder>
      targetVsAchievementActivitySubcomponentBuilderProvider;

  /**
   * This binding is spelled Tareget while the builder type reads Target. Both names must stay as
   * they are to match the binding class.
   */
  private Provider<ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity.TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.Builder>
      targetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent.Builder>
      skuWiseAchievementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent.Builder>
      stockMoreSkuWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent.Builder>
      skuWisePendingOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent.Builder>
      userWisePendingIssuesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent.Builder>
      userWiseVisitAdherenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent.Builder>
      stockXDaysActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private, so an instance can only come from the nested Builder. Both
   * initialize steps run here, before the component is handed out, so every provider field is set
   * before any injection reads it.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // initialize runs before initialize2; keep this order when moving a field's setup from one
    // step to the other, in case a later assignment reads an earlier one.
    this.initialize(builder);
    this.initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so two callers never share builder state and each build
   * yields a separate component with its own provider fields.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
