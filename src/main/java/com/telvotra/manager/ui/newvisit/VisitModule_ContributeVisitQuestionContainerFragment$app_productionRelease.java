/*
 * Makes VisitQuestionContainerFragment, which lives in this same package and so needs no import,
 * injectable: its class keys a map entry whose value is the nested subcomponent's builder.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.class
)
public abstract class VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease {
  /**
   * Like the sibling modules, this class is never instantiated; Dagger reads only its annotations
   * and its abstract binding.
   */
  private VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(VisitQuestionContainerFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(VisitQuestionContainerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VisitQuestionContainerFragmentSubcomponent extends AndroidInjector<VisitQuestionContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitQuestionContainerFragment> {}
  }
}
