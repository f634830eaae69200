/*
 * Creates an AtpViewModel from five providers: the application, user preferences and three ATP
 * DAOs covering items, schedules and approval managers. The providers are kept from construction
 * and read on every get call. Each call builds a new view model with whatever instances the
 * providers then return.
 */
package com.telvotra.manager.ui.atp;

import android.app.Application;

import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao;
import com.telvotra.manager.db.dao.atp.AtpDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtpViewModel_Factory implements Factory<AtpViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AtpDao> atpDaoProvider;

  /**
   * Provides the AtpScheduleDao passed as the view model's fourth constructor argument.
   */
  private final Provider<AtpScheduleDao> scheduleDaoProvider;

  private final Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider;

  public AtpViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<AtpDao> atpDaoProvider,
      Provider<AtpScheduleDao> scheduleDaoProvider,
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.atpDaoProvider = atpDaoProvider;
    this.scheduleDaoProvider = scheduleDaoProvider;
    this.atpApprovalManagersDaoProvider = atpApprovalManagersDaoProvider;
  }

  @Override
  public AtpViewModel get() {
    // Arguments are pulled in the AtpViewModel constructor's order: application, preferences, ATP
    // DAO, schedule DAO, approval managers DAO. A failing provider aborts construction, and no
    // partial view model is returned.
    return new AtpViewModel(applicationProvider.get(), userPreferencesProvider.get(), atpDaoProvider.get(), scheduleDaoProvider.get(), atpApprovalManagersDaoProvider.get());
  }

  /**
   * Static entry point with the same five providers in constructor order, returning a new factory
   * each time it is called.
   */
  public static AtpViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<AtpDao> atpDaoProvider,
      Provider<AtpScheduleDao> scheduleDaoProvider,
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider) {
    return new AtpViewModel_Factory(applicationProvider, userPreferencesProvider, atpDaoProvider, scheduleDaoProvider, atpApprovalManagersDaoProvider);
  }
}
