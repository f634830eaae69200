/*
 * Registers AddonConversionUserWiseActivity in the map of activity injectors. The @Binds method
 * files the nested subcomponent's Builder under that class key as an AndroidInjector.Factory, and
 * the subcomponent injects the fields of a single activity instance. The private constructor
 * blocks instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddonConversionUserWiseActivity {
  private ActivityBuilder_BindAddonConversionUserWiseActivity() {}

  /**
   * The key is the activity class, and another binding with the same key in one graph is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddonConversionUserWiseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddonConversionUserWiseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddonConversionUserWiseActivitySubcomponent extends AndroidInjector<AddonConversionUserWiseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonConversionUserWiseActivity> {}
  }
}
