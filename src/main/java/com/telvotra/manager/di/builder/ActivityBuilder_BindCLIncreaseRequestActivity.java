/*
 * Registers CLIncreaseRequestActivity in the map of activity injectors. The @Binds method files
 * the nested subcomponent's Builder under that class key as an AndroidInjector.Factory. The
 * subcomponent injects one activity instance, and the private constructor blocks instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCLIncreaseRequestActivity {
  private ActivityBuilder_BindCLIncreaseRequestActivity() {}

  /**
   * The key is the activity class, and another binding with the same key in one graph is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(CLIncreaseRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CLIncreaseRequestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CLIncreaseRequestActivitySubcomponent extends AndroidInjector<CLIncreaseRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CLIncreaseRequestActivity> {}
  }
}
