/*
 * Registers CLActivity in the map of activity injectors. The @Binds method places the nested
 * subcomponent's Builder under that class key as an AndroidInjector.Factory, and the subcomponent
 * injects one CLActivity instance.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCLActivity.CLActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCLActivity {
  private ActivityBuilder_BindCLActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CLActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CLActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CLActivitySubcomponent extends AndroidInjector<CLActivity> {
    /**
     * The Builder is seeded with the CLActivity instance before build, so the subcomponent can
     * inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CLActivity> {}
  }
}
