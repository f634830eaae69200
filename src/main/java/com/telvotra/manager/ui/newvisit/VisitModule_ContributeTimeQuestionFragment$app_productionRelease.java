/*
 * Registers TimeQuestionFragment for fragment injection by putting its subcomponent builder into
 * the class-keyed map of injector factories; the subcomponent then injects the fragment instance
 * it was built with.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.class
)
public abstract class VisitModule_ContributeTimeQuestionFragment$app_productionRelease {
  private VisitModule_ContributeTimeQuestionFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(TimeQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(TimeQuestionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TimeQuestionFragmentSubcomponent extends AndroidInjector<TimeQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeQuestionFragment> {}
  }
}
