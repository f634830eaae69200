/*
 * Gives UnSyncSummaryActivity its dagger.android injector. The map entry keyed by
 * UnSyncSummaryActivity.class resolves to this subcomponent's Builder, which injects the activity.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.summary.UnSyncSummaryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSummaryActivity {

    private ActivityBuilder_BindSummaryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UnSyncSummaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UnSyncSummaryActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface UnSyncSummaryActivitySubcomponent extends AndroidInjector<UnSyncSummaryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnSyncSummaryActivity> {}
    }
}
