/*
 * Wires PaymentCommitmentAdherenceActivity into member injection by pairing a module-less
 * subcomponent with a map binding that files its builder under
 * PaymentCommitmentAdherenceActivity.class. AndroidInjection fetches that builder by the
 * activity's class, seeds it with the instance, builds the subcomponent and injects the activity's
 * fields.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaymentCommitmentAdherenceActivity {
  private ActivityBuilder_BindPaymentCommitmentAdherenceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentCommitmentAdherenceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentCommitmentAdherenceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PaymentCommitmentAdherenceActivitySubcomponent extends AndroidInjector<PaymentCommitmentAdherenceActivity> {
    /**
     * The builder is abstract, and Dagger implements its seedInstance and build methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCommitmentAdherenceActivity> {}
  }
}
