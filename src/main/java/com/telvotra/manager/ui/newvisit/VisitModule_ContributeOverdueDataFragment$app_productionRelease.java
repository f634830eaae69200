/*
 * Lets a DispatchingAndroidInjector inject OverdueDataFragment: the binding maps that fragment
 * class to the nested subcomponent's builder, which serves as the factory that seeds the fragment
 * instance and builds the subcomponent performing the injection.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.class
)
public abstract class VisitModule_ContributeOverdueDataFragment$app_productionRelease {
  private VisitModule_ContributeOverdueDataFragment$app_productionRelease() {}

  /**
   * Binds works here because the builder already implements AndroidInjector.Factory, so no
   * provider method body is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(OverdueDataFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(OverdueDataFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OverdueDataFragmentSubcomponent extends AndroidInjector<OverdueDataFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverdueDataFragment> {}
  }
}
