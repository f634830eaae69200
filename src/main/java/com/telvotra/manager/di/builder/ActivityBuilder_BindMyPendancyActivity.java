/*
 * Registers MyPendancyActivity for member injection through a dedicated subcomponent whose builder
 * serves as the AndroidInjector.Factory stored under MyPendancyActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.MyPendancyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyPendancyActivity {
  /**
   * The private constructor blocks instantiation of this binding-only module.
   */
  private ActivityBuilder_BindMyPendancyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyPendancyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyPendancyActivitySubcomponent.Builder builder);

  /**
   * A new instance of this subcomponent is created for each injected activity.
   */
  @Subcomponent
  public interface MyPendancyActivitySubcomponent extends AndroidInjector<MyPendancyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPendancyActivity> {}
  }
}
