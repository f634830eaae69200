/*
 * Makes MonthWiseIncentiveActivity injectable. Any component that lists this module gains the
 * activity's subcomponent. The activity-keyed map entry hands that subcomponent's builder to
 * AndroidInjection, which seeds it with the running activity, builds it and injects the activity's
 * members.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMonthWiseIncentiveActivity {
  private ActivityBuilder_BindMonthWiseIncentiveActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MonthWiseIncentiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MonthWiseIncentiveActivitySubcomponent.Builder builder);

  /**
   * This subcomponent has no modules, so the activity's dependencies come from the parent graph.
   */
  @Subcomponent
  public interface MonthWiseIncentiveActivitySubcomponent extends AndroidInjector<MonthWiseIncentiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthWiseIncentiveActivity> {}
  }
}
