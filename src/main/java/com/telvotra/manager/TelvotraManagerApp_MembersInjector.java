/*
 * Copies dependencies into a TelvotraManagerApp in two stages. The constructor, or the equivalent
 * static create, only stores one Provider per dependency, so nothing is resolved at construction.
 * injectMembers later calls get() on each Provider once, in a fixed order, and passes the result
 * to a matching static inject method that performs a single field assignment. The static inject
 * methods share no state with the instance, so they can set one field without any Provider at all.
 */
package com.telvotra.manager;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.db.dao.activitylogs.ActivityLogsDao;
import com.telvotra.manager.db.dao.atp.AtpDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao;
import com.telvotra.manager.db.dao.question.QuestionDao;
import com.telvotra.manager.db.dao.summery.VisitSummeryDao;
import com.telvotra.manager.db.dao.tada.TadaDao;
import com.telvotra.manager.db.dao.visit.VisitDao;
import com.telvotra.manager.db.dao.visit.VisitQuestionsDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the application's sixteen injectable fields, each from its own Provider. Fields are
 * written directly rather than through setters, so none of the target fields on TelvotraManagerApp
 * may be private.
 */
public final class TelvotraManagerApp_MembersInjector implements MembersInjector<TelvotraManagerApp> {
  /**
   * Supplies the Activity dispatcher; every Provider field here is final and set once in the
   * constructor, so one injector always pulls from the same sixteen sources.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;
  /**
   * Typed on the support-library Fragment imported above, so it holds a dispatcher for
   * android.support.v4.app.Fragment subclasses, not android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  /**
   * Database provider, resolved independently of the eight DAO providers below; this class does
   * not check that the DAOs come from the same ManagerDb instance.
   */
  private final Provider<ManagerDb> managerDbProvider;
  private final Provider<UserPreferences> userPreferencesProvider;
  /**
   * Kept separate from userPreferencesProvider; the two preference types fill different fields and
   * are resolved by separate get() calls.
   */
  private final Provider<ManagerPreference> managerPreferenceProvider;
  private final Provider<FlowManager> flowManagerProvider;
  private final Provider<NetworkClient> networkClientProvider;
  private final Provider<AtpDao> atpDaoProvider;
  private final Provider<AtpScheduleDao> atpScheduleDaoProvider;
  private final Provider<AtpScheduleVisitDao> atpScheduleVisitDaoProvider;
  private final Provider<VisitDao> visitDaoProvider;
  private final Provider<VisitQuestionsDao> visitQuestionsDaoProvider;
  /**
   * Named for questionsDao, the app field it fills, though it supplies a QuestionDao.
   */
  private final Provider<QuestionDao> questionsDaoProvider;
  private final Provider<VisitSummeryDao> visitSummeryDaoProvider;
  private final Provider<TadaDao> tadaDaoProvider;
  private final Provider<ActivityLogsDao> activityLogsDaoProvider;

