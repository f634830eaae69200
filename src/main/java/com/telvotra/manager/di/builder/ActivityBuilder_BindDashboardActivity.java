/*
 * Supplies DashBoardActivity's injector to dagger.android. A parent component that includes this
 * module gains the nested subcomponent. Its builder is placed in the factory map keyed by activity
 * class, which AndroidInjection consults when the activity injects itself.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.dashboard.DashBoardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardActivity {
  private ActivityBuilder_BindDashboardActivity() {}

  /**
   * Keyed by DashBoardActivity.class; a second contribution with the same key would fail Dagger's
   * map validation at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(DashBoardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DashBoardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardActivity> {}
  }
}
