/*
 * Wires PendancyPendingIssuesActivity into Dagger Android injection: its subcomponent builder
 * becomes the injector factory stored under that activity's class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendancyPendingIssuesActivity {
    /**
     * Only abstract bindings live here, so the class is never instantiated and the constructor
     * stays private.
     */
    private ActivityBuilder_BindPendancyPendingIssuesActivity() {
    }

    /**
     * When the activity is injected, the lookup by its class returns this builder, which seeds the
     * activity instance and builds a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(PendancyPendingIssuesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PendancyPendingIssuesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PendancyPendingIssuesActivitySubcomponent extends AndroidInjector<PendancyPendingIssuesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendancyPendingIssuesActivity> {
        }
    }
}
