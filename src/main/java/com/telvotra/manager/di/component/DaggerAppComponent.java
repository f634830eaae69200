package com.telvotra.manager.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.telvotra.manager.FlowManager;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.MyFragment_MembersInjector;
import com.telvotra.manager.TelvotraManagerApp;
import com.telvotra.manager.TelvotraManagerApp_MembersInjector;
import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.dao.OutletDao_Factory;
import com.telvotra.manager.db.dao.TerritoryDao_Factory;
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao;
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
import com.telvotra.manager.db.dao.atp.AtpDao;
import com.telvotra.manager.db.dao.atp.AtpDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao_Factory;
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao;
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
import com.telvotra.manager.db.dao.others.SkuWiseAchievementDao_Factory;
import com.telvotra.manager.db.dao.others.StockMoreThanXDayDao_Factory;
import com.telvotra.manager.db.dao.question.AnswersDao;
import com.telvotra.manager.db.dao.question.AnswersDao_Factory;
import com.telvotra.manager.db.dao.question.QuestionDao;
import com.telvotra.manager.db.dao.question.QuestionDao_Factory;
import com.telvotra.manager.db.dao.question.QuestionZoneMapDao;
import com.telvotra.manager.db.dao.question.QuestionZoneMapDao_Factory;
import com.telvotra.manager.db.dao.role.HierarchyDao_Factory;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionAnswersDao;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionAnswersDao_Factory;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionDao;
import com.telvotra.manager.db.dao.summery.SummeryVisitQuestionDao_Factory;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao_Factory;
import com.telvotra.manager.db.dao.tada.HotelDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDao;
import com.telvotra.manager.db.dao.tada.TadaDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDefaultDaysDao_Factory;
import com.telvotra.manager.db.dao.tada.TadaDetailDao_Factory;
import com.telvotra.manager.db.dao.visit.ScheduledVisitDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitAnswersDao;
import com.telvotra.manager.db.dao.visit.VisitAnswersDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitDao;
import com.telvotra.manager.db.dao.visit.VisitDao_Factory;
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao;
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao_Factory;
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
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendancyDetailsActivity;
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
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory_Factory;
import com.telvotra.manager.di.modules.AppModule;
import com.telvotra.manager.di.modules.AppModule_ProvidesFlowManager$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesManagerDb$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesManagerPreference$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesNetworkClient$app_productionReleaseFactory;
import com.telvotra.manager.di.modules.AppModule_ProvidesUserPreferencesStore$app_productionReleaseFactory;
import com.telvotra.manager.pushnotification.NotificationViewModel;
import com.telvotra.manager.pushnotification.NotificationViewModel_Factory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity;
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity_MembersInjector;
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity;
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity_MembersInjector;
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity;
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity_MembersInjector;
import com.telvotra.manager.ui.atp.AtpListActivity;
import com.telvotra.manager.ui.atp.AtpListActivity_MembersInjector;
import com.telvotra.manager.ui.atp.AtpViewModel;
import com.telvotra.manager.ui.atp.AtpViewModel_Factory;
import com.telvotra.manager.ui.atp.approve.ApproveAtpList;
import com.telvotra.manager.ui.atp.approve.ApproveAtpList_MembersInjector;
import com.telvotra.manager.ui.atp.approve.ApproveAtpViewModel;
import com.telvotra.manager.ui.atp.approve.ApproveAtpViewModel_Factory;
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity;
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity_MembersInjector;
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity;
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity_MembersInjector;
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel;
import com.telvotra.manager.ui.atp.schedule.ScheduleViewModel_Factory;
import com.telvotra.manager.ui.configure.ConfigureActivity;
import com.telvotra.manager.ui.configure.ConfigureActivity_MembersInjector;
import com.telvotra.manager.ui.configure.ConfigureViewModel;
import com.telvotra.manager.ui.configure.ConfigureViewModel_Factory;
import com.telvotra.manager.ui.configure.StartDayActivity;
import com.telvotra.manager.ui.configure.StartDayActivity_MembersInjector;
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity;
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity_MembersInjector;
import com.telvotra.manager.ui.dashboard.DashBoardActivity;
import com.telvotra.manager.ui.dashboard.DashBoardActivity_MembersInjector;
import com.telvotra.manager.ui.dashboard.DashboardViewModel;
import com.telvotra.manager.ui.dashboard.DashboardViewModel_Factory;
import com.telvotra.manager.ui.dialogs.ManagerDialog;
import com.telvotra.manager.ui.dialogs.ManagerDialog_MembersInjector;
import com.telvotra.manager.ui.dialogs.OutletDialog;
import com.telvotra.manager.ui.dialogs.OutletDialog_MembersInjector;
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity;
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity_MembersInjector;
import com.telvotra.manager.ui.endday.EndDayActivity;
import com.telvotra.manager.ui.endday.EndDayActivity_MembersInjector;
import com.telvotra.manager.ui.endday.EndDayViewModel;
import com.telvotra.manager.ui.endday.EndDayViewModel_Factory;
import com.telvotra.manager.ui.login.ActiveCodeDialog;
import com.telvotra.manager.ui.login.ActiveCodeDialog_MembersInjector;
import com.telvotra.manager.ui.login.LoginActivity;
import com.telvotra.manager.ui.login.LoginActivity_MembersInjector;
import com.telvotra.manager.ui.login.LoginModule_ContributeActiveCodeDialog$app_productionRelease;
import com.telvotra.manager.ui.login.LoginModule_ContributeVerifyCodeFragment$app_productionRelease;
import com.telvotra.manager.ui.login.LoginModule_ContributeVerifyMobileFragment$app_productionRelease;
import com.telvotra.manager.ui.login.LoginNavigationController;
import com.telvotra.manager.ui.login.LoginViewModel;
import com.telvotra.manager.ui.login.LoginViewModel_Factory;
import com.telvotra.manager.ui.login.VerifyCodeFragment;
import com.telvotra.manager.ui.login.VerifyCodeFragment_MembersInjector;
import com.telvotra.manager.ui.login.VerifyMobileFragment;
import com.telvotra.manager.ui.login.VerifyMobileFragment_MembersInjector;
import com.telvotra.manager.ui.myachivement.MyAchivementActivity;
import com.telvotra.manager.ui.myachivement.MyAchivementActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity;
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity;
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel;
import com.telvotra.manager.ui.mypendancy.MyPendancyViewModel_Factory;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyDetailsActivity;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyDetailsActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.MyRequestActivity;
import com.telvotra.manager.ui.myrequest.MyRequestActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestModel_Factory;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule_ContributeHistoryClFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule_ContributeHistoryDLFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel;
import com.telvotra.manager.ui.newvisit.AnsweredQuestionsViewModel_Factory;
import com.telvotra.manager.ui.newvisit.DataViewModel;
import com.telvotra.manager.ui.newvisit.DataViewModel_Factory;
import com.telvotra.manager.ui.newvisit.VisitActivity;
import com.telvotra.manager.ui.newvisit.VisitActivity_MembersInjector;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeConversionDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeDateQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeGrowthDateFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeOverdueDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePaymentCommitmentFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePendingIssuesFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeRadioQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeTimeQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitQuestionContainerFragment;
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity;
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.outlet.OutletListActivity;
import com.telvotra.manager.ui.outlet.OutletListActivity_MembersInjector;
import com.telvotra.manager.ui.outlet.OutletViewModel;
import com.telvotra.manager.ui.outlet.OutletViewModel_Factory;
import com.telvotra.manager.ui.payment.PaymentDataFragment;
import com.telvotra.manager.ui.payment.PaymentDataFragment_MembersInjector;
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity;
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity_MembersInjector;
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity;
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity_MembersInjector;
import com.telvotra.manager.ui.pricelist.PriceListActivity;
import com.telvotra.manager.ui.pricelist.PriceListActivity_MembersInjector;
import com.telvotra.manager.ui.pricelist.PriceListModel;
import com.telvotra.manager.ui.pricelist.PriceListModel_Factory;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity_MembersInjector;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListModel;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListModel_Factory;
import com.telvotra.manager.ui.review.ReviewViewModel;
import com.telvotra.manager.ui.review.ReviewViewModel_Factory;
import com.telvotra.manager.ui.review.ReviewVisitsActivity;
import com.telvotra.manager.ui.review.ReviewVisitsActivity_MembersInjector;
import com.telvotra.manager.ui.review.ReviewVisitsListActivity;
import com.telvotra.manager.ui.review.ReviewVisitsListActivity_MembersInjector;
import com.telvotra.manager.ui.role.RoleActivity;
import com.telvotra.manager.ui.role.RoleActivity_MembersInjector;
import com.telvotra.manager.ui.role.RoleViewModel;
import com.telvotra.manager.ui.role.RoleViewModel_Factory;
import com.telvotra.manager.ui.scheduled_visit.OtherVisitFragment;
import com.telvotra.manager.ui.scheduled_visit.OtherVisitFragment_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopManagerDialog$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopOtherVisitFragment$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopOutletDialog$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopPaymentDataFragment$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopScheduleVisitFragment$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleVisitFragment;
import com.telvotra.manager.ui.scheduled_visit.ScheduleVisitFragment_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity;
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity;
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel;
import com.telvotra.manager.ui.scheduled_visit.VisitViewModel_Factory;
import com.telvotra.manager.ui.scorecard.ScoreCardActivity;
import com.telvotra.manager.ui.scorecard.ScoreCardActivity_MembersInjector;
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity;
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity_MembersInjector;
import com.telvotra.manager.ui.splash.SplashActivity;
import com.telvotra.manager.ui.splash.SplashActivity_MembersInjector;
import com.telvotra.manager.ui.summary.SummaryViewModel;
import com.telvotra.manager.ui.summary.SummaryViewModel_Factory;
import com.telvotra.manager.ui.summary.SummeryActivity;
import com.telvotra.manager.ui.summary.SummeryActivity_MembersInjector;
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity;
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity_MembersInjector;
import com.telvotra.manager.ui.tada.CitySearchActivity;
import com.telvotra.manager.ui.tada.CitySearchActivity_MembersInjector;
import com.telvotra.manager.ui.tada.HotelSerachActivity;
import com.telvotra.manager.ui.tada.HotelSerachActivity_MembersInjector;
import com.telvotra.manager.ui.tada.TadaActivity;
import com.telvotra.manager.ui.tada.TadaActivity_MembersInjector;
import com.telvotra.manager.ui.tada.TadaModel;
import com.telvotra.manager.ui.tada.TadaModel_Factory;
import com.telvotra.manager.ui.territiry.TerritoryActivity;
import com.telvotra.manager.ui.territiry.TerritoryActivity_MembersInjector;
import com.telvotra.manager.ui.territiry.TerritoryViewModel;
import com.telvotra.manager.ui.territiry.TerritoryViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Dagger component holding the provider fields for DAOs, view models and activity
 * subcomponent builders. The private constructor delegates setup to the
 * initialization methods.
 */
