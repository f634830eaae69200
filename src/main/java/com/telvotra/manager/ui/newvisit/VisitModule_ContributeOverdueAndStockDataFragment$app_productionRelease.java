/*
 * Registers how OverdueAndStockDataFragment gets its dependencies injected: the abstract binding
 * adds this fragment's subcomponent builder to the map of injector factories keyed by fragment
 * class, and the nested subcomponent receives the fragment instance through its builder and fills
 * its fields.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.class
)
public abstract class VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease {
  /**
   * The private constructor means this module exists only for its annotations and bindings, never
   * as an object.
   */
  private VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(OverdueAndStockDataFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(OverdueAndStockDataFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OverdueAndStockDataFragmentSubcomponent extends AndroidInjector<OverdueAndStockDataFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverdueAndStockDataFragment> {}
  }
}
