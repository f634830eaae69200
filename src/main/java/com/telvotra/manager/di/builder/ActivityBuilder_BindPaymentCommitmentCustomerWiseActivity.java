/*
 * Makes PaymentCommitmentCustomerWiseActivity injectable through dagger.android. The module
 * declares the activity's subcomponent and binds its builder as the AndroidInjector.Factory stored
 * under PaymentCommitmentCustomerWiseActivity.class. AndroidInjection uses that key to locate the
 * builder when the activity asks to be injected.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity {
  private ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity() {}

  /**
   * Dagger rejects duplicate keys in the merged map at compile time, so each activity class can
   * have only one such entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentCommitmentCustomerWiseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentCommitmentCustomerWiseActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's graph consists of the parent's bindings plus the seeded activity.
   */
  @Subcomponent
  public interface PaymentCommitmentCustomerWiseActivitySubcomponent extends AndroidInjector<PaymentCommitmentCustomerWiseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCommitmentCustomerWiseActivity> {}
  }
}
