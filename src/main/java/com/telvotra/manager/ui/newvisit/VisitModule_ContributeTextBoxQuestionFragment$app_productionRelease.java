/*
 * Supplies the injection entry for TextBoxQuestionFragment: a map binding from its class to the
 * nested subcomponent builder, and a subcomponent whose only job is injecting that fragment's
 * fields.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.class
)
public abstract class VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease {
  private VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(TextBoxQuestionFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(TextBoxQuestionFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent its single inject method; it declares no
   * other members, so everything it injects comes from the parent component or the seeded
   * fragment.
   */
  @Subcomponent
  public interface TextBoxQuestionFragmentSubcomponent extends AndroidInjector<TextBoxQuestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TextBoxQuestionFragment> {}
  }
}
