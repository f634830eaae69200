/*
 * Wires EndDayActivity into dagger.android member injection by declaring a subcomponent for it and
 * binding that subcomponent's builder as the map entry for EndDayActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.endday.EndDayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEndDayActivity {
  private ActivityBuilder_BindEndDayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EndDayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EndDayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EndDayActivitySubcomponent extends AndroidInjector<EndDayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EndDayActivity> {}
  }
}
