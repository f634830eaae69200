/*
 * Registers AtpListActivity in the map of activity injectors. The @Binds method places the nested
 * subcomponent's Builder under that class key as an AndroidInjector.Factory, and the subcomponent
 * injects one AtpListActivity instance.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.atp.AtpListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAtpListActivity {
  private ActivityBuilder_BindAtpListActivity() {}

  /**
   * The key is the activity class, and a duplicate key in one graph is an error.
   */
  @Binds
  @IntoMap
  @ActivityKey(AtpListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AtpListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AtpListActivitySubcomponent extends AndroidInjector<AtpListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AtpListActivity> {}
  }
}
