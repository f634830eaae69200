/*
 * Binds the builder of a subcomponent for VerifyCodeFragment into the fragment injector factory
 * map, keyed by the fragment's class. A dispatching fragment injector can then look it up by class
 * and build the subcomponent that injects that fragment.
 */
package com.telvotra.manager.ui.login;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_ContributeVerifyCodeFragment$app_productionRelease.VerifyCodeFragmentSubcomponent.class)
public abstract class LoginModule_ContributeVerifyCodeFragment$app_productionRelease {
  private LoginModule_ContributeVerifyCodeFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(VerifyCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyCodeFragmentSubcomponent extends AndroidInjector<VerifyCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyCodeFragment> {}
  }
}
