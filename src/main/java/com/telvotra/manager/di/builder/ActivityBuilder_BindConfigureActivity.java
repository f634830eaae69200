/*
 * Registers ConfigureActivity in the map of activity injectors. The @Binds method files the nested
 * subcomponent's Builder under that class key as an AndroidInjector.Factory, and the subcomponent
 * injects one ConfigureActivity instance.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.configure.ConfigureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfigureActivity {
  private ActivityBuilder_BindConfigureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ConfigureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConfigureActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConfigureActivitySubcomponent extends AndroidInjector<ConfigureActivity> {
    /**
     * The Builder is seeded with the ConfigureActivity instance before build, so the subcomponent
     * can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfigureActivity> {}
  }
}
