/*
 * Registers BrandAdditionActivity in the map of activity injectors. The @Binds method files the
 * nested subcomponent's Builder under that class key as an AndroidInjector.Factory. The
 * subcomponent injects one activity instance, and the private constructor prevents instantiation.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBrandAdditionActivity {
  private ActivityBuilder_BindBrandAdditionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BrandAdditionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrandAdditionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BrandAdditionActivitySubcomponent extends AndroidInjector<BrandAdditionActivity> {
    /**
     * The Builder is seeded with the activity instance before build, so the subcomponent can
     * inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandAdditionActivity> {}
  }
}
