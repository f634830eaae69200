/*
 * Gives HistoryCLActivity its own injection subcomponent, whose graph adds HistoryCLModule to the
 * parent's bindings. AndroidInjection uses the builder bound into the activity-keyed map to create
 * that subcomponent for each activity instance and inject it.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHistoryCLActivity {
  private ActivityBuilder_BindHistoryCLActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryCLActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryCLActivitySubcomponent.Builder builder);

  /**
   * HistoryCLModule is installed here rather than in the parent, so its bindings reach this
   * activity without being added to the parent component's graph.
   */
  @Subcomponent(
      modules = {
          HistoryCLModule.class
      }
  )
  public interface HistoryCLActivitySubcomponent extends AndroidInjector<HistoryCLActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryCLActivity> {}
  }
}
