/*
 * Declares the Dagger Android subcomponent for ScheduleActivity and maps that activity class to
 * the subcomponent's builder in the injector factory map.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.atp.schedule.ScheduleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScheduleActivity {
    private ActivityBuilder_BindScheduleActivity() {
    }

    /**
     * A duplicate ActivityKey for ScheduleActivity in another included module would make Dagger
     * reject the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScheduleActivitySubcomponent.Builder builder);

    /**
     * Adds no modules, so only parent bindings are visible here.
     */
    @Subcomponent
    public interface ScheduleActivitySubcomponent extends AndroidInjector<ScheduleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleActivity> {
        }
    }
}
