/*
 * Wires DateQuestionFragment into fragment injection: its subcomponent builder is bound into the
 * fragment-keyed factory map that DispatchingAndroidInjector consults when a fragment asks to be
 * injected.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.class)
public abstract class VisitModule_ContributeDateQuestionFragment$app_productionRelease {
  /**
   * Private constructor; the class is only read for its annotations and abstract binding.
   */
  private VisitModule_ContributeDateQuestionFragment$app_productionRelease() {}

  /**
   * Exposes the builder as a factory under the DateQuestionFragment.class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(DateQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DateQuestionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DateQuestionFragmentSubcomponent extends AndroidInjector<DateQuestionFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<DateQuestionFragment> {}
  }
}
