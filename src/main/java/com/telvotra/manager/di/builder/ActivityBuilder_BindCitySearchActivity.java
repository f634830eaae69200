/*
 * Registers CitySearchActivity in the map of activity injectors. The @Binds method places the
 * nested subcomponent's Builder under that class key as an AndroidInjector.Factory, and the
 * subcomponent injects one CitySearchActivity instance.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.tada.CitySearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCitySearchActivity {
  private ActivityBuilder_BindCitySearchActivity() {}

  /**
   * The activity class is the map key, and a duplicate key in one graph is an error.
   */
  @Binds
  @IntoMap
  @ActivityKey(CitySearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CitySearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CitySearchActivitySubcomponent extends AndroidInjector<CitySearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitySearchActivity> {}
  }
}
