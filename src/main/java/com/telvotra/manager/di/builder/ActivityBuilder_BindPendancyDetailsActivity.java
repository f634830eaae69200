/*
 * Makes PendancyDetailsActivity injectable by dagger-android. The builder of a per-activity
 * subcomponent is put into the activity-injector map under PendancyDetailsActivity.class. The
 * dispatching injector looks that entry up when the activity requests injection.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendancy.PendancyDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPendancyDetailsActivity.PendancyDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendancyDetailsActivity {
  private ActivityBuilder_BindPendancyDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PendancyDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PendancyDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PendancyDetailsActivitySubcomponent extends AndroidInjector<PendancyDetailsActivity> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so the activity being injected is
     * itself bound inside its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendancyDetailsActivity> {}
  }
}
