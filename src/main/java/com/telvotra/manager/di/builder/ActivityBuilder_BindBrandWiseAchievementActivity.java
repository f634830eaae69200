/*
 * Registers BrandWiseAchievementActivity in the map of activity injectors. The @Binds method files
 * the nested subcomponent's Builder under that activity's class key as an AndroidInjector.Factory.
 * The subcomponent injects the fields of one activity instance, and the private constructor stops
 * instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBrandWiseAchievementActivity {
  private ActivityBuilder_BindBrandWiseAchievementActivity() {}

  /**
   * The activity class is the map key, and binding the same key twice in one graph is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(BrandWiseAchievementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrandWiseAchievementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BrandWiseAchievementActivitySubcomponent extends AndroidInjector<BrandWiseAchievementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandWiseAchievementActivity> {}
  }
}
