package com.telvotra.manager.ui.scheduled_visit;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
@dagger.Module(subcomponents = ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.class)
public abstract class ScheduleModel_ShopScheduleVisitFragment$app_productionRelease {
  /**
   * This module is never instantiated; only its annotations are read. ScheduleVisitFragment is the
   * map key. It may be bound only once per component, because duplicate map keys are an error.
   */
  private ScheduleModel_ShopScheduleVisitFragment$app_productionRelease() {}

  /** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
  @Binds
  @IntoMap
  @FragmentKey(ScheduleVisitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScheduleVisitFragmentSubcomponent.Builder builder);

  /** This is the subcomponent to be injected to the class, Fragment class here. */
  @Subcomponent
  public abstract interface ScheduleVisitFragmentSubcomponent extends AndroidInjector<ScheduleVisitFragment> {

    /**
     * Each ScheduleVisitFragment injection builds a new subcomponent through this builder, seeded
     * with that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleVisitFragment> {}
  }
}
