/*
 * Registers PendancyActivity for Dagger Android injection by declaring a subcomponent for it and
 * binding that subcomponent's builder into the activity injector map.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Pendancy Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendancyActivity {
    private ActivityBuilder_BindPendancyActivity() {
    }

    /**
     * Adds an entry keyed by PendancyActivity.class; a second binding with the same key in an
     * included module would fail the Dagger build with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PendancyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PendancyActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PendancyActivitySubcomponent extends AndroidInjector<PendancyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendancyActivity> {
        }
    }
}