  /**
   * Stores each Provider as given, with no null checks; a null Provider is only noticed when
   * injectMembers calls get() on it and throws a NullPointerException.
   */
  public TelvotraManagerApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerDb> managerDbProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<FlowManager> flowManagerProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<AtpDao> atpDaoProvider,
      Provider<AtpScheduleDao> atpScheduleDaoProvider,
      Provider<AtpScheduleVisitDao> atpScheduleVisitDaoProvider,
      Provider<VisitDao> visitDaoProvider,
      Provider<VisitQuestionsDao> visitQuestionsDaoProvider,
      Provider<QuestionDao> questionsDaoProvider,
      Provider<VisitSummeryDao> visitSummeryDaoProvider,
      Provider<TadaDao> tadaDaoProvider,
      Provider<ActivityLogsDao> activityLogsDaoProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerDbProvider = managerDbProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.flowManagerProvider = flowManagerProvider;
    this.networkClientProvider = networkClientProvider;
    this.atpDaoProvider = atpDaoProvider;
    this.atpScheduleDaoProvider = atpScheduleDaoProvider;
    this.atpScheduleVisitDaoProvider = atpScheduleVisitDaoProvider;
    this.visitDaoProvider = visitDaoProvider;
    this.visitQuestionsDaoProvider = visitQuestionsDaoProvider;
    this.questionsDaoProvider = questionsDaoProvider;
    this.visitSummeryDaoProvider = visitSummeryDaoProvider;
    this.tadaDaoProvider = tadaDaoProvider;
    this.activityLogsDaoProvider = activityLogsDaoProvider;
  }

  /**
   * Same parameter list and order as the constructor, passed straight through; every generic type
   * differs, so a swapped pair of arguments fails to compile.
   */
  public static MembersInjector<TelvotraManagerApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerDb> managerDbProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<FlowManager> flowManagerProvider,
      Provider<NetworkClient> networkClientProvider,
      Provider<AtpDao> atpDaoProvider,
      Provider<AtpScheduleDao> atpScheduleDaoProvider,
      Provider<AtpScheduleVisitDao> atpScheduleVisitDaoProvider,
      Provider<VisitDao> visitDaoProvider,
      Provider<VisitQuestionsDao> visitQuestionsDaoProvider,
      Provider<QuestionDao> questionsDaoProvider,
      Provider<VisitSummeryDao> visitSummeryDaoProvider,
      Provider<TadaDao> tadaDaoProvider,
      Provider<ActivityLogsDao> activityLogsDaoProvider) {
    return new TelvotraManagerApp_MembersInjector(activityDispatchingAndroidInjectorProvider, fragmentInjectorProvider, managerDbProvider, userPreferencesProvider, managerPreferenceProvider, flowManagerProvider, networkClientProvider, atpDaoProvider, atpScheduleDaoProvider, atpScheduleVisitDaoProvider, visitDaoProvider, visitQuestionsDaoProvider, questionsDaoProvider, visitSummeryDaoProvider, tadaDaoProvider, activityLogsDaoProvider);
  }

  @Override
  public void injectMembers(TelvotraManagerApp instance) {
    // Each get() runs immediately before its own field write, in the order listed. If a get()
    // throws, fields written earlier keep their new values and the rest keep whatever they held
    // before, so the app can be left partly injected.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectManagerDb(instance, managerDbProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreference(instance, managerPreferenceProvider.get());
    injectFlowManager(instance, flowManagerProvider.get());
    injectNetworkClient(instance, networkClientProvider.get());
    injectAtpDao(instance, atpDaoProvider.get());
    injectAtpScheduleDao(instance, atpScheduleDaoProvider.get());
    injectAtpScheduleVisitDao(instance, atpScheduleVisitDaoProvider.get());
    injectVisitDao(instance, visitDaoProvider.get());
    injectVisitQuestionsDao(instance, visitQuestionsDaoProvider.get());
    injectQuestionsDao(instance, questionsDaoProvider.get());
    injectVisitSummeryDao(instance, visitSummeryDaoProvider.get());
    injectTadaDao(instance, tadaDaoProvider.get());
    injectActivityLogsDao(instance, activityLogsDaoProvider.get());
  }

  /**
   * Plain assignment with no null check: passing null clears the field, and calling it again
   * overwrites the previous value.
   */
  public static void injectActivityDispatchingAndroidInjector(
      TelvotraManagerApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  /**
   * Works without a MembersInjector instance, so one field can be replaced alone while the other
   * fifteen keep their values.
   */
  public static void injectFragmentInjector(
      TelvotraManagerApp instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectManagerDb(TelvotraManagerApp instance, ManagerDb managerDb) {
    instance.managerDb = managerDb;
  }

  public static void injectUserPreferences(TelvotraManagerApp instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreference(TelvotraManagerApp instance,
      ManagerPreference managerPreference) {
    instance.managerPreference = managerPreference;
  }

  public static void injectFlowManager(TelvotraManagerApp instance, FlowManager flowManager) {
    instance.flowManager = flowManager;
  }

  public static void injectNetworkClient(TelvotraManagerApp instance, NetworkClient networkClient) {
    instance.networkClient = networkClient;
  }

  public static void injectAtpDao(TelvotraManagerApp instance, AtpDao atpDao) {
    instance.atpDao = atpDao;
  }

  public static void injectAtpScheduleDao(TelvotraManagerApp instance, AtpScheduleDao atpScheduleDao) {
    instance.atpScheduleDao = atpScheduleDao;
  }

  public static void injectAtpScheduleVisitDao(TelvotraManagerApp instance,
      AtpScheduleVisitDao atpScheduleVisitDao) {
    instance.atpScheduleVisitDao = atpScheduleVisitDao;
  }

  public static void injectVisitDao(TelvotraManagerApp instance, VisitDao visitDao) {
    instance.visitDao = visitDao;
  }

  public static void injectVisitQuestionsDao(TelvotraManagerApp instance,
      VisitQuestionsDao visitQuestionsDao) {
    instance.visitQuestionsDao = visitQuestionsDao;
  }

  /**
   * The method and parameter are named questionsDao to match the app field, not the QuestionDao
   * type.
   */
  public static void injectQuestionsDao(TelvotraManagerApp instance, QuestionDao questionsDao) {
    instance.questionsDao = questionsDao;
  }

  public static void injectVisitSummeryDao(TelvotraManagerApp instance,
      VisitSummeryDao visitSummeryDao) {
    instance.visitSummeryDao = visitSummeryDao;
  }

  public static void injectTadaDao(TelvotraManagerApp instance, TadaDao tadaDao) {
    instance.tadaDao = tadaDao;
  }

  public static void injectActivityLogsDao(TelvotraManagerApp instance,
      ActivityLogsDao activityLogsDao) {
    // Last write in injectMembers; once it returns, every one of the sixteen fields holds a value
    // obtained during that call.
    instance.activityLogsDao = activityLogsDao;
  }
}
