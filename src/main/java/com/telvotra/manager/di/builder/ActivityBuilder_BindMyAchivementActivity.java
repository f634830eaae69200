/*
 * Binds the injector for MyAchivementActivity by attaching a subcomponent to the including
 * component and registering its builder under MyAchivementActivity.class in the multibound factory
 * map.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.MyAchivementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyAchivementActivity {
  private ActivityBuilder_BindMyAchivementActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyAchivementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyAchivementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyAchivementActivitySubcomponent extends AndroidInjector<MyAchivementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAchivementActivity> {}
  }
}
