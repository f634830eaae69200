/*
 * Registers AddonDaysLockActivity in the map of activity injectors. The @Binds method places the
 * nested subcomponent's Builder under that class key as an AndroidInjector.Factory. The
 * subcomponent injects one activity instance, and the private constructor prevents instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddonDaysLockActivity {
  private ActivityBuilder_BindAddonDaysLockActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddonDaysLockActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddonDaysLockActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddonDaysLockActivitySubcomponent extends AndroidInjector<AddonDaysLockActivity> {
    /**
     * The Builder is seeded with the activity instance before build, so the resulting subcomponent
     * can inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonDaysLockActivity> {}
  }
}
