/*
 * Lets CustomerWiseHeadingIncentiveActivity be injected through dagger-android. The builder of a
 * subcomponent made for this activity goes into the injector map under the activity's class. The
 * dispatching injector picks that builder to create the subcomponent, and the subcomponent fills
 * the activity's @Inject members.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity.CustomerWiseHeadingIncentiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity {
  private ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerWiseHeadingIncentiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerWiseHeadingIncentiveActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so the activity can be given only bindings that are visible
   * from the parent component.
   */
  @Subcomponent
  public interface CustomerWiseHeadingIncentiveActivitySubcomponent extends AndroidInjector<CustomerWiseHeadingIncentiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerWiseHeadingIncentiveActivity> {}
  }
}
