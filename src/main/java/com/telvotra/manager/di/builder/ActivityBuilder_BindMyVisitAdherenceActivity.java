/*
 * Provides the injector for BlockWiseVisitAdherenceActivity. The module's subcomponent and map
 * entry are keyed by that activity class. AndroidInjection finds this builder, seeds it with the
 * activity and injects the activity's fields.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyVisitAdherenceActivity {
  private ActivityBuilder_BindMyVisitAdherenceActivity() {}

  /**
   * The map key, not the module name, decides which activity this factory serves; here it is
   * BlockWiseVisitAdherenceActivity.class.
   */
  @Binds
  @IntoMap
  @ActivityKey(BlockWiseVisitAdherenceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlockWiseVisitAdherenceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BlockWiseVisitAdherenceActivitySubcomponent extends AndroidInjector<BlockWiseVisitAdherenceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockWiseVisitAdherenceActivity> {}
  }
}
