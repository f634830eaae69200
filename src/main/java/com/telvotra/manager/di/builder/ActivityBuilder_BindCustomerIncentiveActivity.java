/*
 * Registers how CustomerIncentiveActivity is injected. The module declares a subcomponent for the
 * activity and binds that subcomponent's builder into dagger-android's activity-injector map. The
 * map key is the activity class, so the dispatching injector can find the builder when the
 * activity asks to be injected.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCustomerIncentiveActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private ActivityBuilder_BindCustomerIncentiveActivity() {}

  /**
   * The subcomponent builder itself serves as the injector factory; a second map entry under the
   * same class key would be a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomerIncentiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerIncentiveActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerIncentiveActivitySubcomponent extends AndroidInjector<CustomerIncentiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerIncentiveActivity> {}
  }
}
