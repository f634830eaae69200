/*
 * Registers HistoryDLActivity for dagger.android injection through a subcomponent built from
 * HistoryCLModule, the same module the HistoryCLActivity subcomponent installs. Its builder is
 * bound under HistoryDLActivity.class so AndroidInjection can create the subcomponent and inject
 * the activity.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHistoryDLActivity {
  private ActivityBuilder_BindHistoryDLActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryDLActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryDLActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built each time a HistoryDLActivity is injected, with HistoryCLModule
   * layered over the parent component's bindings.
   */
  @Subcomponent(
      modules = {
          HistoryCLModule.class
      }
  )
  public interface HistoryDLActivitySubcomponent extends AndroidInjector<HistoryDLActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryDLActivity> {}
  }
}
