/*
 * Makes OutletListActivity injectable by declaring its subcomponent and binding the subcomponent's
 * builder as the activity's AndroidInjector.Factory in the class-keyed injector map.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.outlet.OutletListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOutletListActivity {
  private ActivityBuilder_BindOutletListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OutletListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OutletListActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so besides the seeded OutletListActivity it relies on bindings inherited
   * from its parent.
   */
  @Subcomponent
  public interface OutletListActivitySubcomponent extends AndroidInjector<OutletListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutletListActivity> {}
  }
}
