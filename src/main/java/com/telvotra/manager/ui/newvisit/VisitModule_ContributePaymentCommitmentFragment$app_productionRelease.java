/*
 * Wires PaymentCommitmentFragment into fragment injection: its class becomes a key in the
 * multibound factory map, and the value is the builder of the nested subcomponent.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.class
)
public abstract class VisitModule_ContributePaymentCommitmentFragment$app_productionRelease {
  private VisitModule_ContributePaymentCommitmentFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PaymentCommitmentFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(PaymentCommitmentFragmentSubcomponent.Builder builder);

  /**
   * Because it is listed in the module's subcomponents attribute, this subcomponent becomes a
   * child of whichever component installs the module, so it can draw on that parent's bindings.
   */
  @Subcomponent
  public interface PaymentCommitmentFragmentSubcomponent extends AndroidInjector<PaymentCommitmentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCommitmentFragment> {}
  }
}
