/*
 * Wires DLActivity into dagger-android. The activity class keys a map entry whose value is the
 * builder of a subcomponent dedicated to DLActivity. The dispatching injector uses that entry to
 * inject the activity.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDLActivity.DLActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDLActivity {
  /**
   * Abstract bindings only, so no instance of this module is ever made.
   */
  private ActivityBuilder_BindDLActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DLActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DLActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DLActivitySubcomponent extends AndroidInjector<DLActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DLActivity> {}
  }
}
