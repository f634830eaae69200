/*
 * Registers ScheduledVisitActivity with Dagger Android, binding its subcomponent builder as the
 * injector factory for that class; this subcomponent also installs ScheduleModel as its own
 * module.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.scheduled_visit.ScheduleModel;
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScheduledVisitActivity {
    private ActivityBuilder_BindScheduledVisitActivity() {
    }

    /**
     * Each injection of ScheduledVisitActivity builds a new subcomponent through this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduledVisitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScheduledVisitActivitySubcomponent.Builder builder);

    /**
     * ScheduleModel's bindings are visible only inside this activity's subcomponent, not to the
     * parent or to other activity subcomponents.
     */
    @Subcomponent(modules = ScheduleModel.class)
    public interface ScheduledVisitActivitySubcomponent extends AndroidInjector<ScheduledVisitActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduledVisitActivity> {
        }
    }
}
