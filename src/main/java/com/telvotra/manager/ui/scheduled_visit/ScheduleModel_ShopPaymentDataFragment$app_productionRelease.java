package com.telvotra.manager.ui.scheduled_visit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.payment.PaymentDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
@dagger.Module(subcomponents = ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.class)
public abstract class ScheduleModel_ShopPaymentDataFragment$app_productionRelease {
  /**
   * This module is never instantiated; only its annotations are read. PaymentDataFragment is the
   * map key, though the class lives in another package. A second binding for it in the same
   * component is rejected as a duplicate key.
   */
  private ScheduleModel_ShopPaymentDataFragment$app_productionRelease() {}

  /** This module is declaring the subcomponent to the Dagger multibinding mechanism. */
  @Binds
  @IntoMap
  @FragmentKey(PaymentDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentDataFragmentSubcomponent.Builder builder);

  /** This is the subcomponent to be injected to the class, Fragment class here. */
  @Subcomponent
  public abstract interface PaymentDataFragmentSubcomponent extends AndroidInjector<PaymentDataFragment> {

    /**
     * Each PaymentDataFragment injection builds a new subcomponent through this builder, seeded
     * with that fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDataFragment> {}
  }
}
