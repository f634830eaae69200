/*
 * Builds a ScheduleViewModel from two providers, one for AtpScheduleDao and one for
 * AtpScheduleVisitDao.
 */
package com.telvotra.manager.ui.atp.schedule;

import com.telvotra.manager.db.dao.atp.AtpScheduleDao;
import com.telvotra.manager.db.dao.atp.AtpScheduleVisitDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<AtpScheduleDao> scheduleDaoProvider;

  /**
   * Supplies the AtpScheduleVisitDao, which is passed as the second ScheduleViewModel constructor
   * argument.
   */
  private final Provider<AtpScheduleVisitDao> atpOutletVisitDaoProvider;

  public ScheduleViewModel_Factory(
      Provider<AtpScheduleDao> scheduleDaoProvider,
      Provider<AtpScheduleVisitDao> atpOutletVisitDaoProvider) {
    this.scheduleDaoProvider = scheduleDaoProvider;
    this.atpOutletVisitDaoProvider = atpOutletVisitDaoProvider;
  }

  /**
   * Each call builds a fresh view model and asks both providers for a DAO, the schedule DAO first
   * and the visit DAO second. Nothing is cached in this factory.
   */
  @Override
  public ScheduleViewModel get() {
    return new ScheduleViewModel(scheduleDaoProvider.get(), atpOutletVisitDaoProvider.get());
  }

  public static ScheduleViewModel_Factory create(
      Provider<AtpScheduleDao> scheduleDaoProvider,
      Provider<AtpScheduleVisitDao> atpOutletVisitDaoProvider) {
    return new ScheduleViewModel_Factory(scheduleDaoProvider, atpOutletVisitDaoProvider);
  }
}
