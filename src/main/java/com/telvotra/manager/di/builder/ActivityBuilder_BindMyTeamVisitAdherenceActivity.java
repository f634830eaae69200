/*
 * Supplies the injection path for MyTeamVisitAdherenceActivity: a subcomponent with no modules of
 * its own. Its builder is exposed as the factory for MyTeamVisitAdherenceActivity.class in the map
 * that AndroidInjection reads when the activity injects itself.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyTeamVisitAdherenceActivity {
  private ActivityBuilder_BindMyTeamVisitAdherenceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MyTeamVisitAdherenceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyTeamVisitAdherenceActivitySubcomponent.Builder builder);

  /**
   * The lookup uses the instance's exact class, so a subclass of this activity has a different key
   * and gets no factory from here.
   */
  @Subcomponent
  public interface MyTeamVisitAdherenceActivitySubcomponent extends AndroidInjector<MyTeamVisitAdherenceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTeamVisitAdherenceActivity> {}
  }
}
