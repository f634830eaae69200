/*
 * Registers ConversionMonthwiseActivity in the map of activity injectors. The @Binds method places
 * the nested subcomponent's Builder under that activity's class key as an AndroidInjector.Factory.
 * The subcomponent injects one activity instance, and the private constructor prevents
 * instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConversionMonthwiseActivity {
  private ActivityBuilder_BindConversionMonthwiseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ConversionMonthwiseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConversionMonthwiseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConversionMonthwiseActivitySubcomponent extends AndroidInjector<ConversionMonthwiseActivity> {
    /**
     * The Builder is seeded with the activity instance before build, so the subcomponent can
     * inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConversionMonthwiseActivity> {}
  }
}
