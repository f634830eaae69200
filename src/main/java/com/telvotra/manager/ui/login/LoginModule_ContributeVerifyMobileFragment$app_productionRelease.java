/*
 * Binds the builder of a subcomponent for VerifyMobileFragment into the fragment injector factory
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

@dagger.Module(subcomponents = LoginModule_ContributeVerifyMobileFragment$app_productionRelease.VerifyMobileFragmentSubcomponent.class)
public abstract class LoginModule_ContributeVerifyMobileFragment$app_productionRelease {
  private LoginModule_ContributeVerifyMobileFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyMobileFragment> {}
  }
}
