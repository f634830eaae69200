/*
 * Registers CreateEditAtpActivity in the map of activity injectors. The @Binds method files the
 * nested subcomponent's Builder under that class key as an AndroidInjector.Factory, and the
 * subcomponent injects one CreateEditAtpActivity instance.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateEditAtpActivity {
  private ActivityBuilder_BindCreateEditAtpActivity() {}

  /**
   * The activity class is the map key, and a duplicate key in one graph is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreateEditAtpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateEditAtpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateEditAtpActivitySubcomponent extends AndroidInjector<CreateEditAtpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateEditAtpActivity> {}
  }
}
