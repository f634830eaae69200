/*
 * Binds SkuWiseAchievementActivity into Dagger Android's activity injector map, using the builder
 * of a subcomponent declared in this module as the factory.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSkuWiseAchievementActivity {
    /**
     * Private: the module exists only for its abstract binding and is never instantiated.
     */
    private ActivityBuilder_BindSkuWiseAchievementActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SkuWiseAchievementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SkuWiseAchievementActivitySubcomponent.Builder builder);

    /**
     * No modules of its own, so it draws on parent bindings and the seeded activity.
     */
    @Subcomponent
    public interface SkuWiseAchievementActivitySubcomponent extends AndroidInjector<SkuWiseAchievementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SkuWiseAchievementActivity> {
        }
    }
}
