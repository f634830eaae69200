package com.telvotra.manager.ui.scheduled_visit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.dialogs.OutletDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
@dagger.Module(subcomponents = ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.class)
public abstract class ScheduleModel_ShopOutletDialog$app_productionRelease {
  /**
   * This module is never instantiated; only its annotations are read. OutletDialog is the map key.
   * Binding the same dialog class again in one component is an error, because map keys must be
   * unique.
   */
  private ScheduleModel_ShopOutletDialog$app_productionRelease() {}

  /** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
  @Binds
  @IntoMap
  @FragmentKey(OutletDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OutletDialogSubcomponent.Builder builder);

  /** This is the subcomponent to be injected to the class, Fragment class here. */
  @Subcomponent
  public abstract interface OutletDialogSubcomponent extends AndroidInjector<OutletDialog> {

    /**
     * Each OutletDialog injection builds a new subcomponent through this builder, seeded with that
     * dialog.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutletDialog> {}
  }
}
