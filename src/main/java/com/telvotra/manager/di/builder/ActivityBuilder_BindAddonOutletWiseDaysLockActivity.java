/*
 * Registers AddonOutletWiseDaysLockActivity in the map of activity injectors. The @Binds method
 * files the nested subcomponent's Builder under that activity's class key as an
 * AndroidInjector.Factory. The subcomponent then injects the fields of one activity instance. The
 * private constructor stops the module from being created.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddonOutletWiseDaysLockActivity {
  private ActivityBuilder_BindAddonOutletWiseDaysLockActivity() {}

  /**
   * The key is the activity class, and binding it twice in one graph is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddonOutletWiseDaysLockActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddonOutletWiseDaysLockActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddonOutletWiseDaysLockActivitySubcomponent extends AndroidInjector<AddonOutletWiseDaysLockActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonOutletWiseDaysLockActivity> {}
  }
}
