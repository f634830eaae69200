/*
 * Makes RadioQuestionFragment injectable through the fragment injector map: the binding registers
 * the subcomponent builder under the fragment's class, and the subcomponent injects the members of
 * the fragment it is given.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.class
)
public abstract class VisitModule_ContributeRadioQuestionFragment$app_productionRelease {
  private VisitModule_ContributeRadioQuestionFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(RadioQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(RadioQuestionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RadioQuestionFragmentSubcomponent extends AndroidInjector<RadioQuestionFragment> {
    /**
     * AndroidInjector.Builder's create seeds the fragment into the builder and then builds the
     * subcomponent, so the fragment instance itself is available as a binding inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RadioQuestionFragment> {}
  }
}
