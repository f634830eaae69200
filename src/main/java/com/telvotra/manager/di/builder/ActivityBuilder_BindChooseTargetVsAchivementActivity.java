/*
 * Registers ChooseTargetVsAchivementActivity in the map of activity injectors. The @Binds method
 * files the nested subcomponent's Builder under that activity's class key as an
 * AndroidInjector.Factory. The subcomponent then injects the fields of one activity instance. The
 * private constructor prevents the module from being created.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChooseTargetVsAchivementActivity.ChooseTargetVsAchivementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChooseTargetVsAchivementActivity {
  private ActivityBuilder_BindChooseTargetVsAchivementActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChooseTargetVsAchivementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseTargetVsAchivementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChooseTargetVsAchivementActivitySubcomponent extends AndroidInjector<ChooseTargetVsAchivementActivity> {
    /**
     * The Builder is seeded with the activity instance before build, so the resulting subcomponent
     * can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseTargetVsAchivementActivity> {}
  }
}
