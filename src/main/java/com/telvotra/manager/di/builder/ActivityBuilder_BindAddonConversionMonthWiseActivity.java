/*
 * Registers AddonConversionMonthWiseActivity in the map of activity injectors. The @Binds method
 * files the nested subcomponent's Builder under that activity's class key as an
 * AndroidInjector.Factory. The subcomponent then injects the fields of one activity instance. The
 * private constructor stops the module from being instantiated.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddonConversionMonthWiseActivity {
  private ActivityBuilder_BindAddonConversionMonthWiseActivity() {}

  /**
   * The map key is the activity class, and a second binding with the same key in one graph is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddonConversionMonthWiseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddonConversionMonthWiseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddonConversionMonthWiseActivitySubcomponent extends AndroidInjector<AddonConversionMonthWiseActivity> {
    /**
     * AndroidInjector.Builder seeds the activity instance before build, so the subcomponent can
     * inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonConversionMonthWiseActivity> {}
  }
}
