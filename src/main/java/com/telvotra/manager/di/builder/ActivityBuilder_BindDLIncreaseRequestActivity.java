/*
 * Registers DLIncreaseRequestActivity with dagger.android injection. The module attaches a
 * per-activity subcomponent to whichever component includes it. The map binding lets
 * AndroidInjection find that subcomponent's builder by the activity's class, seed it with the
 * activity and inject the activity's fields.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDLIncreaseRequestActivity {
  /**
   * The private constructor means this module, which holds only abstract bindings, is never
   * instantiated.
   */
  private ActivityBuilder_BindDLIncreaseRequestActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DLIncreaseRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DLIncreaseRequestActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DLIncreaseRequestActivitySubcomponent extends AndroidInjector<DLIncreaseRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DLIncreaseRequestActivity> {}
  }
}
