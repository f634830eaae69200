/*
 * Registers TargetVsAchievementActivity with dagger.android. Its class keys an entry in the
 * activity injector-factory map whose value is this subcomponent's Builder, used to build a
 * subcomponent each time the activity is injected.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTargetAchievementActivity {

    private ActivityBuilder_BindTargetAchievementActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TargetVsAchievementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TargetVsAchievementActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface TargetVsAchievementActivitySubcomponent extends AndroidInjector<TargetVsAchievementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TargetVsAchievementActivity> {}
    }
}
