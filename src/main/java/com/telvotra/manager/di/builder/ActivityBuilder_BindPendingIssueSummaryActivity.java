/*
 * Supplies the Dagger Android binding for PendingIssueSummaryActivity, mapping that activity class
 * to a factory that builds its own injection subcomponent.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendingIssueSummaryActivity {
    private ActivityBuilder_BindPendingIssueSummaryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PendingIssueSummaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PendingIssueSummaryActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so this subcomponent injects only from bindings it inherits from its
     * parent component and the seeded activity.
     */
    @Subcomponent
    public interface PendingIssueSummaryActivitySubcomponent extends AndroidInjector<PendingIssueSummaryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingIssueSummaryActivity> {
        }
    }
}
