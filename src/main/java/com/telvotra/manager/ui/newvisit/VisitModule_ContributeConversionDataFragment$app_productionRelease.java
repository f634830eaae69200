/*
 * Lets DispatchingAndroidInjector inject ConversionDataFragment by declaring a subcomponent for it
 * and placing that subcomponent's builder into the map of fragment injector factories.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.class)
public abstract class VisitModule_ContributeConversionDataFragment$app_productionRelease {
  private VisitModule_ContributeConversionDataFragment$app_productionRelease() {}

  /**
   * The map key is the fragment class; a second binding for the same class would clash.
   */
  @Binds
  @IntoMap
  @FragmentKey(ConversionDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConversionDataFragmentSubcomponent.Builder builder);

  /**
   * Builder receives the fragment instance and builds an injector scoped to it.
   */
  @Subcomponent
  public interface ConversionDataFragmentSubcomponent extends AndroidInjector<ConversionDataFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ConversionDataFragment> {}
  }
}
