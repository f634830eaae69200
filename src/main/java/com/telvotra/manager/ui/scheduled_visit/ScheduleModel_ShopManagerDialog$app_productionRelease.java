package com.telvotra.manager.ui.scheduled_visit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.dialogs.ManagerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
@dagger.Module(subcomponents = ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.class)
public abstract class ScheduleModel_ShopManagerDialog$app_productionRelease {
  /**
   * This module is never instantiated; only its annotations are read. The binding maps
   * ManagerDialog to its subcomponent builder. A second ManagerDialog key in the same component is
   * an error, because map keys must be unique.
   */
  private ScheduleModel_ShopManagerDialog$app_productionRelease() {}

  /** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
  @Binds
  @IntoMap
  @FragmentKey(ManagerDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ManagerDialogSubcomponent.Builder builder);

  /** This is the subcomponent to be injected to the class, Fragment class here. */
  @Subcomponent
  public abstract interface ManagerDialogSubcomponent extends AndroidInjector<ManagerDialog> {

    /**
     * The map holds this builder. Each ManagerDialog injection uses it to build a new subcomponent
     * seeded with that dialog.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManagerDialog> {}
  }
}
