/*
 * Registers OutletPendingIssuesActivity with dagger.android. Including this module adds the
 * activity's subcomponent to a parent component. The builder is bound into the injector map under
 * OutletPendingIssuesActivity.class, which lets AndroidInjection build that subcomponent per
 * activity and inject it.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOutletPendingIssuesActivity {
  private ActivityBuilder_BindOutletPendingIssuesActivity() {}

  /**
   * Dagger creates the factory implementation from this abstract method, and nothing calls it
   * directly.
   */
  @Binds
  @IntoMap
  @ActivityKey(OutletPendingIssuesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OutletPendingIssuesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OutletPendingIssuesActivitySubcomponent extends AndroidInjector<OutletPendingIssuesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutletPendingIssuesActivity> {}
  }
}
