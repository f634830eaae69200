/*
 * Registers an injector for CheckBoxQuestionFragment: the module declares a subcomponent and binds
 * its builder into the fragment-keyed AndroidInjector factory map, so a DispatchingAndroidInjector
 * can find it by class.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.class)
public abstract class VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease {
  private VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease() {}

  /**
   * Keyed by CheckBoxQuestionFragment.class, so at most one factory may claim that key in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckBoxQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckBoxQuestionFragmentSubcomponent.Builder builder);

  /**
   * Builder creates the subcomponent seeded with the fragment instance being injected.
   */
  @Subcomponent
  public interface CheckBoxQuestionFragmentSubcomponent extends AndroidInjector<CheckBoxQuestionFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CheckBoxQuestionFragment> {}
  }
}
