/*
 * Registers StartDayActivity with Dagger Android by binding its subcomponent builder into the
 * activity injector factory map under StartDayActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.configure.StartDayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStartDayActivity {
    private ActivityBuilder_BindStartDayActivity() {
    }

    /**
     * The activity injector looks up StartDayActivity.class and calls create on this builder,
     * which seeds the activity and builds a new subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(StartDayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StartDayActivitySubcomponent.Builder builder);

    /**
     * Installs no modules, relying on parent bindings.
     */
    @Subcomponent
    public interface StartDayActivitySubcomponent extends AndroidInjector<StartDayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartDayActivity> {
        }
    }
}
