/*
 * Supplies PaymentCommitmentActivity's injector. The subcomponent declared here is reachable from
 * any component that includes the module. Its builder is stored as the factory for
 * PaymentCommitmentActivity.class, which AndroidInjection looks up, seeds with the activity and
 * uses to inject it.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentCommitmentActivity {
  private ActivityBuilder_BindPaymentCommitmentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentCommitmentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentCommitmentActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a separate subcomponent instance bound to that activity.
   */
  @Subcomponent
  public interface PaymentCommitmentActivitySubcomponent extends AndroidInjector<PaymentCommitmentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCommitmentActivity> {}
  }
}
