/*
 * Adds GrowthDateFragment to fragment injection by declaring its subcomponent and binding that
 * subcomponent's builder into the fragment-keyed factory map read by DispatchingAndroidInjector.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.class)
public abstract class VisitModule_ContributeGrowthDateFragment$app_productionRelease {
  private VisitModule_ContributeGrowthDateFragment$app_productionRelease() {}

  /**
   * The builder doubles as the factory stored under GrowthDateFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(GrowthDateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GrowthDateFragmentSubcomponent.Builder builder);

  /**
   * Builder seeds the subcomponent with the fragment being injected.
   */
  @Subcomponent
  public interface GrowthDateFragmentSubcomponent extends AndroidInjector<GrowthDateFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<GrowthDateFragment> {}
  }
}