/**
 * Needed for the raw Provider casts used when filling the fragment injector maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  /**
   * This component implements AppComponent and holds one Provider for each activity subcomponent
   * builder. It gathers these providers into a single map keyed by activity class, so the injector
   * for an activity can be picked by that activity's class at runtime. An activity class absent from
   * that map gets no injector factory from it. Adding a new injectable activity therefore takes a
   * provider field, a put call in the map method and a matching rise in the expected entry count.
   */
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

  /**
   * Builder providers are not scoped. Each get() returns a new builder, so two injections of the
   * same activity never share a subcomponent.
   */
  private Provider<ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder>
      configureActivitySubcomponentBuilderProvider;

  /**
   * Declared next to the other builder providers; the field declaration order has no effect. Only
   * the assignment order inside initialize matters.
   */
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

  private Provider<ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent.Builder>
      lastTenTransactionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent.Builder>
      monthWiseIncentiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent.Builder>
      myAchivementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent.Builder>
      myPendancyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent.Builder>
      myRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent.Builder>
      myTeamVisitAdherenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent.Builder>
      outletListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent.Builder>
      outletPendingIssuesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent.Builder>
      paymentCommitmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent.Builder>
      paymentCommitmentAdherenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent.Builder>
      paymentCommitmentCustomerWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent.Builder>
      pendancyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent.Builder>
      pendancyDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent.Builder>
      pendancyPendingIssuesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent.Builder>
      pendingIssueSummaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent.Builder>
      pendingIssuesListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent.Builder>
      pendingOrderBrandWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent.Builder>
      pendingOrderUserWiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent.Builder>
      priceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProductCatalogListActivity.ProductCatalogListActivitySubcomponent.Builder>
      productCatalogListActivitySubcomponentBuilderProvider;

  // Each subcomponent builder is an AndroidInjector.Factory; the raw casts let the typed providers fill the map.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 74 passed to newMapBuilder is the expected entry count, and it equals the number of put
    // calls below. Raise it with every activity added to the map, so that the sizing still matches
    // the real number of entries. Each key is the concrete activity class, so a subclass of a
    // listed activity does not match that class's entry; it needs its own put. Each value is the
    // Provider itself, not a builder, so no subcomponent builder is obtained while the map is
    // built, only when a caller invokes get() on the provider it looked up. The order of the put
    // calls carries no meaning for lookup by class. Keep each activity class to a single put, so
    // that only one provider answers for it.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            74)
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
        .put(
            PendancyDetailsActivity.class,
            (Provider) pendancyDetailsActivitySubcomponentBuilderProvider)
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

  /**
   * Also serves the ScheduledVisitActivity fragment map, so MyFragment is injected through a
   * builder owned by this component rather than one created per activity.
   */
  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;
    private Provider<ManagerDb> providesManagerDb$app_productionReleaseProvider;

    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Returns a map of {@link AndroidInjector.Factory} instances with their associated {@link
     * Class} keys.
     *
     * <p>Contains bindings from {@link dagger.android.ContributesAndroidInjector}.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
        // The raw Provider cast is needed because a Provider of the subcomponent builder is not a
        // Provider of AndroidInjector.Factory under Java's invariant generics. The map is
        // immutable and holds only MyFragment.
        return Collections
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                        singletonMap(
                        MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider);
    }

    /**
     * The fragment injector can resolve only the classes keyed in the map above, so right now that
     * is MyFragment alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf2());
    }

    private AtpScheduleVisitDao getAtpScheduleVisitDao() {
        return new AtpScheduleVisitDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private AtpScheduleDao getAtpScheduleDao() {
        return new AtpScheduleDao(providesManagerDb$app_productionReleaseProvider.get(),
                getAtpScheduleVisitDao());
    }

    /**
     * Each call builds the whole chain anew: AtpDao, AtpScheduleDao and AtpScheduleVisitDao, with
     * three separate get() calls on the ManagerDb provider. Whether they share one database
     * depends on that provider.
     */
    private AtpDao getAtpDao() {
        return new AtpDao(providesManagerDb$app_productionReleaseProvider.get(), getAtpScheduleDao());
    }

    private VisitAnswersDao getVisitAnswersDao() {
        return new VisitAnswersDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private VisitQuestionsDao getVisitQuestionsDao() {
        return new VisitQuestionsDao(providesManagerDb$app_productionReleaseProvider.get(),
                getVisitAnswersDao());
    }

    /**
     * VisitDao is built on a new VisitQuestionsDao, which is built on a new VisitAnswersDao, so a
     * call makes three objects.
     */
    private VisitDao getVisitDao() {
        return new VisitDao(providesManagerDb$app_productionReleaseProvider.get(),
                getVisitQuestionsDao());
    }

    private AnswersDao getAnswersDao() {
        return new AnswersDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private QuestionZoneMapDao getQuestionZoneMapDao() {
        return new QuestionZoneMapDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    /**
     * QuestionDao takes its two child DAOs in this argument order, and both are created fresh for
     * every call.
     */
    private QuestionDao getQuestionDao() {
        return new QuestionDao(providesManagerDb$app_productionReleaseProvider.get(),
                getAnswersDao(), getQuestionZoneMapDao());
    }

    private SummeryVisitQuestionAnswersDao getSummeryVisitQuestionAnswersDao() {
        return new SummeryVisitQuestionAnswersDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private SummeryVisitQuestionDao getSummeryVisitQuestionDao() {
        return new SummeryVisitQuestionDao(providesManagerDb$app_productionReleaseProvider.get(),
                getSummeryVisitQuestionAnswersDao());
    }

    /**
     * The summary chain nests three deep, so one call makes three DAOs and three provider lookups.
     */
    private VisitSummeryDao getVisitSummeryDao() {
        return new VisitSummeryDao(providesManagerDb$app_productionReleaseProvider.get(),
                getSummeryVisitQuestionDao());
    }

    /**
     * TadaDao comes from its factory method rather than a direct constructor call, and it gets
     * only the database.
     */
    private TadaDao getTadaDao() {
        return TadaDao_Factory.newTadaDao(providesManagerDb$app_productionReleaseProvider.get());
    }

    private ActivityLogsDao getActivityLogsDao() {
        return new ActivityLogsDao(providesManagerDb$app_productionReleaseProvider.get());
    }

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

  private QuestionZoneMapDao_Factory questionZoneMapDaoProvider;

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
    this.pendancyDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent.Builder get() {
            return new PendancyDetailsActivitySubcomponentBuilder();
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

  /**
   * Supplies the UserPreferences for activities that declare a user-preferences field. Every get()
   * asks the provider again, so the provider's scoping decides whether activities share one
   * instance.
   */
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;
  /**
   * Supplies the ManagerPreference given to every activity in this class. Some activities get it
   * twice, once for the BaseActivity field and once for their own field. Each get() is a separate
   * request, so whether the two fields share one object depends on how this provider is scoped.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<NetworkClient> providesNetworkClient$app_productionReleaseProvider;

  private Provider<FlowManager> providesFlowManager$app_productionReleaseProvider;

  private QuestionDao_Factory questionDaoProvider;

  private PaymentDataDao_Factory paymentDataDaoProvider;

  private PendingIssuesDao_Factory pendingIssuesDaoProvider;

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

  private PaymentCommitmentDao_Factory paymentCommitmentDaoProvider;

  private HotelDao_Factory hotelDaoProvider;

  private ActivityLogsDao_Factory activityLogsDaoProvider;

  private MyTargetVsAchievementDao_Factory myTargetVsAchievementDaoProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private ConfigureViewModel_Factory configureViewModelProvider;

  private AtpViewModel_Factory atpViewModelProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private OutletViewModel_Factory outletViewModelProvider;

  private EndDayViewModel_Factory endDayViewModelProvider;

  private ApproveAtpViewModel_Factory approveAtpViewModelProvider;

  private MyPendancyViewModel_Factory myPendancyViewModelProvider;

  /**
   * Maps each view model class to the provider that builds it. The values are typed as
   * Provider<ViewModel> so that providers of different view model subclasses can share one map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Shared by every activity subcomponent in this class. Each injection calls get() again, so
     * whether two activities receive the same view-model factory depends on how this provider is
     * bound, not on anything in this file.
     */
    private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  private OutletDao_Factory outletDaoProvider;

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
    this.tadaDetailDaoProvider =
        TadaDetailDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.activityLogsDaoProvider =
        ActivityLogsDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    this.myTargetVsAchievementDaoProvider =
        MyTargetVsAchievementDao_Factory.create(providesManagerDb$app_productionReleaseProvider);
    // Reads all 35 DAO providers plus the application, both preference stores and the network
    // client, 39 arguments in all. It has to come after every DAO assignment above, including the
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
            tadaDetailDaoProvider,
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

  @Override
  public void inject(TelvotraManagerApp app) {
    injectTelvotraManagerApp(app);
  }

  /**
   * Fills every injected field of the application object. Each provider is asked once per call, so
   * whether two injections share an instance depends on each provider's binding, not on this
   * method.
   */
  private TelvotraManagerApp injectTelvotraManagerApp(TelvotraManagerApp instance) {
    // Activities and fragments inject through these dispatchers, so the app needs them before any
    // activity can be created.
    TelvotraManagerApp_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    TelvotraManagerApp_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    TelvotraManagerApp_MembersInjector.injectManagerDb(
        instance, providesManagerDb$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectUserPreferences(
        instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectManagerPreference(
        instance, providesManagerPreference$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectFlowManager(
        instance, providesFlowManager$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectNetworkClient(
        instance, providesNetworkClient$app_productionReleaseProvider.get());
    // The DAO getters are called on every injection, not cached in fields here.
    TelvotraManagerApp_MembersInjector.injectAtpDao(instance, getAtpDao());
    TelvotraManagerApp_MembersInjector.injectAtpScheduleDao(instance, getAtpScheduleDao());
    TelvotraManagerApp_MembersInjector.injectAtpScheduleVisitDao(
        instance, getAtpScheduleVisitDao());
    TelvotraManagerApp_MembersInjector.injectVisitDao(instance, getVisitDao());
    TelvotraManagerApp_MembersInjector.injectVisitQuestionsDao(
        instance, getVisitQuestionsDao());
    TelvotraManagerApp_MembersInjector.injectQuestionsDao(instance, getQuestionDao());
    TelvotraManagerApp_MembersInjector.injectVisitSummeryDao(
        instance, getVisitSummeryDao());
    TelvotraManagerApp_MembersInjector.injectTadaDao(instance, getTadaDao());
    TelvotraManagerApp_MembersInjector.injectActivityLogsDao(instance, getActivityLogsDao());
    // Returned so the caller can chain on the same instance; no copy is made.
    return instance;
  }

  /**
   * Builder for MyFragment's subcomponent. seedInstance must be called with a non-null fragment
   * before build, or build fails.
   */
  private final class MyFragmentSubcomponentBuilder
      extends FragmentBuilder_ContributeMyFragment$app_productionRelease
          .MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuilder_ContributeMyFragment$app_productionRelease
                .MyFragmentSubcomponent
            build() {
      // Enforces the seeding order: calling build on a fresh builder throws IllegalStateException
      // naming the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      // A null fragment is rejected here, so a later build never sees a null seed that was set on
      // purpose.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner class, so it reads the enclosing component's providers directly instead of holding its
   * own copies.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    /**
     * Only the user preferences and the network client reach MyFragment; anything else it needs
     * must come from elsewhere.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      MyFragment_MembersInjector.injectNetworkClient(
          instance, providesNetworkClient$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(MyFragment instance) {
      injectMyFragment(instance);
    }
  }

  /**
   * Same seeding rule as MyFragmentSubcomponentBuilder: seedInstance with a non-null activity,
   * then build.
   */
  private final class ProductCatalogListActivitySubcomponentBuilder
      extends ActivityBuilder_BindProductCatalogListActivity
          .ProductCatalogListActivitySubcomponent.Builder {
    private ProductCatalogListActivity seedInstance;

    @Override
    public ActivityBuilder_BindProductCatalogListActivity.ProductCatalogListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductCatalogListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductCatalogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductCatalogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductCatalogListActivitySubcomponentImpl
      implements ActivityBuilder_BindProductCatalogListActivity
          .ProductCatalogListActivitySubcomponent {
    private ProductCatalogListActivitySubcomponentImpl(
        ProductCatalogListActivitySubcomponentBuilder builder) {}

    /**
     * The BaseActivity fields are filled before the subclass fields, so anything the subclass
     * setters touch can rely on them. Both injectManagerPref and injectManagerPreferences call get
     * separately; they hold one object only if that provider returns a shared instance.
     */
    private ProductCatalogListActivity injectProductCatalogListActivity(
        ProductCatalogListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      ProductCatalogListActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      ProductCatalogListActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      ProductCatalogListActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductCatalogListActivity instance) {
      injectProductCatalogListActivity(instance);
    }
  }

  /**
   * Same seeding rule as the other builders; a missing seed makes build throw
   * IllegalStateException.
   */
  private final class PriceListActivitySubcomponentBuilder
      extends ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent.Builder {
    private PriceListActivity seedInstance;

    @Override
    public ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PriceListActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PriceListActivitySubcomponentImpl
      implements ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent {
    private PriceListActivitySubcomponentImpl(PriceListActivitySubcomponentBuilder builder) {}

    /**
     * Same order as the other activities: base-class fields first, then those declared on
     * PriceListActivity.
     */
    private PriceListActivity injectPriceListActivity(PriceListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      PriceListActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PriceListActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      PriceListActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PriceListActivity instance) {
      injectPriceListActivity(instance);
    }
  }

  /**
   * Same seeding rule as the other builders.
   */
  private final class ChooseTargetVsAchivementActivitySubcomponentBuilder
      extends ActivityBuilder_BindChooseTargetVsAchivementActivity
          .ChooseTargetVsAchivementActivitySubcomponent.Builder {
    private ChooseTargetVsAchivementActivity seedInstance;

    @Override
    public ActivityBuilder_BindChooseTargetVsAchivementActivity
                .ChooseTargetVsAchivementActivitySubcomponent
            build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseTargetVsAchivementActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseTargetVsAchivementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseTargetVsAchivementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseTargetVsAchivementActivitySubcomponentImpl
      implements ActivityBuilder_BindChooseTargetVsAchivementActivity
          .ChooseTargetVsAchivementActivitySubcomponent {
    private ChooseTargetVsAchivementActivitySubcomponentImpl(
        ChooseTargetVsAchivementActivitySubcomponentBuilder builder) {}

    /**
     * Here the view model factory is set before the user preferences, unlike the other activities;
     * the setters are independent, so the order carries no dependency.
     */
    private ChooseTargetVsAchivementActivity injectChooseTargetVsAchivementActivity(
        ChooseTargetVsAchivementActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      ChooseTargetVsAchivementActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      ChooseTargetVsAchivementActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      ChooseTargetVsAchivementActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ChooseTargetVsAchivementActivity instance) {
      injectChooseTargetVsAchivementActivity(instance);
    }
  }

  /**
   * Same seeding rule as the other builders.
   */
  private final class DLActivitySubcomponentBuilder
      extends ActivityBuilder_BindDLActivity.DLActivitySubcomponent.Builder {
    private DLActivity seedInstance;

    @Override
    public ActivityBuilder_BindDLActivity.DLActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DLActivity.class.getCanonicalName() + " must be set");
      }
      return new DLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DLActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DLActivitySubcomponentImpl
      implements ActivityBuilder_BindDLActivity.DLActivitySubcomponent {
    private DLActivitySubcomponentImpl(DLActivitySubcomponentBuilder builder) {}

    /**
     * DLActivity gets no view model factory, unlike the other activities.
     */
    private DLActivity injectDLActivity(DLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      DLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      DLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DLActivity instance) {
      injectDLActivity(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one owns a fragment injector of its own, so
   * HistoryCLFragment and HistoryDLFragment can only be injected while hosted in
   * HistoryDLActivity.
   */
  private final class HistoryDLActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent {
    private Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>
        historyDLFragmentSubcomponentBuilderProvider;

    private Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>
        historyCLFragmentSubcomponentBuilderProvider;

    /**
     * The providers must be set before any inject call, because the fragment map reads them.
     */
    private HistoryDLActivitySubcomponentImpl(HistoryDLActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get returns a new builder, so every fragment instance is seeded and built on its own
     * and no seed is shared between fragments.
     */
    private void initialize(final HistoryDLActivitySubcomponentBuilder builder) {
      this.historyDLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder get() {
              return new HistoryDLFragmentSubcomponentBuilder();
            }
          };
      this.historyCLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder get() {
              return new HistoryCLFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Inside this class, getDispatchingAndroidInjectorOfFragment resolves to the activity's own
     * method below, not to the outer component's.
     */
    private HistoryDLActivity injectHistoryDLActivity(HistoryDLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HistoryDLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      HistoryDLActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      HistoryDLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Provider generics are invariant: a provider of a specific subcomponent builder is not a
     * provider of AndroidInjector.Factory. The raw casts bridge that gap, which is why unchecked
     * warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 3 matches the three entries put below. Adding a fragment here means raising it,
      // or the builder grows past its initial size.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(3)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HistoryCLFragment.class, (Provider) historyCLFragmentSubcomponentBuilderProvider)
          .put(HistoryDLFragment.class, (Provider) historyDLFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Shadows the outer method of the same name. Each call builds a new map and a new injector,
     * nothing is cached, and a fragment whose class is missing from the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HistoryDLActivity instance) {
      injectHistoryDLActivity(instance);
    }

    /**
     * Builder for HistoryCLFragment, nested so that only this activity's fragment map can reach
     * it. seedInstance must be called before build.
     */
    private final class HistoryCLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent
            .Builder {
      private HistoryCLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent build() {
        // Throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HistoryCLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryCLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryCLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reads the root component's providers through the enclosing instances; it adds no state of
     * its own.
     */
    private final class HistoryCLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent {
      private HistoryCLFragmentSubcomponentImpl(HistoryCLFragmentSubcomponentBuilder builder) {}

      /**
       * Only the view model factory and the manager preferences reach HistoryCLFragment.
       */
      private HistoryCLFragment injectHistoryCLFragment(HistoryCLFragment instance) {
        HistoryCLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        HistoryCLFragment_MembersInjector.injectManagerPreferences(
            instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryCLFragment instance) {
        injectHistoryCLFragment(instance);
      }
    }

    /**
     * Builder for HistoryDLFragment, with the same seeding rule as
     * HistoryCLFragmentSubcomponentBuilder.
     */
    private final class HistoryDLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent
            .Builder {
      private HistoryDLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent build() {
        // Throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HistoryDLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryDLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryDLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the HistoryCLFragment subcomponent, it keeps no state and reads the root component's
     * providers.
     */
    private final class HistoryDLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent {
      private HistoryDLFragmentSubcomponentImpl(HistoryDLFragmentSubcomponentBuilder builder) {}

      /**
       * Only the view model factory is injected into HistoryDLFragment; the manager preferences
       * that HistoryCLFragment receives are not set here.
       */
      private HistoryDLFragment injectHistoryDLFragment(HistoryDLFragment instance) {
        HistoryDLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryDLFragment instance) {
        injectHistoryDLFragment(instance);
      }
    }
  }

  private final class HistoryDLActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent.Builder {
    private HistoryDLActivity seedInstance;

    @Override
    public ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent build() {
      // seedInstance(...) already rejects null, so this only fires when build() runs without any
      // seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryDLActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryDLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryDLActivity instance) {
      // A null instance fails here at once, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryCLActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent.Builder {
    private HistoryCLActivity seedInstance;

    @Override
    public ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent build() {
      // Same rule as the other builders: a HistoryCLActivity must be seeded before build().
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryCLActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryCLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryCLActivity instance) {
      // Rejects null immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only this activity subcomponent has its own fragment map, adding HistoryCLFragment and
   * HistoryDLFragment to MyFragment. The other activities take the outer component's fragment
   * injector instead.
   */
  private final class HistoryCLActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent {
    private Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>
        historyCLFragmentSubcomponentBuilderProvider;

    private Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>
        historyDLFragmentSubcomponentBuilderProvider;

    /**
     * All of this subcomponent's state is set up in initialize before any inject call can use the
     * fragment providers.
     */
    private HistoryCLActivitySubcomponentImpl(HistoryCLActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are the fragment classes this activity can inject. A fragment whose class is not a key
     * cannot be injected through this activity's dispatcher, so a new fragment hosted here needs
     * an entry. The raw (Provider) casts are needed because Java generics are invariant: a
     * Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>, even though each Builder is such a factory. The capacity of 3 matches
     * the three put calls below.
     */
    private Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(3)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HistoryCLFragment.class, (Provider) historyCLFragmentSubcomponentBuilderProvider)
          .put(HistoryDLFragment.class, (Provider) historyDLFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * Builds a new map and a new dispatching injector on every call. Each HistoryCLActivity
     * injection therefore gets its own instance, not a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder. Builders hold a seedInstance, so handing out one shared
     * builder would let one fragment's seed carry over to the next.
     */
    private void initialize(final HistoryCLActivitySubcomponentBuilder builder) {
      this.historyCLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder get() {
              return new HistoryCLFragmentSubcomponentBuilder();
            }
          };
      this.historyDLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder get() {
              return new HistoryDLFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The injected instance returned by the helper is discarded; injection works by mutating the
     * activity in place.
     */
    @Override
    public void inject(HistoryCLActivity activity) {
      injectHistoryCLActivity(activity);
    }

    /**
     * Fills BaseActivity fields first, then HistoryCLActivity's own. The ManagerPreference
     * provider is called twice, once for each field. The two fields hold the same object only if
     * that provider returns the same one on each get().
     */
    private HistoryCLActivity injectHistoryCLActivity(HistoryCLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HistoryCLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      HistoryCLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HistoryCLActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for one HistoryCLFragment. A new one comes from
     * historyCLFragmentSubcomponentBuilderProvider on every get().
     */
    private final class HistoryCLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder {
      private HistoryCLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent build() {
        // Unseeded builds are refused, the same as the activity builders.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryCLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryCLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryCLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HistoryCLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent {
      private HistoryCLFragmentSubcomponentImpl(HistoryCLFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryCLFragment fragment) {
        injectHistoryCLFragment(fragment);
      }

      /**
       * Gives HistoryCLFragment both the view model factory and ManagerPreference. Both come from
       * the outer component's providers, not from anything in this fragment subcomponent.
       */
      private HistoryCLFragment injectHistoryCLFragment(HistoryCLFragment instance) {
        HistoryCLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        HistoryCLFragment_MembersInjector.injectManagerPreferences(
            instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Registered under HistoryCLActivity's fragment map, so a HistoryDLFragment hosted by that
     * activity is injected through here.
     */
    private final class HistoryDLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder {
      private HistoryDLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryDLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryDLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryDLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HistoryDLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent {
      private HistoryDLFragmentSubcomponentImpl(HistoryDLFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryDLFragment fragment) {
        injectHistoryDLFragment(fragment);
      }

      /**
       * HistoryDLFragment receives only the view model factory, no preferences.
       */
      private HistoryDLFragment injectHistoryDLFragment(HistoryDLFragment instance) {
        HistoryDLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for DLIncreaseRequestActivity. It must be seeded with a non-null activity before
   * build().
   */
  private final class DLIncreaseRequestActivitySubcomponentBuilder
      extends ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent.Builder {
    private DLIncreaseRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DLIncreaseRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new DLIncreaseRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DLIncreaseRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DLIncreaseRequestActivitySubcomponentImpl
      implements ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent {
    /**
     * Nothing is taken from the builder; the seeded activity is only checked for presence.
     */
    private DLIncreaseRequestActivitySubcomponentImpl(DLIncreaseRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DLIncreaseRequestActivity activity) {
      injectDLIncreaseRequestActivity(activity);
    }

    /**
     * Base fields first, then user preferences, view model factory and manager preferences.
     * ManagerPreference is fetched twice, once for BaseActivity and once for this class.
     */
    private DLIncreaseRequestActivity injectDLIncreaseRequestActivity(DLIncreaseRequestActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      DLIncreaseRequestActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      DLIncreaseRequestActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      DLIncreaseRequestActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CLIncreaseRequestActivity, with the same seed rule as the others.
   */
  private final class CLIncreaseRequestActivitySubcomponentBuilder
      extends ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent.Builder {
    private CLIncreaseRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CLIncreaseRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new CLIncreaseRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CLIncreaseRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CLIncreaseRequestActivitySubcomponentImpl
      implements ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent {
    /**
     * As above, the builder is used only to enforce seeding before construction.
     */
    private CLIncreaseRequestActivitySubcomponentImpl(CLIncreaseRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CLIncreaseRequestActivity activity) {
      injectCLIncreaseRequestActivity(activity);
    }

    /**
     * Same injection set and order as the DL increase activity: base fields, user preferences,
     * view model factory, manager preferences.
     */
    private CLIncreaseRequestActivity injectCLIncreaseRequestActivity(CLIncreaseRequestActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      CLIncreaseRequestActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CLIncreaseRequestActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      CLIncreaseRequestActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SelectCustomerActivity. It must be seeded before build().
   */
  private final class SelectCustomerActivitySubcomponentBuilder
      extends ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent.Builder {
    private SelectCustomerActivity seedInstance;

    @Override
    public ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCustomerActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCustomerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCustomerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectCustomerActivitySubcomponentImpl
      implements ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent {
    /**
     * Nothing beyond seeding is carried from the builder.
     */
    private SelectCustomerActivitySubcomponentImpl(SelectCustomerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectCustomerActivity activity) {
      injectSelectCustomerActivity(activity);
    }

    /**
     * Injects the view model factory before user preferences, unlike the increase-request
     * activities. Each call is independent, so this order has no effect on the result.
     */
    private SelectCustomerActivity injectSelectCustomerActivity(SelectCustomerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      SelectCustomerActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      SelectCustomerActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      SelectCustomerActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HotelSerachActivity, with the same non-null seed rule.
   */
  private final class HotelSerachActivitySubcomponentBuilder
      extends ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent.Builder {
    private HotelSerachActivity seedInstance;

    @Override
    public ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotelSerachActivity.class.getCanonicalName() + " must be set");
      }
      return new HotelSerachActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotelSerachActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotelSerachActivitySubcomponentImpl
      implements ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent {
    /**
     * Nothing beyond seeding is carried from the builder.
     */
    private HotelSerachActivitySubcomponentImpl(HotelSerachActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HotelSerachActivity activity) {
      injectHotelSerachActivity(activity);
    }

    /**
     * HotelSerachActivity receives only the BaseActivity fields and the view model factory, no
     * user preferences.
     */
    private HotelSerachActivity injectHotelSerachActivity(HotelSerachActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HotelSerachActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CLActivity. It must be seeded before build().
   */
  private final class CLActivitySubcomponentBuilder
      extends ActivityBuilder_BindCLActivity.CLActivitySubcomponent.Builder {
    private CLActivity seedInstance;

    @Override
    public ActivityBuilder_BindCLActivity.CLActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CLActivity.class.getCanonicalName() + " must be set");
      }
      return new CLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CLActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CLActivitySubcomponentImpl
      implements ActivityBuilder_BindCLActivity.CLActivitySubcomponent {
    /**
     * Nothing beyond seeding is carried from the builder.
     */
    private CLActivitySubcomponentImpl(CLActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CLActivity activity) {
      injectCLActivity(activity);
    }

    /**
     * CLActivity gets user and manager preferences but no view model factory.
     */
    private CLActivity injectCLActivity(CLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      CLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CitySearchActivity.
   */
  private final class CitySearchActivitySubcomponentImpl implements ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent {
    private CitySearchActivitySubcomponentImpl(CitySearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CitySearchActivity activity) {
      injectCitySearchActivity(activity);
    }

    /**
     * Beyond the BaseActivity members, this activity receives only the view model factory. It gets
     * no user preferences and no second manager preference.
     */
    private CitySearchActivity injectCitySearchActivity(CitySearchActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      CitySearchActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ScoreCardActivity. Its builder refuses to build without a seed instance.
   */
  private final class ScoreCardActivitySubcomponentImpl implements ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent {
    private ScoreCardActivitySubcomponentImpl(ScoreCardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScoreCardActivity instance) {
      injectScoreCardActivity(instance);
    }

    /**
     * BaseActivity members are set before the activity's own fields. The BaseActivity fields are
     * therefore already filled when the subclass fields are set. The same instance is returned.
     */
    private ScoreCardActivity injectScoreCardActivity(ScoreCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ScoreCardActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ScoreCardActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      // This is a second get() on the manager-preference provider, separate from the BaseActivity
      // call above.
      ScoreCardActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ScoreCardActivity subcomponent. seedInstance must be called before build().
   */
  private final class ScoreCardActivitySubcomponentBuilder extends ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent.Builder {
    private ScoreCardActivity seedInstance;

    @Override
    public ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent build() {
      // Calling build() with no seed throws IllegalStateException, and the message names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreCardActivity instance) {
      // A null seed is rejected here, at the time it is passed in, and not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScoreCardDetailActivity. It gets the same set of fields as ScoreCardActivity,
   * in the same order.
   */
  private final class ScoreCardDetailActivitySubcomponentImpl implements ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent {
    private ScoreCardDetailActivitySubcomponentImpl(ScoreCardDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScoreCardDetailActivity instance) {
      injectScoreCardDetailActivity(instance);
    }

    /**
     * BaseActivity members come first, then the view model factory, user preferences and manager
     * preferences.
     */
    private ScoreCardDetailActivity injectScoreCardDetailActivity(ScoreCardDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ScoreCardDetailActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ScoreCardDetailActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      ScoreCardDetailActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ScoreCardDetailActivity. A seed is required before build().
   */
  private final class ScoreCardDetailActivitySubcomponentBuilder extends ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent.Builder {
    private ScoreCardDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreCardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreCardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreCardDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TadaActivity.
   */
  private final class TadaActivitySubcomponentImpl implements ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent {
    private TadaActivitySubcomponentImpl(TadaActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TadaActivity instance) {
      injectTadaActivity(instance);
    }

    /**
     * TadaActivity's own fields are set in a different order from the other activities: manager
     * preferences, then user preferences, then the view model factory. Each provider call is
     * independent, so this order only shows if a provider's get() has side effects.
     */
    private TadaActivity injectTadaActivity(TadaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      TadaActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      TadaActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TadaActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TadaActivity. build() throws if no seed was given.
   */
  private final class TadaActivitySubcomponentBuilder extends ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent.Builder {
    private TadaActivity seedInstance;

    @Override
    public ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TadaActivity.class.getCanonicalName() + " must be set");
      }
      return new TadaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TadaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SkuWisePendingOrderActivity.
   */
  private final class SkuWisePendingOrderActivitySubcomponentImpl implements ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent {
    private SkuWisePendingOrderActivitySubcomponentImpl(SkuWisePendingOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SkuWisePendingOrderActivity instance) {
      injectSkuWisePendingOrderActivity(instance);
    }

    /**
     * It gets BaseActivity members first, then the view model factory, user preferences and
     * manager preferences. The manager-preference provider is read twice.
     */
    private SkuWisePendingOrderActivity injectSkuWisePendingOrderActivity(SkuWisePendingOrderActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      SkuWisePendingOrderActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      SkuWisePendingOrderActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      SkuWisePendingOrderActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SkuWisePendingOrderActivity. A seed is required before build().
   */
  private final class SkuWisePendingOrderActivitySubcomponentBuilder extends ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent.Builder {
    private SkuWisePendingOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SkuWisePendingOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new SkuWisePendingOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkuWisePendingOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentCommitmentActivity.
   */
  private final class PaymentCommitmentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent {
    private PaymentCommitmentActivitySubcomponentImpl(PaymentCommitmentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentCommitmentActivity instance) {
      injectPaymentCommitmentActivity(instance);
    }

    /**
     * It gets the same fields as the score card activities, with BaseActivity members first.
     */
    private PaymentCommitmentActivity injectPaymentCommitmentActivity(PaymentCommitmentActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      PaymentCommitmentActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      PaymentCommitmentActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PaymentCommitmentActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PaymentCommitmentActivity. A null seed is rejected when it is set, and a missing
   * seed is rejected at build().
   */
  private final class PaymentCommitmentActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent.Builder {
        private PaymentCommitmentActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCommitmentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCommitmentActivitySubcomponentImpl(this);
    }

        @Override
        public void seedInstance(PaymentCommitmentActivity activity) {
            // Null is rejected at once. A later call overwrites the earlier activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for PaymentCommitmentCustomerWiseActivity.
   */
  private final class PaymentCommitmentCustomerWiseActivitySubcomponentImpl implements ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent {
    private PaymentCommitmentCustomerWiseActivitySubcomponentImpl(PaymentCommitmentCustomerWiseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentCommitmentCustomerWiseActivity instance) {
      injectPaymentCommitmentCustomerWiseActivity(instance);
    }

    /**
     * Its field set matches PaymentCommitmentActivity's, and BaseActivity members again come
     * first.
     */
    private PaymentCommitmentCustomerWiseActivity injectPaymentCommitmentCustomerWiseActivity(PaymentCommitmentCustomerWiseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      PaymentCommitmentCustomerWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      PaymentCommitmentCustomerWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PaymentCommitmentCustomerWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PaymentCommitmentCustomerWiseActivity. A seed is required before build().
   */
  private final class PaymentCommitmentCustomerWiseActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent.Builder {
    private PaymentCommitmentCustomerWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCommitmentCustomerWiseActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCommitmentCustomerWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCommitmentCustomerWiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for StockMoreSkuWiseActivity.
   */
  private final class StockMoreSkuWiseActivitySubcomponentImpl implements ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent {
    private StockMoreSkuWiseActivitySubcomponentImpl(StockMoreSkuWiseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StockMoreSkuWiseActivity instance) {
      injectStockMoreSkuWiseActivity(instance);
    }

    /**
     * BaseActivity members come first, then the view model factory, user preferences and manager
     * preferences.
     */
    private StockMoreSkuWiseActivity injectStockMoreSkuWiseActivity(StockMoreSkuWiseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      StockMoreSkuWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      StockMoreSkuWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      StockMoreSkuWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for StockMoreSkuWiseActivity. A seed is required before build().
   */
  private final class StockMoreSkuWiseActivitySubcomponentBuilder extends ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent.Builder {
    private StockMoreSkuWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockMoreSkuWiseActivity.class.getCanonicalName() + " must be set");
      }
      return new StockMoreSkuWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockMoreSkuWiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CitySearchActivity. A seed is required before build().
   */
  private final class CitySearchActivitySubcomponentBuilder extends ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.Builder {
    private CitySearchActivity seedInstance;

    @Override
    public ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CitySearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CitySearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitySearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ConfirmationEndDayActivity.
   */
  private final class ConfirmationEndDayActivitySubcomponentImpl implements ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent {
    private ConfirmationEndDayActivitySubcomponentImpl(ConfirmationEndDayActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConfirmationEndDayActivity instance) {
      injectConfirmationEndDayActivity(instance);
    }

    /**
     * Beyond the BaseActivity members, this activity receives only user preferences. It gets no
     * view model factory, so the factory provider is never read for it.
     */
    private ConfirmationEndDayActivity injectConfirmationEndDayActivity(ConfirmationEndDayActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ConfirmationEndDayActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ConfirmationEndDayActivity. A seed is required before build().
   */
  private final class ConfirmationEndDayActivitySubcomponentBuilder extends ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent.Builder {
    private ConfirmationEndDayActivity seedInstance;

    @Override
    public ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmationEndDayActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmationEndDayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmationEndDayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects the user-wise pending-order screen with the fragment injector, both preference
     * stores and the view-model factory.
     */
    private final class PendingOrderUserWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent {
        /**
         * The builder is accepted but never read, so the seeded activity is not kept. inject works
         * on whatever activity it is passed, not necessarily the one given to seedInstance.
         */
        private PendingOrderUserWiseActivitySubcomponentImpl(
                        PendingOrderUserWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendingOrderUserWiseActivity activity) {
            injectPendingOrderUserWiseActivity(activity);
        }

        private PendingOrderUserWiseActivity injectPendingOrderUserWiseActivity(
                        PendingOrderUserWiseActivity pendingOrderUserWiseActivity) {
            // BaseActivity members are set first, then the activity's own. Keep that order when
            // adding fields so superclass state is in place before subclass state is filled.
            BaseActivity_MembersInjector.injectFragmentInjector(pendingOrderUserWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendingOrderUserWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendingOrderUserWiseActivity_MembersInjector
                            .injectViewModelFactory(pendingOrderUserWiseActivity,
                                            telvotraViewModelFactoryProvider.get());
            PendingOrderUserWiseActivity_MembersInjector
                            .injectUserPreferences(pendingOrderUserWiseActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // A second get() on the same provider used for injectManagerPref above. Code that
            // compares or mutates the two fields should not assume they are the same object.
            PendingOrderUserWiseActivity_MembersInjector
                            .injectManagerPreferences(pendingOrderUserWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            // inject discards this return value. It only lets the call be chained.
            return pendingOrderUserWiseActivity;
        }
    }

    /**
     * Collects the activity that seeds a user-wise pending-order subcomponent. build() fails with
     * IllegalStateException until seedInstance has been called.
     */
    private final class PendingOrderUserWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent.Builder {
        private PendingOrderUserWiseActivity seedInstance;

        @Override
        public void seedInstance(PendingOrderUserWiseActivity activity) {
            // Null fails at once here rather than later in build(). A second call replaces the
            // earlier activity, and each build() returns a new subcomponent.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent build() {
            // Reached only when seedInstance was never called, because seedInstance rejects null.
            // The message carries the canonical class name, for example the full name of
            // PendingOrderUserWiseActivity followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendingOrderUserWiseActivity.class.getCanonicalName()
                                                + " must be set");
            }
            // The builder is handed over, but its seeded activity is not kept by the subcomponent.
            return new PendingOrderUserWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the brand-wise pending-order screen with the same five members as the user-wise
     * screen, in the same order.
     */
    private final class PendingOrderBrandWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent {
        /**
         * The builder is ignored, so the seeded activity plays no part in injection.
         */
        private PendingOrderBrandWiseActivitySubcomponentImpl(
                        PendingOrderBrandWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendingOrderBrandWiseActivity activity) {
            injectPendingOrderBrandWiseActivity(activity);
        }

        private PendingOrderBrandWiseActivity injectPendingOrderBrandWiseActivity(
                        PendingOrderBrandWiseActivity pendingOrderBrandWiseActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(pendingOrderBrandWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendingOrderBrandWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendingOrderBrandWiseActivity_MembersInjector
                            .injectViewModelFactory(pendingOrderBrandWiseActivity,
                                            telvotraViewModelFactoryProvider.get());
            PendingOrderBrandWiseActivity_MembersInjector
                            .injectUserPreferences(pendingOrderBrandWiseActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Separate get() from the one used for the base-class manager preference above.
            PendingOrderBrandWiseActivity_MembersInjector
                            .injectManagerPreferences(pendingOrderBrandWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider.get());
            return pendingOrderBrandWiseActivity;
        }
    }

    /**
     * Seeds the brand-wise pending-order subcomponent. It has the same null and must-be-set rules
     * as the user-wise builder.
     */
    private final class PendingOrderBrandWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent.Builder {
        private PendingOrderBrandWiseActivity seedInstance;

        @Override
        public void seedInstance(PendingOrderBrandWiseActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendingOrderBrandWiseActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new PendingOrderBrandWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the user-wise stock screen. Base-class members are set first, then the view-model
     * factory and both preference stores.
     */
    private final class StockUserWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private StockUserWiseActivitySubcomponentImpl(
                        StockUserWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockUserWiseActivity activity) {
            injectStockUserWiseActivity(activity);
        }

        private StockUserWiseActivity injectStockUserWiseActivity(
                        StockUserWiseActivity stockUserWiseActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(stockUserWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(stockUserWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            StockUserWiseActivity_MembersInjector.injectViewModelFactory(stockUserWiseActivity,
                            telvotraViewModelFactoryProvider.get());
            StockUserWiseActivity_MembersInjector.injectUserPreferences(stockUserWiseActivity,
                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Second manager-preference lookup for this activity, taken from a fresh get().
            StockUserWiseActivity_MembersInjector
                            .injectManagerPreferences(stockUserWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return stockUserWiseActivity;
        }
    }

    /**
     * Seeds the user-wise stock subcomponent. build() throws IllegalStateException when no
     * activity was seeded.
     */
    private final class StockUserWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent.Builder {
        private StockUserWiseActivity seedInstance;

        @Override
        public void seedInstance(StockUserWiseActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                StockUserWiseActivity.class.getCanonicalName() + " must be set");
            }
            return new StockUserWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the brand-wise stock screen with the fragment injector, both preference stores and
     * the view-model factory.
     */
    private final class StockBrandWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private StockBrandWiseActivitySubcomponentImpl(
                        StockBrandWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockBrandWiseActivity activity) {
            injectStockBrandWiseActivity(activity);
        }

        private StockBrandWiseActivity injectStockBrandWiseActivity(
                        StockBrandWiseActivity stockBrandWiseActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(stockBrandWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(stockBrandWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            StockBrandWiseActivity_MembersInjector.injectViewModelFactory(stockBrandWiseActivity,
                            telvotraViewModelFactoryProvider.get());
            StockBrandWiseActivity_MembersInjector.injectUserPreferences(stockBrandWiseActivity,
                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Fresh get() on the manager-preference provider, separate from the one for the
            // base-class field.
            StockBrandWiseActivity_MembersInjector
                            .injectManagerPreferences(stockBrandWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return stockBrandWiseActivity;
        }
    }

    /**
     * Seeds the brand-wise stock subcomponent. It rejects a null activity and refuses to build
     * without one.
     */
    private final class StockBrandWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent.Builder {
        private StockBrandWiseActivity seedInstance;

        @Override
        public void seedInstance(StockBrandWiseActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                StockBrandWiseActivity.class.getCanonicalName() + " must be set");
            }
            return new StockBrandWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the pendancy screen with the same members, in the same order, as the other screens
     * here.
     */
    private final class PendancyActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent {
        /**
         * The builder is ignored. The seeded activity is not stored.
         */
        private PendancyActivitySubcomponentImpl(PendancyActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendancyActivity activity) {
            injectPendancyActivity(activity);
        }

        private PendancyActivity injectPendancyActivity(PendancyActivity pendancyActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(pendancyActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendancyActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendancyActivity_MembersInjector.injectViewModelFactory(pendancyActivity,
                            telvotraViewModelFactoryProvider.get());
            PendancyActivity_MembersInjector.injectUserPreferences(pendancyActivity,
                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Another get() on the manager-preference provider. It is one object with the
            // base-class field only if the provider returns one instance.
            PendancyActivity_MembersInjector.injectManagerPreferences(pendancyActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            return pendancyActivity;
        }
    }

    /**
     * Seeds the pendancy subcomponent. seedInstance must be called with a non-null activity before
     * build().
     */
    private final class PendancyActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent.Builder {
        private PendancyActivity seedInstance;

        @Override
        public void seedInstance(PendancyActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendancyActivity.class.getCanonicalName() + " must be set");
            }
            return new PendancyActivitySubcomponentImpl(this);
        }
    }

    private final class PendancyDetailsActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent {
        private PendancyDetailsActivitySubcomponentImpl(PendancyDetailsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendancyDetailsActivity activity) {
            BaseActivity_MembersInjector.injectFragmentInjector(activity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(activity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendancyDetailsActivity_MembersInjector.injectViewModelFactory(activity,
                            telvotraViewModelFactoryProvider.get());
        }
    }

    private final class PendancyDetailsActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent.Builder {
        private PendancyDetailsActivity seedInstance;

        @Override
        public void seedInstance(PendancyDetailsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendancyDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new PendancyDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the user-wise pending-issues screen. Base-class members come first, then the
     * screen's own.
     */
    private final class UserWisePendingIssuesActivitySubcomponentImpl
                    implements ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private UserWisePendingIssuesActivitySubcomponentImpl(
                        UserWisePendingIssuesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(UserWisePendingIssuesActivity activity) {
            injectUserWisePendingIssuesActivity(activity);
        }

        private UserWisePendingIssuesActivity injectUserWisePendingIssuesActivity(
                        UserWisePendingIssuesActivity userWisePendingIssuesActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(userWisePendingIssuesActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(userWisePendingIssuesActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            UserWisePendingIssuesActivity_MembersInjector
                            .injectViewModelFactory(userWisePendingIssuesActivity,
                                            telvotraViewModelFactoryProvider.get());
            UserWisePendingIssuesActivity_MembersInjector
                            .injectUserPreferences(userWisePendingIssuesActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // Separate get() from the base-class manager preference set above.
            UserWisePendingIssuesActivity_MembersInjector
                            .injectManagerPreferences(userWisePendingIssuesActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return userWisePendingIssuesActivity;
        }
    }

    /**
     * Seeds the user-wise pending-issues subcomponent. build() throws IllegalStateException if no
     * activity was given.
     */
    private final class UserWisePendingIssuesActivitySubcomponentBuilder
                    extends ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent.Builder {
        private UserWisePendingIssuesActivity seedInstance;

        @Override
        public void seedInstance(UserWisePendingIssuesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                UserWisePendingIssuesActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new UserWisePendingIssuesActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the outlet pending-issues screen with the fragment injector, both preference stores
     * and the view-model factory.
     */
    private final class OutletPendingIssuesActivitySubcomponentImpl
                    implements ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent {
        /**
         * The builder is ignored, so injection does not depend on the seeded activity.
         */
        private OutletPendingIssuesActivitySubcomponentImpl(
                        OutletPendingIssuesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(OutletPendingIssuesActivity activity) {
            injectOutletPendingIssuesActivity(activity);
        }

        private OutletPendingIssuesActivity injectOutletPendingIssuesActivity(
                        OutletPendingIssuesActivity outletPendingIssuesActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(outletPendingIssuesActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(outletPendingIssuesActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            OutletPendingIssuesActivity_MembersInjector
                            .injectViewModelFactory(outletPendingIssuesActivity,
                                            telvotraViewModelFactoryProvider.get());
            OutletPendingIssuesActivity_MembersInjector
                            .injectUserPreferences(outletPendingIssuesActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // Second manager-preference lookup for this activity, from its own get() call.
            OutletPendingIssuesActivity_MembersInjector
                            .injectManagerPreferences(outletPendingIssuesActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return outletPendingIssuesActivity;
        }
    }

    /**
     * Seeds the outlet pending-issues subcomponent. It rejects null and refuses to build unseeded.
     */
    private final class OutletPendingIssuesActivitySubcomponentBuilder
                    extends ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent.Builder {
        private OutletPendingIssuesActivity seedInstance;

        @Override
        public void seedInstance(OutletPendingIssuesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                OutletPendingIssuesActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new OutletPendingIssuesActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the pendancy pending-issues screen with the same five members as the other screens.
     */
    private final class PendancyPendingIssuesActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private PendancyPendingIssuesActivitySubcomponentImpl(
                        PendancyPendingIssuesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendancyPendingIssuesActivity activity) {
            injectPendancyPendingIssuesActivity(activity);
        }

        private PendancyPendingIssuesActivity injectPendancyPendingIssuesActivity(
                        PendancyPendingIssuesActivity pendancyPendingIssuesActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(pendancyPendingIssuesActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendancyPendingIssuesActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendancyPendingIssuesActivity_MembersInjector
                            .injectViewModelFactory(pendancyPendingIssuesActivity,
                                            telvotraViewModelFactoryProvider.get());
            PendancyPendingIssuesActivity_MembersInjector
                            .injectUserPreferences(pendancyPendingIssuesActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // Fresh get() on the manager-preference provider, separate from the base-class field's
            // value.
            PendancyPendingIssuesActivity_MembersInjector
                            .injectManagerPreferences(pendancyPendingIssuesActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return pendancyPendingIssuesActivity;
        }
    }

    /**
     * Seeds the pendancy pending-issues subcomponent. build() throws IllegalStateException until
     * an activity has been seeded.
     */
    private final class PendancyPendingIssuesActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent.Builder {
        private PendancyPendingIssuesActivity seedInstance;

        @Override
        public void seedInstance(PendancyPendingIssuesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendancyPendingIssuesActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new PendancyPendingIssuesActivitySubcomponentImpl(this);
        }
    }

  /**
   * An inner, non-static class, so it can reach the outer providers and
   * getDispatchingAndroidInjectorOfFragment without holding its own copies.
   */
  private final class MyPendancyActivitySubcomponentImpl
      implements ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is copied from it. The seed instance is only checked
     * for presence in build(), and inject receives the activity again as its argument.
     */
    private MyPendancyActivitySubcomponentImpl(MyPendancyActivitySubcomponentBuilder builder) {}

    /**
     * Entry point for injecting the activity; it delegates to the helper so the field order lives
     * in one place.
     */
    @Override
    public void inject(MyPendancyActivity instance) {
      injectMyPendancyActivity(instance);
    }

    /**
     * The BaseActivity fields are set first, then the activity's own fields. Every value is in
     * place only after this returns, so the activity must not read any injected field before
     * inject runs. The same instance it was given is returned.
     */
    private MyPendancyActivity injectMyPendancyActivity(MyPendancyActivity instance) {
      // The fragment injector is set before any other field.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      MyPendancyActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      MyPendancyActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      // Same ManagerPreference source as injectManagerPref above, written into a second field of
      // the activity.
      MyPendancyActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must receive a non-null activity before build() is called, or
   * build() throws.
   */
  private final class MyPendancyActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent.Builder {
    private MyPendancyActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent build() {
      // Calling build() without seedInstance fails here, with the activity's canonical class name
      // in the message, instead of creating a subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(MyPendancyActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPendancyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPendancyActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails here
      // at the call rather than later in build(). Calling seedInstance again replaces the earlier
      // activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only the
   * activity-specific MembersInjector differs.
   */
  private final class TargetVsAchievementBrandWiseBreakUpActivitySubcomponentImpl
      implements
          ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
              .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent {
    private TargetVsAchievementBrandWiseBreakUpActivitySubcomponentImpl(
        TargetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TargetVsAchievementBrandWiseBreakUpActivity instance) {
      injectTargetVsAchievementBrandWiseBreakUpActivity(instance);
    }

    /**
     * The BaseActivity fields go first, then the activity's own three fields, as in the other
     * subcomponents.
     */
    private TargetVsAchievementBrandWiseBreakUpActivity injectTargetVsAchievementBrandWiseBreakUpActivity(
        TargetVsAchievementBrandWiseBreakUpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class TargetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilder
      extends ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
          .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.Builder {
    private TargetVsAchievementBrandWiseBreakUpActivity seedInstance;

    @Override
    public ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
            .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TargetVsAchievementBrandWiseBreakUpActivity.class.getCanonicalName() + " must be set");
      }
      return new TargetVsAchievementBrandWiseBreakUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetVsAchievementBrandWiseBreakUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * TargetVsAchievementActivity_MembersInjector differs.
   */
  private final class TargetVsAchievementActivitySubcomponentImpl
      implements ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent {
    private TargetVsAchievementActivitySubcomponentImpl(
        TargetVsAchievementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TargetVsAchievementActivity instance) {
      injectTargetVsAchievementActivity(instance);
    }

    private TargetVsAchievementActivity injectTargetVsAchievementActivity(
        TargetVsAchievementActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      TargetVsAchievementActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      TargetVsAchievementActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TargetVsAchievementActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class TargetVsAchievementActivitySubcomponentBuilder
      extends ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent
          .Builder {
    private TargetVsAchievementActivity seedInstance;

    @Override
    public ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TargetVsAchievementActivity.class.getCanonicalName() + " must be set");
      }
      return new TargetVsAchievementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetVsAchievementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * MyTeamVisitAdherenceActivity_MembersInjector differs.
   */
  private final class MyTeamVisitAdherenceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent {
    private MyTeamVisitAdherenceActivitySubcomponentImpl(
        MyTeamVisitAdherenceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyTeamVisitAdherenceActivity instance) {
      injectMyTeamVisitAdherenceActivity(instance);
    }

    private MyTeamVisitAdherenceActivity injectMyTeamVisitAdherenceActivity(
        MyTeamVisitAdherenceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      MyTeamVisitAdherenceActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      MyTeamVisitAdherenceActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      MyTeamVisitAdherenceActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class MyTeamVisitAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent
          .Builder {
    private MyTeamVisitAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyTeamVisitAdherenceActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTeamVisitAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTeamVisitAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * UserWiseVisitAdherenceActivity_MembersInjector differs.
   */
  private final class UserWiseVisitAdherenceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent {
    private UserWiseVisitAdherenceActivitySubcomponentImpl(
        UserWiseVisitAdherenceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UserWiseVisitAdherenceActivity instance) {
      injectUserWiseVisitAdherenceActivity(instance);
    }

    private UserWiseVisitAdherenceActivity injectUserWiseVisitAdherenceActivity(
        UserWiseVisitAdherenceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      UserWiseVisitAdherenceActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      UserWiseVisitAdherenceActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      UserWiseVisitAdherenceActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class UserWiseVisitAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent
          .Builder {
    private UserWiseVisitAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserWiseVisitAdherenceActivity.class.getCanonicalName() + " must be set");
      }
      return new UserWiseVisitAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserWiseVisitAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This Impl is nested under ActivityBuilder_BindMyVisitAdherenceActivity, not under a binder
   * named for BlockWiseVisitAdherenceActivity. Keep this pairing when renaming either side.
   */
  private final class BlockWiseVisitAdherenceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent {
    private BlockWiseVisitAdherenceActivitySubcomponentImpl(
        BlockWiseVisitAdherenceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BlockWiseVisitAdherenceActivity instance) {
      injectBlockWiseVisitAdherenceActivity(instance);
    }

    private BlockWiseVisitAdherenceActivity injectBlockWiseVisitAdherenceActivity(
        BlockWiseVisitAdherenceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      BlockWiseVisitAdherenceActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      BlockWiseVisitAdherenceActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      BlockWiseVisitAdherenceActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Extends the Builder nested in ActivityBuilder_BindMyVisitAdherenceActivity, matching the Impl
   * above it. The seed rules are the same as MyPendancyActivitySubcomponentBuilder.
   */
  private final class BlockWiseVisitAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent
          .Builder {
    private BlockWiseVisitAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BlockWiseVisitAdherenceActivity.class.getCanonicalName() + " must be set");
      }
      return new BlockWiseVisitAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlockWiseVisitAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * CustomerWiseHeadingIncentiveActivity_MembersInjector differs.
   */
  private final class CustomerWiseHeadingIncentiveActivitySubcomponentImpl
      implements
          ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
              .CustomerWiseHeadingIncentiveActivitySubcomponent {
    private CustomerWiseHeadingIncentiveActivitySubcomponentImpl(
        CustomerWiseHeadingIncentiveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CustomerWiseHeadingIncentiveActivity instance) {
      injectCustomerWiseHeadingIncentiveActivity(instance);
    }

    private CustomerWiseHeadingIncentiveActivity injectCustomerWiseHeadingIncentiveActivity(
        CustomerWiseHeadingIncentiveActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      CustomerWiseHeadingIncentiveActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      CustomerWiseHeadingIncentiveActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CustomerWiseHeadingIncentiveActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class CustomerWiseHeadingIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
          .CustomerWiseHeadingIncentiveActivitySubcomponent.Builder {
    private CustomerWiseHeadingIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
            .CustomerWiseHeadingIncentiveActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerWiseHeadingIncentiveActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerWiseHeadingIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerWiseHeadingIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * TeamIncentiveActivity_MembersInjector differs.
   */
  private final class TeamIncentiveActivitySubcomponentImpl
      implements ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent {
    private TeamIncentiveActivitySubcomponentImpl(
        TeamIncentiveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TeamIncentiveActivity instance) {
      injectTeamIncentiveActivity(instance);
    }

    private TeamIncentiveActivity injectTeamIncentiveActivity(TeamIncentiveActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      TeamIncentiveActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      TeamIncentiveActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TeamIncentiveActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the team incentive subcomponent. seedInstance must be called with the activity
   * before build(), or build() fails.
   */
  private final class TeamIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.Builder {
    private TeamIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent build() {
      // This only catches a builder that was never seeded, because seedInstance already rejects
      // null. The exception names the activity class so a failure shows which activity was
      // launched without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamIncentiveActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TeamIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamIncentiveActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null activity fails here
      // rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the month-wise incentive subcomponent. It follows the same seed-then-build rule as
   * the other builders.
   */
  private final class MonthWiseIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent.Builder {
    private MonthWiseIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent build() {
      // Fails fast when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MonthWiseIncentiveActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MonthWiseIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthWiseIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner class rather than a static nested class so it can reach the outer component's
   * providers directly. It holds no state of its own.
   */
  private final class MonthWiseIncentiveActivitySubcomponentImpl
      implements ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent {
    private MonthWiseIncentiveActivitySubcomponentImpl(MonthWiseIncentiveActivitySubcomponentBuilder builder) {


    }

    /**
     * Fields declared on the base activity are set first, then the activity's own fields. This
     * matches Dagger's superclass-first member injection order. Keep the base calls ahead if lines
     * are added.
     */
    private MonthWiseIncentiveActivity injectMonthWiseIncentiveActivity(
        MonthWiseIncentiveActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The manager preference is fetched once here for the base class field and again below for
      // the subclass field. Whether both fields get the same object depends on how that binding is
      // scoped.
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      MonthWiseIncentiveActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      MonthWiseIncentiveActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      MonthWiseIncentiveActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      // Returns the same instance it was given, so the call can be chained.
      return instance;
    }

    @Override
    public void inject(MonthWiseIncentiveActivity instance) {
      // The returned instance is the one passed in, so ignoring it loses nothing.
      injectMonthWiseIncentiveActivity(instance);
    }
  }

  /**
   * Builder for the customer incentive subcomponent. It must be seeded before build().
   */
  private final class CustomerIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent.Builder {
    private CustomerIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent build() {
      // Catches a builder that was never seeded. A null seed is already refused in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerIncentiveActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CustomerIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the customer incentive activity through the outer component's providers.
   */
  private final class CustomerIncentiveActivitySubcomponentImpl
      implements ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent {
    private CustomerIncentiveActivitySubcomponentImpl(CustomerIncentiveActivitySubcomponentBuilder builder) {


    }

    private CustomerIncentiveActivity injectCustomerIncentiveActivity(
        CustomerIncentiveActivity instance) {
      // The base activity fields come first, then the fields declared on this activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      CustomerIncentiveActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      CustomerIncentiveActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CustomerIncentiveActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(CustomerIncentiveActivity instance) {
      injectCustomerIncentiveActivity(instance);
    }
  }

  /**
   * Builder for the outlet-wise days lock subcomponent, with the same seed-then-build rule.
   */
  private final class AddonOutletWiseDaysLockActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent.Builder {
    private AddonOutletWiseDaysLockActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent build() {
      // Fails fast when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddonOutletWiseDaysLockActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddonOutletWiseDaysLockActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonOutletWiseDaysLockActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the outlet-wise days lock activity through the outer component's providers.
   */
  private final class AddonOutletWiseDaysLockActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent {
    private AddonOutletWiseDaysLockActivitySubcomponentImpl(AddonOutletWiseDaysLockActivitySubcomponentBuilder builder) {


    }

    private AddonOutletWiseDaysLockActivity injectAddonOutletWiseDaysLockActivity(
        AddonOutletWiseDaysLockActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonOutletWiseDaysLockActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonOutletWiseDaysLockActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonOutletWiseDaysLockActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonOutletWiseDaysLockActivity instance) {
      injectAddonOutletWiseDaysLockActivity(instance);
    }
  }

  /**
   * Builder for the days lock subcomponent. seedInstance must come before build().
   */
  private final class AddonDaysLockActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.Builder {
    private AddonDaysLockActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent build() {
      // Catches a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddonDaysLockActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddonDaysLockActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonDaysLockActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the days lock activity through the outer component's providers.
   */
  private final class AddonDaysLockActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent {
    private AddonDaysLockActivitySubcomponentImpl(AddonDaysLockActivitySubcomponentBuilder builder) {


    }

    private AddonDaysLockActivity injectAddonDaysLockActivity(AddonDaysLockActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonDaysLockActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonDaysLockActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonDaysLockActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonDaysLockActivity instance) {
      injectAddonDaysLockActivity(instance);
    }
  }

  /**
   * Builder for the payment commitment adherence subcomponent, with the same seed-then-build rule.
   */
  private final class PaymentCommitmentAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent.Builder {
    private PaymentCommitmentAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent build() {
      // Fails fast when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCommitmentAdherenceActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PaymentCommitmentAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCommitmentAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the payment commitment adherence activity through the outer component's providers.
   */
  private final class PaymentCommitmentAdherenceActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent {
    private PaymentCommitmentAdherenceActivitySubcomponentImpl(PaymentCommitmentAdherenceActivitySubcomponentBuilder builder) {


    }

    private PaymentCommitmentAdherenceActivity injectPaymentCommitmentAdherenceActivity(
        PaymentCommitmentAdherenceActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      PaymentCommitmentAdherenceActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      PaymentCommitmentAdherenceActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PaymentCommitmentAdherenceActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentCommitmentAdherenceActivity instance) {
      injectPaymentCommitmentAdherenceActivity(instance);
    }
  }

  /**
   * Builder for the brand addition subcomponent. seedInstance must come before build().
   */
  private final class BrandAdditionActivitySubcomponentBuilder
      extends ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.Builder {
    private BrandAdditionActivity seedInstance;

    @Override
    public ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent build() {
      // Catches a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BrandAdditionActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BrandAdditionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrandAdditionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the brand addition activity through the outer component's providers.
   */
  private final class BrandAdditionActivitySubcomponentImpl
      implements ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent {
    private BrandAdditionActivitySubcomponentImpl(BrandAdditionActivitySubcomponentBuilder builder) {


    }

    private BrandAdditionActivity injectBrandAdditionActivity(BrandAdditionActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      BrandAdditionActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      BrandAdditionActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      BrandAdditionActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(BrandAdditionActivity instance) {
      injectBrandAdditionActivity(instance);
    }
  }

  /**
   * Builder for the user-wise conversion subcomponent, with the same seed-then-build rule.
   */
  private final class AddonConversionUserWiseActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent.Builder {
    private AddonConversionUserWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent build() {
      // Fails fast when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddonConversionUserWiseActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddonConversionUserWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonConversionUserWiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the user-wise conversion activity through the outer component's providers.
   */
  private final class AddonConversionUserWiseActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent {
    private AddonConversionUserWiseActivitySubcomponentImpl(AddonConversionUserWiseActivitySubcomponentBuilder builder) {


    }

    private AddonConversionUserWiseActivity injectAddonConversionUserWiseActivity(
        AddonConversionUserWiseActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonConversionUserWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonConversionUserWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonConversionUserWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonConversionUserWiseActivity instance) {
      injectAddonConversionUserWiseActivity(instance);
    }
  }

  /**
   * Injects the month-wise conversion activity through the outer component's providers.
   */
  private final class AddonConversionMonthWiseActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent {
    private AddonConversionMonthWiseActivitySubcomponentImpl(AddonConversionMonthWiseActivitySubcomponentBuilder builder) {


    }

    private AddonConversionMonthWiseActivity injectAddonConversionMonthWiseActivity(
        AddonConversionMonthWiseActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonConversionMonthWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonConversionMonthWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonConversionMonthWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonConversionMonthWiseActivity instance) {
      injectAddonConversionMonthWiseActivity(instance);
    }
  }

  /**
   * Injects a StartDayActivity with five values: the two BaseActivity fields first, then its own
   * view model factory, user preferences and manager preferences.
   */
  private final class StartDayActivitySubcomponentImpl implements ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent {
    private StartDayActivitySubcomponentImpl(StartDayActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StartDayActivity activity) {
      // The helper returns the filled activity, but inject discards it. All of its effect is on
      // the activity passed in.
      injectStartDayActivity(activity);
    }

    private StartDayActivity injectStartDayActivity(StartDayActivity instance) {
    // BaseActivity fields are set before any subclass field, the supertype-first order used in
    // every subcomponent here. New subclass injections belong after these two lines.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    StartDayActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    StartDayActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    // This is the second ManagerPreference request for this activity. The first went to the
    // BaseActivity field above.
    StartDayActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MyAchivementActivity with the same five values, in the same order, as
   * StartDayActivity.
   */
  private final class MyAchivementActivitySubcomponentImpl implements ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent {
    private MyAchivementActivitySubcomponentImpl(MyAchivementActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyAchivementActivity activity) {
      injectMyAchivementActivity(activity);
    }

    private MyAchivementActivity injectMyAchivementActivity(MyAchivementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    MyAchivementActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    MyAchivementActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    // As with StartDayActivity, ManagerPreference is requested a second time, for the subclass
    // field.
    MyAchivementActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ConversionMonthwiseActivity. It has no subclass manager preferences field, so
   * ManagerPreference reaches it only through BaseActivity.
   */
  private final class ConversionMonthwiseActivitySubcomponentImpl implements ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent {
    private ConversionMonthwiseActivitySubcomponentImpl(ConversionMonthwiseActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ConversionMonthwiseActivity activity) {
      injectConversionMonthwiseActivity(activity);
    }

    private ConversionMonthwiseActivity injectConversionMonthwiseActivity(ConversionMonthwiseActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    ConversionMonthwiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    ConversionMonthwiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SkuWiseAchievementActivity with four values: the two BaseActivity fields, user
   * preferences and the view model factory.
   */
  private final class SkuWiseAchievementActivitySubcomponentImpl implements ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent {
    private SkuWiseAchievementActivitySubcomponentImpl(SkuWiseAchievementActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SkuWiseAchievementActivity activity) {
      injectSkuWiseAchievementActivity(activity);
    }

    private SkuWiseAchievementActivity injectSkuWiseAchievementActivity(SkuWiseAchievementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    // User preferences is set before the view model factory here, the reverse of most other
    // activities in this class.
    SkuWiseAchievementActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    SkuWiseAchievementActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a LastTenTransactionActivity. Like SkuWiseAchievementActivity, it sets user
   * preferences before the view model factory and has no subclass manager preferences field.
   */
  private final class LastTenTransactionActivitySubcomponentImpl implements ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent {
    private LastTenTransactionActivitySubcomponentImpl(LastTenTransactionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(LastTenTransactionActivity activity) {
      injectLastTenTransactionActivity(activity);
    }

    private LastTenTransactionActivity injectLastTenTransactionActivity(LastTenTransactionActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    LastTenTransactionActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    LastTenTransactionActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StockXDaysActivity with the same five values and order as StartDayActivity,
   * including the second ManagerPreference request.
   */
  private final class StockXDaysActivitySubcomponentImpl implements ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent {
    private StockXDaysActivitySubcomponentImpl(StockXDaysActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StockXDaysActivity activity) {
      injectStockXDaysActivity(activity);
    }

    private StockXDaysActivity injectStockXDaysActivity(StockXDaysActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    StockXDaysActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    StockXDaysActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    StockXDaysActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PendingIssueSummaryActivity with four values. ManagerPreference arrives only through
   * BaseActivity.
   */
  private final class PendingIssueSummaryActivitySubcomponentImpl implements ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent {
    private PendingIssueSummaryActivitySubcomponentImpl(PendingIssueSummaryActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PendingIssueSummaryActivity activity) {
      injectPendingIssueSummaryActivity(activity);
    }

    private PendingIssueSummaryActivity injectPendingIssueSummaryActivity(PendingIssueSummaryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    PendingIssueSummaryActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    PendingIssueSummaryActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PendingIssuesListActivity with the same four values and order as
   * PendingIssueSummaryActivity.
   */
  private final class PendingIssuesListActivitySubcomponentImpl implements ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent {
    private PendingIssuesListActivitySubcomponentImpl(PendingIssuesListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PendingIssuesListActivity activity) {
      injectPendingIssuesListActivity(activity);
    }

    private PendingIssuesListActivity injectPendingIssuesListActivity(PendingIssuesListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    PendingIssuesListActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    PendingIssuesListActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SummeryActivity with four values: the BaseActivity pair, then the view model factory
   * and user preferences.
   */
  private final class SummeryActivitySubcomponentImpl implements ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent {
    private SummeryActivitySubcomponentImpl(SummeryActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SummeryActivity activity) {
      injectSummeryActivity(activity);
    }

    private SummeryActivity injectSummeryActivity(SummeryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    SummeryActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    SummeryActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before its subcomponent is built. One builder holds one activity, and
   * calling seedInstance again replaces the earlier one.
   */
  private final class AddonConversionMonthWiseActivitySubcomponentBuilder extends ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent.Builder {
    private AddonConversionMonthWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without its activity. The message is the activity's canonical class name followed
      // by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AddonConversionMonthWiseActivity.class.getCanonicalName() + " must be set");
      }
      return new AddonConversionMonthWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonConversionMonthWiseActivity instance) {
      // A null activity is rejected here with a NullPointerException. It never reaches build(), so
      // the IllegalStateException there only means seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as above, for StartDayActivity. seedInstance needs a non-null
   * activity before build() is allowed.
   */
  private final class StartDayActivitySubcomponentBuilder extends ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent.Builder {
    private StartDayActivity seedInstance;

    @Override
    public ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StartDayActivity.class.getCanonicalName() + " must be set");
      }
      return new StartDayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartDayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for MyAchivementActivity.
   */
  private final class MyAchivementActivitySubcomponentBuilder extends ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent.Builder {
    private MyAchivementActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAchivementActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAchivementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAchivementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for ConversionMonthwiseActivity.
   */
  private final class ConversionMonthwiseActivitySubcomponentBuilder extends ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent.Builder {
    private ConversionMonthwiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConversionMonthwiseActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversionMonthwiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversionMonthwiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for SkuWiseAchievementActivity.
   */
  private final class SkuWiseAchievementActivitySubcomponentBuilder extends ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent.Builder {
    private SkuWiseAchievementActivity seedInstance;

    @Override
    public ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SkuWiseAchievementActivity.class.getCanonicalName() + " must be set");
      }
      return new SkuWiseAchievementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkuWiseAchievementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for LastTenTransactionActivity.
   */
  private final class LastTenTransactionActivitySubcomponentBuilder extends ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent.Builder {
    private LastTenTransactionActivity seedInstance;

    @Override
    public ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LastTenTransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new LastTenTransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LastTenTransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for StockXDaysActivity.
   */
  private final class StockXDaysActivitySubcomponentBuilder extends ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent.Builder {
    private StockXDaysActivity seedInstance;

    @Override
    public ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockXDaysActivity.class.getCanonicalName() + " must be set");
      }
      return new StockXDaysActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockXDaysActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for PendingIssueSummaryActivity.
   */
  private final class PendingIssueSummaryActivitySubcomponentBuilder extends ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent.Builder {
    private PendingIssueSummaryActivity seedInstance;

    @Override
    public ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PendingIssueSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingIssueSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingIssueSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for PendingIssuesListActivity.
   */
  private final class PendingIssuesListActivitySubcomponentBuilder extends ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent.Builder {
    private PendingIssuesListActivity seedInstance;

    @Override
    public ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PendingIssuesListActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingIssuesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingIssuesListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for SummeryActivity.
   */
  private final class SummeryActivitySubcomponentBuilder extends ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent.Builder {
    private SummeryActivity seedInstance;

    @Override
    public ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SummeryActivity.class.getCanonicalName() + " must be set");
      }
      return new SummeryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummeryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Collects the activity instance before build(); one builder is used for one activity injection.
  private final class BrandWiseAchievementActivitySubcomponentBuilder extends ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.Builder {
    private BrandWiseAchievementActivity seedInstance;

    @Override
    public void seedInstance(BrandWiseAchievementActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent build() {
      // build() without a prior seedInstance call is rejected, so no subcomponent is ever created
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BrandWiseAchievementActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor takes the builder but keeps nothing from it; all dependencies
      // come from the outer component's providers.
      return new BrandWiseAchievementActivitySubcomponentImpl(this);
    }
  }

  // Injects a BrandWiseAchievementActivity. Its members come only from outer component providers.
  private final class BrandWiseAchievementActivitySubcomponentImpl implements ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent {
    private BrandWiseAchievementActivitySubcomponentImpl(BrandWiseAchievementActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BrandWiseAchievementActivity activity) {
      injectBrandWiseAchievementActivity(activity);
    }

    /**
     * Base class fields are set before the subclass's own fields. Each value is fetched from its
     * provider at injection time, once per call.
     */
    private BrandWiseAchievementActivity injectBrandWiseAchievementActivity(
        BrandWiseAchievementActivity instance) {
      // Uses the outer component's fragment dispatcher, which has no entries for the visit
      // fragments.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      // The user preferences and view model factory are set independently; neither setter reads
      // the other field.
      BrandWiseAchievementActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      BrandWiseAchievementActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same contract as the other activity builders: seedInstance must be called with a non-null
  // activity before build().
  private final class ReviewVisitsActivitySubcomponentBuilder extends ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent.Builder {
    private ReviewVisitsActivity seedInstance;

    @Override
    public void seedInstance(ReviewVisitsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class so a missing seed is traceable to this
        // subcomponent.
        throw new IllegalStateException(ReviewVisitsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewVisitsActivitySubcomponentImpl(this);
    }
  }

  // Injects a ReviewVisitsActivity using the same shared providers as the other activities.
  private final class ReviewVisitsActivitySubcomponentImpl implements ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent {
    private ReviewVisitsActivitySubcomponentImpl(ReviewVisitsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewVisitsActivity activity) {
      injectReviewVisitsActivity(activity);
    }

    /**
     * Base class fields first, then the two fields of ReviewVisitsActivity.
     */
    private ReviewVisitsActivity injectReviewVisitsActivity(ReviewVisitsActivity instance) {
      // Fragments hosted by this activity resolve through the outer component's dispatcher only.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ReviewVisitsActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ReviewVisitsActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  // Same contract as the other activity builders: a non-null seedInstance is required before
  // build().
  private final class ReviewVisitsListActivitySubcomponentBuilder extends ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent.Builder {
    private ReviewVisitsListActivity seedInstance;

    @Override
    public void seedInstance(ReviewVisitsListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewVisitsListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewVisitsListActivitySubcomponentImpl(this);
    }
  }

  // Injects a ReviewVisitsListActivity using the same shared providers as the other activities.
  private final class ReviewVisitsListActivitySubcomponentImpl implements ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent {
    private ReviewVisitsListActivitySubcomponentImpl(ReviewVisitsListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewVisitsListActivity activity) {
      injectReviewVisitsListActivity(activity);
    }

    /**
     * Base class fields first, then the two fields of ReviewVisitsListActivity. The values are
     * fetched fresh from the providers on every injection.
     */
    private ReviewVisitsListActivity injectReviewVisitsListActivity(
        ReviewVisitsListActivity instance) {
      // Fragments hosted by this activity resolve through the outer component's dispatcher only.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ReviewVisitsListActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ReviewVisitsListActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This is an inner class, not a static one. Every value it uses is read through
   * DaggerAppComponent.this, so the activity and every fragment subcomponent nested inside it draw
   * on the providers of one enclosing component.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent {
    /**
     * One provider field per visit fragment. Each must also be added to the map in
     * getMapOfClassOfAndProviderOfFactoryOf and set in initialize.
     */
    private Provider<VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder> visitQuestionContainerFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder> radioQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder> paymentCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder> checkBoxQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder> textBoxQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder> dateTimeQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder> dateQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder> timeQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder> pendingIssuesFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder> conversionDataFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder> overdueAndStockDataFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder> overdueDataFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder> growthDateFragmentSubcomponentBuilderProvider;

    /**
     * The providers must be assigned before any inject call. The fragment map reads these fields,
     * and before initialize they are null.
     */
    private VisitActivitySubcomponentImpl(VisitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This builds a new map on every call. Each key maps a fragment class to the provider that
     * makes its subcomponent builder. MyFragment is resolved through the outer component's
     * provider, so it can also be injected inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Fourteen entries: MyFragment plus the thirteen visit fragments. Adding or removing a
      // fragment means changing the size hint and adding or removing its put call, or that
      // fragment cannot be injected under this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(14).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(VisitQuestionContainerFragment.class, (Provider) visitQuestionContainerFragmentSubcomponentBuilderProvider).put(RadioQuestionFragment.class, (Provider) radioQuestionFragmentSubcomponentBuilderProvider).put(PaymentCommitmentFragment.class, (Provider) paymentCommitmentFragmentSubcomponentBuilderProvider).put(CheckBoxQuestionFragment.class, (Provider) checkBoxQuestionFragmentSubcomponentBuilderProvider).put(TextBoxQuestionFragment.class, (Provider) textBoxQuestionFragmentSubcomponentBuilderProvider).put(DateTimeQuestionFragment.class, (Provider) dateTimeQuestionFragmentSubcomponentBuilderProvider).put(DateQuestionFragment.class, (Provider) dateQuestionFragmentSubcomponentBuilderProvider).put(TimeQuestionFragment.class, (Provider) timeQuestionFragmentSubcomponentBuilderProvider).put(PendingIssuesFragment.class, (Provider) pendingIssuesFragmentSubcomponentBuilderProvider).put(ConversionDataFragment.class, (Provider) conversionDataFragmentSubcomponentBuilderProvider).put(OverdueAndStockDataFragment.class, (Provider) overdueAndStockDataFragmentSubcomponentBuilderProvider).put(OverdueDataFragment.class, (Provider) overdueDataFragmentSubcomponentBuilderProvider).put(GrowthDateFragment.class, (Provider) growthDateFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The dispatcher looks up the fragment's exact class in the map. Any fragment class not listed
     * here cannot be injected from within VisitActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is created on each call, not cached. It only reads the provider fields,
      // so it must not run before initialize has assigned them.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider is lazy: get() builds a new builder each time, so no seed instance is shared
     * between two fragments being injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitActivitySubcomponentBuilder builder) {
      // Every provider below follows the same pattern. A fragment type's builder exists only once
      // a fragment of that type is injected.
      this.visitQuestionContainerFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder get() {
          return new VisitQuestionContainerFragmentSubcomponentBuilder();
        }
      };
      this.radioQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder get() {
          return new RadioQuestionFragmentSubcomponentBuilder();
        }
      };
      this.paymentCommitmentFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder get() {
          return new PaymentCommitmentFragmentSubcomponentBuilder();
        }
      };
      this.checkBoxQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder get() {
          return new CheckBoxQuestionFragmentSubcomponentBuilder();
        }
      };
      this.textBoxQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder get() {
          return new TextBoxQuestionFragmentSubcomponentBuilder();
        }
      };
      this.dateTimeQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder get() {
          return new DateTimeQuestionFragmentSubcomponentBuilder();
        }
      };
      this.dateQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder get() {
          return new DateQuestionFragmentSubcomponentBuilder();
        }
      };
      this.timeQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder get() {
          return new TimeQuestionFragmentSubcomponentBuilder();
        }
      };
      this.pendingIssuesFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder get() {
          return new PendingIssuesFragmentSubcomponentBuilder();
        }
      };
      this.conversionDataFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder get() {
          return new ConversionDataFragmentSubcomponentBuilder();
        }
      };
      this.overdueAndStockDataFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder get() {
          return new OverdueAndStockDataFragmentSubcomponentBuilder();
        }
      };
      this.overdueDataFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder get() {
          return new OverdueDataFragmentSubcomponentBuilder();
        }
      };
      this.growthDateFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder get() {
          return new GrowthDateFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This delegates to the private injector so that the member assignments live in one place.
     */
    @Override
    public void inject(VisitActivity activity) {
      injectVisitActivity(activity);
    }

    /**
     * Members declared on BaseActivity are set before those declared on VisitActivity. Each value
     * is fetched with get() at the moment of injection, so the activity holds whatever its
     * provider hands out on this call. A new injected member on either class needs a matching line
     * here.
     */
    private VisitActivity injectVisitActivity(VisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      VisitActivity_MembersInjector.injectFlowManager(instance, DaggerAppComponent.this.providesFlowManager$app_productionReleaseProvider.get());
      VisitActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
      VisitActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This is the subcomponent for a single GrowthDateFragment. It supplies only the view model
     * factory.
     */
    private final class GrowthDateFragmentSubcomponentImpl implements VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent {


      /**
       * The builder is passed in, but nothing is read from it. The seeded fragment is not kept
       * here, so injection always acts on whatever instance is later passed to inject. The builder
       * only guarantees that a seed was supplied before this object could exist.
       */
      private GrowthDateFragmentSubcomponentImpl(GrowthDateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GrowthDateFragment fragment) {
        injectGrowthDateFragment(fragment);
      }

        /**
         * This returns the instance it was given so the call can be chained. inject discards the
         * result, and the other fragment injectors follow the same shape.
         */
        private GrowthDateFragment injectGrowthDateFragment(GrowthDateFragment instance) {
            GrowthDateFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This holds the fragment given to seedInstance until build() is called. A second call to
     * seedInstance replaces the first, and only the presence of a seed is checked.
     */
    private final class GrowthDateFragmentSubcomponentBuilder extends VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder {
      private GrowthDateFragment seedInstance;

      @Override
      public VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent build() {
        // This fails fast when build() runs before seedInstance. Every fragment builder in this
        // file keeps the same rule, so no fragment subcomponent is ever created without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(GrowthDateFragment.class.getCanonicalName() + " must be set");
        }
        return new GrowthDateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GrowthDateFragment instance) {
        // A null fragment is rejected here at seeding time, because Preconditions.checkNotNull
        // throws NullPointerException. The null test in build() therefore only trips when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single OverdueDataFragment. It supplies only the view model
     * factory.
     */
    private final class OverdueDataFragmentSubcomponentImpl implements VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent {


      private OverdueDataFragmentSubcomponentImpl(OverdueDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OverdueDataFragment fragment) {
        injectOverdueDataFragment(fragment);
      }

        private OverdueDataFragment injectOverdueDataFragment(OverdueDataFragment instance) {
            OverdueDataFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class OverdueDataFragmentSubcomponentBuilder extends VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder {
      private OverdueDataFragment seedInstance;

      @Override
      public VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OverdueDataFragment.class.getCanonicalName() + " must be set");
        }
        return new OverdueDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverdueDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single OverdueAndStockDataFragment. It is one of two
     * fragments here that also take the ManagerPreference.
     */
    private final class OverdueAndStockDataFragmentSubcomponentImpl implements VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent {


      private OverdueAndStockDataFragmentSubcomponentImpl(OverdueAndStockDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OverdueAndStockDataFragment fragment) {
        injectOverdueAndStockDataFragment(fragment);
      }

        /**
         * Unlike most fragments in this file, this one also receives the ManagerPreference. Both
         * values are separate provider reads taken at injection time.
         */
        private OverdueAndStockDataFragment injectOverdueAndStockDataFragment(OverdueAndStockDataFragment instance) {
            OverdueAndStockDataFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            OverdueAndStockDataFragment_MembersInjector.injectManagerPreferences(instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class OverdueAndStockDataFragmentSubcomponentBuilder extends VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder {
      private OverdueAndStockDataFragment seedInstance;

      @Override
      public VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OverdueAndStockDataFragment.class.getCanonicalName() + " must be set");
        }
        return new OverdueAndStockDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverdueAndStockDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single ConversionDataFragment. It supplies only the view
     * model factory.
     */
    private final class ConversionDataFragmentSubcomponentImpl implements VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent {


      private ConversionDataFragmentSubcomponentImpl(ConversionDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConversionDataFragment fragment) {
        injectConversionDataFragment(fragment);
      }

        private ConversionDataFragment injectConversionDataFragment(ConversionDataFragment instance) {
            ConversionDataFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class ConversionDataFragmentSubcomponentBuilder extends VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder {
      private ConversionDataFragment seedInstance;

      @Override
      public VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConversionDataFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversionDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversionDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single PendingIssuesFragment. It supplies only the view model
     * factory.
     */
    private final class PendingIssuesFragmentSubcomponentImpl implements VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent {


      private PendingIssuesFragmentSubcomponentImpl(PendingIssuesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PendingIssuesFragment fragment) {
        injectPendingIssuesFragment(fragment);
      }

        private PendingIssuesFragment injectPendingIssuesFragment(PendingIssuesFragment instance) {
            PendingIssuesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class PendingIssuesFragmentSubcomponentBuilder extends VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder {
      private PendingIssuesFragment seedInstance;

      @Override
      public VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PendingIssuesFragment.class.getCanonicalName() + " must be set");
        }
        return new PendingIssuesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PendingIssuesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single TimeQuestionFragment. It supplies only the view model
     * factory.
     */
    private final class TimeQuestionFragmentSubcomponentImpl implements VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent {


      private TimeQuestionFragmentSubcomponentImpl(TimeQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TimeQuestionFragment fragment) {
        injectTimeQuestionFragment(fragment);
      }

        private TimeQuestionFragment injectTimeQuestionFragment(TimeQuestionFragment instance) {
            TimeQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class TimeQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder {
      private TimeQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimeQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single DateQuestionFragment. It supplies only the view model
     * factory.
     */
    private final class DateQuestionFragmentSubcomponentImpl implements VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent {


      private DateQuestionFragmentSubcomponentImpl(DateQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DateQuestionFragment fragment) {
        injectDateQuestionFragment(fragment);
      }

        private DateQuestionFragment injectDateQuestionFragment(DateQuestionFragment instance) {
            DateQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class DateQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder {
      private DateQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DateQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new DateQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DateQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single DateTimeQuestionFragment. It supplies only the view
     * model factory.
     */
    private final class DateTimeQuestionFragmentSubcomponentImpl implements VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent {


      private DateTimeQuestionFragmentSubcomponentImpl(DateTimeQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DateTimeQuestionFragment fragment) {
        injectDateTimeQuestionFragment(fragment);
      }

        private DateTimeQuestionFragment injectDateTimeQuestionFragment(DateTimeQuestionFragment instance) {
            DateTimeQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class DateTimeQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder {
      private DateTimeQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DateTimeQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new DateTimeQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DateTimeQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single TextBoxQuestionFragment. It supplies only the view
     * model factory.
     */
    private final class TextBoxQuestionFragmentSubcomponentImpl implements VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent {


      private TextBoxQuestionFragmentSubcomponentImpl(TextBoxQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TextBoxQuestionFragment fragment) {
        injectTextBoxQuestionFragment(fragment);
      }

        private TextBoxQuestionFragment injectTextBoxQuestionFragment(TextBoxQuestionFragment instance) {
            TextBoxQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class TextBoxQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder {
      private TextBoxQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TextBoxQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new TextBoxQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TextBoxQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single CheckBoxQuestionFragment. It supplies only the view
     * model factory.
     */
    private final class CheckBoxQuestionFragmentSubcomponentImpl implements VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent {


      private CheckBoxQuestionFragmentSubcomponentImpl(CheckBoxQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckBoxQuestionFragment fragment) {
        injectCheckBoxQuestionFragment(fragment);
      }

        private CheckBoxQuestionFragment injectCheckBoxQuestionFragment(CheckBoxQuestionFragment instance) {
            CheckBoxQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class CheckBoxQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder {
      private CheckBoxQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckBoxQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckBoxQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckBoxQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single PaymentCommitmentFragment. It takes the
     * ManagerPreference as well as the view model factory.
     */
    private final class PaymentCommitmentFragmentSubcomponentImpl implements VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent {


      private PaymentCommitmentFragmentSubcomponentImpl(PaymentCommitmentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentCommitmentFragment fragment) {
        injectPaymentCommitmentFragment(fragment);
      }

        private PaymentCommitmentFragment injectPaymentCommitmentFragment(PaymentCommitmentFragment instance) {
            // This sets the same two members as the OverdueAndStockDataFragment injector, but in
            // the opposite order. Each is its own get() call and nothing flows from one to the
            // other.
            PaymentCommitmentFragment_MembersInjector.injectManagerPreferences(instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
            PaymentCommitmentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }
    private final class VisitQuestionContainerFragmentSubcomponentBuilder extends VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder {
      private VisitQuestionContainerFragment seedInstance;

      /**
       * A null fragment is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(VisitQuestionContainerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming VisitQuestionContainerFragment if seedInstance was not
       * called.
       */
      @Override
      public VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VisitQuestionContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitQuestionContainerFragmentSubcomponentImpl(this);
      }
    }

    private final class VisitQuestionContainerFragmentSubcomponentImpl implements VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent {
      private VisitQuestionContainerFragmentSubcomponentImpl(VisitQuestionContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VisitQuestionContainerFragment fragment) {

      }
    }

    private final class RadioQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder {
      private RadioQuestionFragment seedInstance;

      /**
       * A null fragment is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(RadioQuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming RadioQuestionFragment if no instance was seeded.
       */
      @Override
      public VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RadioQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new RadioQuestionFragmentSubcomponentImpl(this);
      }
    }

    private final class RadioQuestionFragmentSubcomponentImpl implements VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent {
      private RadioQuestionFragmentSubcomponentImpl(RadioQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RadioQuestionFragment fragment) {
        injectRadioQuestionFragment(fragment);
      }

      /**
       * RadioQuestionFragment receives only the view model factory, taken from the enclosing
       * component's provider.
       */
      private RadioQuestionFragment injectRadioQuestionFragment(RadioQuestionFragment instance) {
        RadioQuestionFragment_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentCommitmentFragmentSubcomponentBuilder extends VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder {
      private PaymentCommitmentFragment seedInstance;

      /**
       * A null fragment is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(PaymentCommitmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming PaymentCommitmentFragment if seedInstance was not
       * called first.
       */
      @Override
      public VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentCommitmentFragmentSubcomponentImpl(this);
      }
    }

  }

  /**
   * Subcomponent for StartVisitActivity. It is a non-static inner class, so it and its nested
   * builders reach the four providers of the enclosing DaggerAppComponent through that enclosing
   * instance. It adds five fragment and dialog builders to that set.
   */
  private final class StartVisitActivitySubcomponentImpl implements ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent {
    private Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder> scheduleVisitFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder> otherVisitFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder> paymentDataFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder> managerDialogSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder> outletDialogSubcomponentBuilderProvider;

    private StartVisitActivitySubcomponentImpl(StartVisitActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are matched by the fragment's exact class, so a subclass of one of these fragments has
     * no entry of its own and gets no injector from this map. All six values are cast to raw
     * Provider because each holds a concrete subcomponent Builder type, and Java generics cannot
     * widen such a Provider to Provider<AndroidInjector.Factory<? extends Fragment>>. MyFragment's
     * entry reads the enclosing component's provider, while the other five use providers owned by
     * this activity subcomponent. Keep the size hint of 6 in step with the number of put calls
     * when entries are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(ScheduleVisitFragment.class,
              (Provider) scheduleVisitFragmentSubcomponentBuilderProvider)
          .put(OtherVisitFragment.class,
              (Provider) otherVisitFragmentSubcomponentBuilderProvider)
          .put(PaymentDataFragment.class,
              (Provider) paymentDataFragmentSubcomponentBuilderProvider)
          .put(ManagerDialog.class,
              (Provider) managerDialogSubcomponentBuilderProvider)
          .put(OutletDialog.class,
              (Provider) outletDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Fragments hosted by
     * StartVisitActivity can be injected only for the six classes listed in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every get() on these providers returns a new Builder, so each fragment or dialog injection
     * starts from a fresh builder with an empty seed. The builder argument is not read here. The
     * fields must be assigned before getMapOfClassOfAndProviderOfFactoryOf runs, or the map would
     * hold null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartVisitActivitySubcomponentBuilder builder) {
      this.scheduleVisitFragmentSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder get() {
          return new ScheduleVisitFragmentSubcomponentBuilder();
        }
      };
      this.otherVisitFragmentSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder get() {
          return new OtherVisitFragmentSubcomponentBuilder();
        }
      };
      this.paymentDataFragmentSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder get() {
          return new PaymentDataFragmentSubcomponentBuilder();
        }
      };
      this.managerDialogSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder get() {
          return new ManagerDialogSubcomponentBuilder();
        }
      };
      this.outletDialogSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder get() {
          return new OutletDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StartVisitActivity activity) {
      injectStartVisitActivity(activity);
    }

    /**
     * Members declared by BaseActivity are set before those declared by StartVisitActivity. Each
     * value comes from a get() call made at injection time, so whether two activities share an
     * instance depends on how the enclosing component's providers were set up.
     */
    private StartVisitActivity injectStartVisitActivity(StartVisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      StartVisitActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      StartVisitActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }

    private final class ScheduleVisitFragmentSubcomponentImpl
        implements ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent {
      private ScheduleVisitFragmentSubcomponentImpl(
          ScheduleVisitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ScheduleVisitFragment fragment) {
        injectScheduleVisitFragment(fragment);
      }

      /**
       * Only the view model factory is set; a new field on ScheduleVisitFragment stays null until
       * a setter call is added here and in the copy under ScheduledVisitActivity.
       */
      private ScheduleVisitFragment injectScheduleVisitFragment(ScheduleVisitFragment instance) {
        ScheduleVisitFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtherVisitFragmentSubcomponentBuilder extends ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder {
      private OtherVisitFragment seedInstance;

      /**
       * A null fragment is rejected here with the NullPointerException from checkNotNull, so
       * build() only fails when this method was never called.
       */
      @Override
      public void seedInstance(OtherVisitFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * build() depends on seedInstance having been called first. Otherwise it throws
       * IllegalStateException naming OtherVisitFragment.
       */
      @Override
      public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtherVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new OtherVisitFragmentSubcomponentImpl(this);
      }
    }

    private final class OtherVisitFragmentSubcomponentImpl implements ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent {
      private OtherVisitFragmentSubcomponentImpl(OtherVisitFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtherVisitFragment fragment) {
        injectOtherVisitFragment(fragment);
      }

      /**
       * OtherVisitFragment receives the view model factory and the manager preference. The order
       * follows OtherVisitFragment_MembersInjector.
       */
      private OtherVisitFragment injectOtherVisitFragment(OtherVisitFragment instance) {
        OtherVisitFragment_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        OtherVisitFragment_MembersInjector.injectManagerPreference(instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class PaymentDataFragmentSubcomponentBuilder extends ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder {
      private PaymentDataFragment seedInstance;

      /**
       * Passing null throws from checkNotNull immediately, so the error does not wait until
       * build().
       */
      @Override
      public void seedInstance(PaymentDataFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException if seedInstance was not called on this builder.
       */
      @Override
      public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDataFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDataFragmentSubcomponentImpl(this);
      }
    }

    private final class PaymentDataFragmentSubcomponentImpl implements ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent {
      private PaymentDataFragmentSubcomponentImpl(PaymentDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentDataFragment fragment) {
        injectPaymentDataFragment(fragment);
      }

      /**
       * PaymentDataFragment receives only the view model factory.
       */
      private PaymentDataFragment injectPaymentDataFragment(PaymentDataFragment instance) {
        PaymentDataFragment_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManagerDialogSubcomponentBuilder extends ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder {
      private ManagerDialog seedInstance;

      /**
       * A null dialog is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(ManagerDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      /**
       * build() requires a prior seedInstance call. Otherwise it throws IllegalStateException
       * naming ManagerDialog.
       */
      @Override
      public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ManagerDialog.class.getCanonicalName() + " must be set");
        }
        return new ManagerDialogSubcomponentImpl(this);
      }
    }

    private final class ManagerDialogSubcomponentImpl implements ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent {
      private ManagerDialogSubcomponentImpl(ManagerDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ManagerDialog dialog) {
        injectManagerDialog(dialog);
      }

      /**
       * ManagerDialog receives the view model factory and the user preferences store.
       * OutletDialog, by contrast, receives only the factory.
       */
      private ManagerDialog injectManagerDialog(ManagerDialog instance) {
        ManagerDialog_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        ManagerDialog_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class OutletDialogSubcomponentBuilder extends ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder {
      private OutletDialog seedInstance;

      /**
       * A null dialog is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(OutletDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      /**
       * Throws IllegalStateException naming OutletDialog when no instance was seeded.
       */
      @Override
      public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutletDialog.class.getCanonicalName() + " must be set");
        }
        return new OutletDialogSubcomponentImpl(this);
      }
    }

    private final class OutletDialogSubcomponentImpl implements ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent {
      private OutletDialogSubcomponentImpl(OutletDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OutletDialog dialog) {
        injectOutletDialog(dialog);
      }

      private OutletDialog injectOutletDialog(OutletDialog instance) {
        OutletDialog_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A ScheduleVisitFragment builder scoped to StartVisitActivity; it is separate from the one
     * under ScheduledVisitActivity and can only be built from inside this subcomponent.
     */
    private final class ScheduleVisitFragmentSubcomponentBuilder
        extends ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder {
      private ScheduleVisitFragment seedInstance;

      @Override
      public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent build() {
        // A builder with no seed fails here instead of returning a subcomponent bound to nothing.
        if (seedInstance == null) {
          throw new IllegalStateException(ScheduleVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleVisitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleVisitFragment instance) {
        // A null fragment fails at seeding time, so build() never sees a half-set builder.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the UnSyncSummaryActivity subcomponent. One builder serves one activity injection.
   */
  private final class UnSyncSummaryActivitySubcomponentBuilder extends ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent.Builder {
    private UnSyncSummaryActivity seedInstance;

    /**
     * A null activity is rejected here with the NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(UnSyncSummaryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException naming UnSyncSummaryActivity if seedInstance was never called.
     */
    @Override
    public ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnSyncSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new UnSyncSummaryActivitySubcomponentImpl(this);
    }
  }

  private final class UnSyncSummaryActivitySubcomponentImpl implements ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent {
    private UnSyncSummaryActivitySubcomponentImpl(UnSyncSummaryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UnSyncSummaryActivity activity) {
      injectUnSyncSummaryActivity(activity);
    }

    /**
     * BaseActivity members are injected first, as in StartVisitActivity. After that, this
     * activity's view model factory is set before its user preferences.
     */
    private UnSyncSummaryActivity injectUnSyncSummaryActivity(UnSyncSummaryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      UnSyncSummaryActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      UnSyncSummaryActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the VisitActivity subcomponent. Seeding is mandatory before build().
   */
  private final class VisitActivitySubcomponentBuilder extends ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent.Builder {
    private VisitActivity seedInstance;

    /**
     * A null activity is rejected with the NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(VisitActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException naming VisitActivity when no instance was seeded.
     */
    @Override
    public ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VisitActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitActivitySubcomponentImpl(this);
    }
  }

  /**
   * Each activity builder is used for one activity instance: seed first, then build.
   */
  private final class StartVisitActivitySubcomponentBuilder
      extends ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent.Builder {
    private StartVisitActivity seedInstance;

    @Override
    public ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent build() {
      // Calling build() without seedInstance throws IllegalStateException and names the missing
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(StartVisitActivity.class.getCanonicalName() + " must be set");
      }
      return new StartVisitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartVisitActivity instance) {
      // Rejects null right away, so the build() check only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Owns five fragment and dialog builder providers, and together with the shared MyFragment entry
   * these make up the fragment injector map given to ScheduledVisitActivity.
   */
  private final class ScheduledVisitActivitySubcomponentImpl
      implements ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent {

    private Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder>
        managerDialogSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder>
        otherVisitFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder>
        outletDialogSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder>
        paymentDataFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder>
        scheduleVisitFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any injection; until then the provider fields are null and the
     * map would hold null values.
     */
    private ScheduledVisitActivitySubcomponentImpl(
        ScheduledVisitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact classes, so a fragment whose runtime class is not one of these six keys,
     * subclasses included, has no factory in this injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 6 matches the six put calls; change both together when adding or removing
      // a fragment.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(6)
              .put(
                  MyFragment.class,
                  ((Provider) myFragmentSubcomponentBuilderProvider))
              .put(
                  ScheduleVisitFragment.class,
                  ((Provider) scheduleVisitFragmentSubcomponentBuilderProvider))
              .put(
                  OtherVisitFragment.class,
                  ((Provider) otherVisitFragmentSubcomponentBuilderProvider))
              .put(
                  PaymentDataFragment.class,
                  ((Provider) paymentDataFragmentSubcomponentBuilderProvider))
              .put(
                  ManagerDialog.class,
                  ((Provider) managerDialogSubcomponentBuilderProvider))
              .put(
                  OutletDialog.class,
                  ((Provider) outletDialogSubcomponentBuilderProvider))
              .build();
    }

    /**
     * Builds a fresh map and injector on every call, so each injected activity gets its own
     * instance and nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous providers do not reference each other, so their order here does not matter;
     * they only need to exist before the map is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScheduledVisitActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments injected at once never share a seed.
      this.scheduleVisitFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder get() {
              return new ScheduleVisitFragmentSubcomponentBuilder();
            }
          };
      this.otherVisitFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder get() {
              return new OtherVisitFragmentSubcomponentBuilder();
            }
          };
      this.paymentDataFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder get() {
              return new PaymentDataFragmentSubcomponentBuilder();
            }
          };
      this.managerDialogSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder get() {
              return new ManagerDialogSubcomponentBuilder();
            }
          };
      this.outletDialogSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder get() {
              return new OutletDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ScheduledVisitActivity activity) {
      injectScheduledVisitActivity(activity);
    }

    /**
     * Base fields come first, then the UserPreferences that only this activity declares.
     */
    private ScheduledVisitActivity injectScheduledVisitActivity(ScheduledVisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ScheduledVisitActivity_MembersInjector.injectUserPreferences(
          instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Same shape as the StartVisitActivity version, but this one is reachable through the fragment
     * map above.
     */
    private final class ScheduleVisitFragmentSubcomponentBuilder
        extends ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder {
      private ScheduleVisitFragment seedInstance;

      @Override
      public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScheduleVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleVisitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleVisitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ScheduleVisitFragmentSubcomponentImpl
        implements ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent {
      private ScheduleVisitFragmentSubcomponentImpl(
          ScheduleVisitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ScheduleVisitFragment fragment) {
        injectScheduleVisitFragment(fragment);
      }

      /**
       * Kept in step with the StartVisitActivity version; both set only the view model factory.
       */
      private ScheduleVisitFragment injectScheduleVisitFragment(ScheduleVisitFragment instance) {
        ScheduleVisitFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtherVisitFragmentSubcomponentBuilder
        extends ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder {
      private OtherVisitFragment seedInstance;

      @Override
      public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtherVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new OtherVisitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtherVisitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtherVisitFragmentSubcomponentImpl
        implements ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent {
      private OtherVisitFragmentSubcomponentImpl(OtherVisitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtherVisitFragment fragment) {
        injectOtherVisitFragment(fragment);
      }

      /**
       * The only fragment here that also takes the ManagerPreference.
       */
      private OtherVisitFragment injectOtherVisitFragment(OtherVisitFragment instance) {
        OtherVisitFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        OtherVisitFragment_MembersInjector.injectManagerPreference(
            instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class PaymentDataFragmentSubcomponentBuilder
        extends ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder {
      private PaymentDataFragment seedInstance;

      @Override
      public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDataFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentDataFragmentSubcomponentImpl
        implements ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent {
      private PaymentDataFragmentSubcomponentImpl(PaymentDataFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentDataFragment fragment) {
        injectPaymentDataFragment(fragment);
      }

      /**
       * Only the view model factory is set; a new injected field on PaymentDataFragment needs a
       * setter call here.
       */
      private PaymentDataFragment injectPaymentDataFragment(PaymentDataFragment instance) {
        PaymentDataFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManagerDialogSubcomponentBuilder
        extends ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder {
      private ManagerDialog seedInstance;

      @Override
      public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ManagerDialog.class.getCanonicalName() + " must be set");
        }
        return new ManagerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ManagerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ManagerDialogSubcomponentImpl
        implements ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent {
      private ManagerDialogSubcomponentImpl(ManagerDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(ManagerDialog dialog) {
        injectManagerDialog(dialog);
      }

      /**
       * ManagerDialog also gets UserPreferences, unlike OutletDialog.
       */
      private ManagerDialog injectManagerDialog(ManagerDialog instance) {
        ManagerDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        ManagerDialog_MembersInjector.injectUserPreferences(
            instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class OutletDialogSubcomponentBuilder
        extends ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder {
      private OutletDialog seedInstance;

      @Override
      public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutletDialog.class.getCanonicalName() + " must be set");
        }
        return new OutletDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutletDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OutletDialogSubcomponentImpl
        implements ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent {
      private OutletDialogSubcomponentImpl(OutletDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(OutletDialog dialog) {
        injectOutletDialog(dialog);
      }

      private OutletDialog injectOutletDialog(OutletDialog instance) {
        OutletDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seeds and builds the ScheduledVisitActivity subcomponent; its constructor runs initialize, so
   * the fragment builder providers exist as soon as build() returns.
   */
  private final class ScheduledVisitActivitySubcomponentBuilder
      extends ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent
          .Builder {
    private ScheduledVisitActivity seedInstance;

    @Override
    public ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent build() {
      // Same guard as the other builders: build() without a seed throws before any provider is
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScheduledVisitActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduledVisitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduledVisitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no fragment builder providers of its own.
   */
  private final class MyRequestActivitySubcomponentImpl
      implements ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent {
    private MyRequestActivitySubcomponentImpl(MyRequestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyRequestActivity activity) {
      injectMyRequestActivity(activity);
    }

    private MyRequestActivity injectMyRequestActivity(MyRequestActivity instance) {
      // Calls DaggerAppComponent.this, so this activity's fragment injector comes from the root
      // component, not from one scoped to the activity.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      MyRequestActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      MyRequestActivity_MembersInjector.injectUserPreferences(
          instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
      // The same ManagerPreference provider is read twice, once for the base field and once for
      // this activity's field; whether both get one instance depends on the provider's binding.
      MyRequestActivity_MembersInjector.injectManagerPreferences(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class MyRequestActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent.Builder {
    private MyRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an ApproveAtpList. It is created only through
   * ApproveAtpListSubcomponentBuilder.build(), which requires a non-null seed first.
   */
  private final class ApproveAtpListSubcomponentImpl
      implements ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. This subcomponent draws every
     * dependency from the enclosing DaggerAppComponent's providers.
     */
    private ApproveAtpListSubcomponentImpl(ApproveAtpListSubcomponentBuilder builder) {}

    @Override
    public void inject(ApproveAtpList activity) {
      injectApproveAtpList(activity);
    }

    /**
     * Supertype members are set before subtype members, as JSR-330 requires. The BaseActivity
     * fields are therefore in place before any ApproveAtpList field is assigned. Keep this order
     * when adding fields to either class.
     */
    private ApproveAtpList injectApproveAtpList(ApproveAtpList instance) {
      // A fresh fragment injector is obtained on each injection, so fragments hosted by this
      // activity get one tied to this activity instance.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ApproveAtpList_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      ApproveAtpList_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      // Returning the instance lets callers chain on the injected activity. inject() itself
      // returns nothing.
      return instance;
    }
  }

  /**
   * Collects the ApproveAtpList instance that the subcomponent will inject. seedInstance() must be
   * called with a non-null value before build(), or build() throws IllegalStateException.
   */
  private final class ApproveAtpListSubcomponentBuilder
      extends ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.Builder {
    private ApproveAtpList seedInstance;

    @Override
    public void seedInstance(ApproveAtpList instance) {
      // Rejects null at once with a NullPointerException, so an unset seed is caught at the call
      // site rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent build() {
      // Guards against build() running before seedInstance(). Without this check, a subcomponent
      // could be created for an activity that was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(ApproveAtpList.class.getCanonicalName() + " must be set");
      }
      return new ApproveAtpListSubcomponentImpl(this);
    }
  }

  /**
   * Injects a RoleActivity with base-class fields, both preference stores and the view model
   * factory.
   */
  private final class RoleActivitySubcomponentImpl
      implements ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent {
    private RoleActivitySubcomponentImpl(RoleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoleActivity activity) {
      injectRoleActivity(activity);
    }

    private RoleActivity injectRoleActivity(RoleActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      // RoleActivity receives ManagerPreference twice: once through the BaseActivity field and
      // once through its own field. Each is a separate Provider.get() call, so whether both fields
      // hold the same object depends on how that provider is scoped.
      RoleActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      RoleActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      RoleActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RoleActivitySubcomponentBuilder
      extends ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent.Builder {
    private RoleActivity seedInstance;

    @Override
    public void seedInstance(RoleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoleActivity.class.getCanonicalName() + " must be set");
      }
      return new RoleActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects an EndDayActivity with the same set of dependencies as RoleActivity, in a different
   * order.
   */
  private final class EndDayActivitySubcomponentImpl
      implements ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent {
    private EndDayActivitySubcomponentImpl(EndDayActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EndDayActivity activity) {
      injectEndDayActivity(activity);
    }

    private EndDayActivity injectEndDayActivity(EndDayActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      // In this activity the view model factory is set before the preference stores. Only the
      // BaseActivity-before-subclass order is required; the order among subclass fields is not.
      EndDayActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      EndDayActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      // Second ManagerPreference fetch for this activity. The BaseActivity field was filled by an
      // earlier get() call, so sameness of the two objects rests on the provider's scope.
      EndDayActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class EndDayActivitySubcomponentBuilder
      extends ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.Builder {
    private EndDayActivity seedInstance;

    @Override
    public void seedInstance(EndDayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EndDayActivity.class.getCanonicalName() + " must be set");
      }
      return new EndDayActivitySubcomponentImpl(this);
    }
  }

  private final class OutletListActivitySubcomponentImpl
      implements ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent {
    private OutletListActivitySubcomponentImpl(OutletListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OutletListActivity activity) {
      injectOutletListActivity(activity);
    }

    /**
     * OutletListActivity gets no UserPreferences, unlike most other screens. Only the base-class
     * fields and the view model factory are set.
     */
    private OutletListActivity injectOutletListActivity(OutletListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      OutletListActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OutletListActivitySubcomponentBuilder
      extends ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent.Builder {
    private OutletListActivity seedInstance;

    @Override
    public void seedInstance(OutletListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OutletListActivity.class.getCanonicalName() + " must be set");
      }
      return new OutletListActivitySubcomponentImpl(this);
    }
  }

  private final class TerritoryActivitySubcomponentImpl
      implements ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent {
    private TerritoryActivitySubcomponentImpl(TerritoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TerritoryActivity activity) {
      injectTerritoryActivity(activity);
    }

    /**
     * Like OutletListActivity, TerritoryActivity receives only the base-class fields and a view
     * model factory.
     */
    private TerritoryActivity injectTerritoryActivity(TerritoryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      TerritoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TerritoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent.Builder {
    private TerritoryActivity seedInstance;

    @Override
    public void seedInstance(TerritoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TerritoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TerritoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a CreateEditAtpActivity with base-class fields, the view model factory and
   * UserPreferences.
   */
  private final class CreateEditAtpActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent {
    private CreateEditAtpActivitySubcomponentImpl(CreateEditAtpActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CreateEditAtpActivity activity) {
      injectCreateEditAtpActivity(activity);
    }

    private CreateEditAtpActivity injectCreateEditAtpActivity(CreateEditAtpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      CreateEditAtpActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      CreateEditAtpActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      return instance;
    }
  }

  private final class CreateEditAtpActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.Builder {
    private CreateEditAtpActivity seedInstance;

    @Override
    public void seedInstance(CreateEditAtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateEditAtpActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateEditAtpActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a ScheduleActivity. It follows the same pattern and dependency set as
   * CreateEditAtpActivity.
   */
  private final class ScheduleActivitySubcomponentImpl
      implements ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent {
    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ScheduleActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      ScheduleActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      return instance;
    }
  }

  private final class ScheduleActivitySubcomponentBuilder
      extends ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects an AtpListActivity with base-class fields, the view model factory and UserPreferences.
   */
  private final class AtpListActivitySubcomponentImpl
      implements ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent {
    private AtpListActivitySubcomponentImpl(AtpListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AtpListActivity activity) {
      injectAtpListActivity(activity);
    }

    private AtpListActivity injectAtpListActivity(AtpListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      AtpListActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      AtpListActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      return instance;
    }
  }

  private final class AtpListActivitySubcomponentBuilder
      extends ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.Builder {
    private AtpListActivity seedInstance;

    @Override
    public void seedInstance(AtpListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AtpListActivity.class.getCanonicalName() + " must be set");
      }
      return new AtpListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a DashBoardActivity. It takes the widest set of dependencies in this component,
   * including the flow manager.
   */
  private final class DashBoardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent {
    private DashBoardActivitySubcomponentImpl(DashBoardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      DashBoardActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      DashBoardActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      // Third preference-related fetch for DashBoardActivity. The base-class and subclass
      // ManagerPreference fields come from separate get() calls.
      DashBoardActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      // Only DashBoardActivity receives a FlowManager. No other subcomponent in this class injects
      // one.
      DashBoardActivity_MembersInjector.injectFlowManager(
          instance, DaggerAppComponent.this.providesFlowManager$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class DashBoardActivitySubcomponentBuilder
      extends ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.Builder {
    private DashBoardActivity seedInstance;

    @Override
    public void seedInstance(DashBoardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashBoardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashBoardActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a ConfigureActivity with base-class fields, the view model factory and its own
   * ManagerPreference.
   */
  private final class ConfigureActivitySubcomponentImpl
      implements ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent {
    private ConfigureActivitySubcomponentImpl(ConfigureActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ConfigureActivity activity) {
      injectConfigureActivity(activity);
    }

    private ConfigureActivity injectConfigureActivity(ConfigureActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ConfigureActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      // ConfigureActivity keeps its own ManagerPreference field besides the one in BaseActivity.
      // Both are filled here from separate get() calls.
      ConfigureActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class ConfigureActivitySubcomponentBuilder
      extends ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder {
    private ConfigureActivity seedInstance;

    @Override
    public void seedInstance(ConfigureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfigureActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfigureActivitySubcomponentImpl(this);
    }
  }

    private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Hands out a new ActiveCodeDialogSubcomponent builder on each get() call, so each dialog gets
     * its own subcomponent.
     */
    private Provider<LoginModule_ContributeActiveCodeDialog$app_productionRelease.ActiveCodeDialogSubcomponent.Builder>
        activeCodeDialogSubcomponentBuilderProvider;

    /**
     * The LoginActivity this subcomponent was built for.
     */
    private LoginActivity seedInstance;
    private Provider<LoginModule_ContributeVerifyCodeFragment$app_productionRelease
            .VerifyCodeFragmentSubcomponent.Builder>
        verifyCodeFragmentSubcomponentBuilderProvider;

    private Provider<LoginModule_ContributeVerifyMobileFragment$app_productionRelease
            .VerifyMobileFragmentSubcomponent.Builder>
        verifyMobileFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are concrete fragment classes. Each value is a provider that hands out a new
     * subcomponent builder, so a fragment whose class is not one of these four keys cannot be
     * injected through this map. The raw Provider casts are needed because each builder provider
     * has its own type, which Java generics will not accept as a Provider of
     * AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 4 matches the four put calls below. Change it along with them.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentBuilderProvider)
          .put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider)
          .put(ActiveCodeDialog.class, (Provider) activeCodeDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new controller is created on each call, always bound to the seeded LoginActivity. The
     * activity and each of its fragments therefore get separate controller objects for the same
     * activity.
     */
    private LoginNavigationController getLoginNavigationController() {
      return new LoginNavigationController(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance is seeded and injected
      // through its own subcomponent. The builders are inner classes, which gives them access to
      // this activity's seed and the app-wide providers.
      this.verifyCodeFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_ContributeVerifyCodeFragment$app_productionRelease
              .VerifyCodeFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_ContributeVerifyCodeFragment$app_productionRelease
                    .VerifyCodeFragmentSubcomponent.Builder
                get() {
              return new VerifyCodeFragmentSubcomponentBuilder();
            }
          };
      this.verifyMobileFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_ContributeVerifyMobileFragment$app_productionRelease
              .VerifyMobileFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_ContributeVerifyMobileFragment$app_productionRelease
                    .VerifyMobileFragmentSubcomponent.Builder
                get() {
              return new VerifyMobileFragmentSubcomponentBuilder();
            }
          };
      this.activeCodeDialogSubcomponentBuilderProvider =
          new Provider<LoginModule_ContributeActiveCodeDialog$app_productionRelease
              .ActiveCodeDialogSubcomponent.Builder>() {
            @Override
            public LoginModule_ContributeActiveCodeDialog$app_productionRelease
                    .ActiveCodeDialogSubcomponent.Builder
                get() {
              return new ActiveCodeDialogSubcomponentBuilder();
            }
          };
      // The fragment subcomponents get their controller from this seed rather than their own. It
      // must therefore be copied here before any fragment injection runs. build() guarantees it is
      // non-null.
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Each injected activity gets
     * its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Members declared on the base activity are injected before the LoginActivity ones. A later
     * step can then rely on the base members already being set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      LoginActivity_MembersInjector.injectNavigationController(
          instance, getLoginNavigationController());
      return instance;
    }

    private final class VerifyCodeFragmentSubcomponentBuilder
        extends LoginModule_ContributeVerifyCodeFragment$app_productionRelease
            .VerifyCodeFragmentSubcomponent.Builder {
      private VerifyCodeFragment seedInstance;

      @Override
      public LoginModule_ContributeVerifyCodeFragment$app_productionRelease
              .VerifyCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VerifyCodeFragmentSubcomponentImpl
        implements LoginModule_ContributeVerifyCodeFragment$app_productionRelease
            .VerifyCodeFragmentSubcomponent {
      /**
       * The builder is only needed for its non-null seed check. This fragment's dependencies come
       * from the enclosing activity subcomponent and the app-wide providers.
       */
      private VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyCodeFragment fragment) {
        injectVerifyCodeFragment(fragment);
      }

      private VerifyCodeFragment injectVerifyCodeFragment(VerifyCodeFragment instance) {
        VerifyCodeFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectNavigationController(
            instance, getLoginNavigationController());
        return instance;
      }
    }

    private final class VerifyMobileFragmentSubcomponentBuilder
        extends LoginModule_ContributeVerifyMobileFragment$app_productionRelease
            .VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public LoginModule_ContributeVerifyMobileFragment$app_productionRelease
              .VerifyMobileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VerifyMobileFragmentSubcomponentImpl
        implements LoginModule_ContributeVerifyMobileFragment$app_productionRelease
            .VerifyMobileFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, it keeps nothing from its builder.
       */
      private VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      /**
       * Unlike the other login fragments, this one also receives the manager preference.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        VerifyMobileFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        VerifyMobileFragment_MembersInjector.injectNavigationController(
            instance, getLoginNavigationController());
        VerifyMobileFragment_MembersInjector.injectManagerPreferences(
            instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class ActiveCodeDialogSubcomponentBuilder
        extends LoginModule_ContributeActiveCodeDialog$app_productionRelease
            .ActiveCodeDialogSubcomponent.Builder {
      private ActiveCodeDialog seedInstance;

      @Override
      public LoginModule_ContributeActiveCodeDialog$app_productionRelease
              .ActiveCodeDialogSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ActiveCodeDialog.class.getCanonicalName() + " must be set");
        }
        return new ActiveCodeDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveCodeDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ActiveCodeDialogSubcomponentImpl
        implements LoginModule_ContributeActiveCodeDialog$app_productionRelease
            .ActiveCodeDialogSubcomponent {
      private ActiveCodeDialogSubcomponentImpl(ActiveCodeDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(ActiveCodeDialog dialog) {
        injectActiveCodeDialog(dialog);
      }

      /**
       * The controller is injected before the view model factory here, which is the reverse of the
       * fragment injectors. No shown step depends on that order.
       */
      private ActiveCodeDialog injectActiveCodeDialog(ActiveCodeDialog instance) {
        ActiveCodeDialog_MembersInjector.injectNavigationController(
            instance, getLoginNavigationController());
        ActiveCodeDialog_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

    private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // seedInstance() already rejects null, so this check only fires when seedInstance() was
      // never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Rejecting null here means a null seed can only come from skipping this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Base activity members are injected before the splash-specific ones.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      // The outer-instance qualifier makes explicit that the user preference provider belongs to
      // the root component.
      SplashActivity_MembersInjector.injectUserPreferences(
          instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      // This is a separate get() from the base-class injection above. Whether both fields hold the
      // same object depends on that provider.
      SplashActivity_MembersInjector.injectManagerPreference(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module has a usable no-argument constructor, so it is optional and defaults here. The
      // Application has no default and is required.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately, at the call that supplied it, rather than surfacing later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
