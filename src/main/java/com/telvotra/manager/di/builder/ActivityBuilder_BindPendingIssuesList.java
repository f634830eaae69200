/*
 * Binds PendingIssuesListActivity into Dagger's activity injector map, so injecting it creates a
 * dedicated subcomponent through the builder declared below.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendingIssuesList {
    private ActivityBuilder_BindPendingIssuesList() {
    }

    /**
     * The map key is the activity class; the activity injector uses it to pick this factory for
     * PendingIssuesListActivity instances.
     */
    @Binds
    @IntoMap
    @ActivityKey(PendingIssuesListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PendingIssuesListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PendingIssuesListActivitySubcomponent extends AndroidInjector<PendingIssuesListActivity> {
        /**
         * The builder seeds the activity before building, so the activity itself is injectable
         * within this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingIssuesListActivity> {
        }
    }
}
