/*
 * Hooks MyRequestActivity into dagger.android. The module contributes its subcomponent, and the
 * builder is bound into the activity factory map so AndroidInjection can inject the activity by
 * looking up its class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.MyRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyRequestActivity {
  private ActivityBuilder_BindMyRequestActivity() {}

  /**
   * The entry exists only if a component includes this module, either directly or through another
   * module.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyRequestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyRequestActivitySubcomponent extends AndroidInjector<MyRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyRequestActivity> {}
  }
}
