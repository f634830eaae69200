/*
 * Declares a subcomponent for DateTimeQuestionFragment and binds its builder into the
 * fragment-keyed AndroidInjector factory map, which is how DispatchingAndroidInjector locates the
 * injector for that fragment class.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.class)
public abstract class VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease {
  private VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease() {}

  /**
   * Each fragment class key must appear once across all modules contributing to this map.
   */
  @Binds
  @IntoMap
  @FragmentKey(DateTimeQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DateTimeQuestionFragmentSubcomponent.Builder builder);

  /**
   * Builder takes the fragment instance and yields an injector for it.
   */
  @Subcomponent
  public interface DateTimeQuestionFragmentSubcomponent extends AndroidInjector<DateTimeQuestionFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<DateTimeQuestionFragment> {}
  }
}
