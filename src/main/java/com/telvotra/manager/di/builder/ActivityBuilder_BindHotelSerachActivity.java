/*
 * Lets HotelSerachActivity be injected through dagger.android. The bound builder creates a
 * module-less subcomponent seeded with the activity, keyed in the injector map by
 * HotelSerachActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.tada.HotelSerachActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHotelSerachActivity {
  private ActivityBuilder_BindHotelSerachActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HotelSerachActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HotelSerachActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HotelSerachActivitySubcomponent extends AndroidInjector<HotelSerachActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotelSerachActivity> {}
  }
}
