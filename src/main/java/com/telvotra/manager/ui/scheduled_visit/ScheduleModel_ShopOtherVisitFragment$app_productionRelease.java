package com.telvotra.manager.ui.scheduled_visit;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
@dagger.Module(subcomponents = ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.class)
public abstract class ScheduleModel_ShopOtherVisitFragment$app_productionRelease {
  /**
   * This module is never instantiated; only its annotations are read. OtherVisitFragment is the
   * map key here. It may appear only once per component, because duplicate map keys are rejected.
   */
  private ScheduleModel_ShopOtherVisitFragment$app_productionRelease() {}

  /** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
  @Binds
  @IntoMap
  @FragmentKey(OtherVisitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtherVisitFragmentSubcomponent.Builder builder);

  /** This is the subcomponent to be injected to the class, Fragment class here. */
  @Subcomponent
  public abstract interface OtherVisitFragmentSubcomponent extends AndroidInjector<OtherVisitFragment> {

    /**
     * Each OtherVisitFragment injection builds a new subcomponent through this builder, seeded
     * with that fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtherVisitFragment> {}
  }
}
