/*
 * Registers ConfirmationEndDayActivity in the map of activity injectors. The @Binds method files
 * the nested subcomponent's Builder under that class key as an AndroidInjector.Factory. The
 * subcomponent injects one activity instance, and the private constructor stops instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmationEndDayActivity {
  private ActivityBuilder_BindConfirmationEndDayActivity() {}

  /**
   * The key is the activity class, and binding it twice in one graph is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConfirmationEndDayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConfirmationEndDayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConfirmationEndDayActivitySubcomponent extends AndroidInjector<ConfirmationEndDayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmationEndDayActivity> {}
  }
}
