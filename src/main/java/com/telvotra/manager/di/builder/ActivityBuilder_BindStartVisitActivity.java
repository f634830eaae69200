/*
 * Wires StartVisitActivity into dagger.android injection. The @Binds method files this
 * subcomponent's Builder in a map keyed by the activity's class. When the activity is injected,
 * that entry creates a subcomponent, seeds it with the activity and fills its @Inject members.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.scheduled_visit.ScheduleModel;
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStartVisitActivity {

    private ActivityBuilder_BindStartVisitActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StartVisitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StartVisitActivitySubcomponent.Builder builder);

    /**
     * ScheduleModel is installed here, so its bindings belong to this subcomponent rather than to
     * the enclosing component.
     */
    @Subcomponent(modules = ScheduleModel.class)
    public interface StartVisitActivitySubcomponent extends AndroidInjector<StartVisitActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartVisitActivity> {}
    }
}
