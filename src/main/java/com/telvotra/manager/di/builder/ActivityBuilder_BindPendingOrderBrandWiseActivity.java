/*
 * Declares the Dagger Android subcomponent for PendingOrderBrandWiseActivity and registers its
 * builder under that activity class, letting the activity be member-injected when the injector map
 * is consulted.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Pending Order Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendingOrderBrandWiseActivity {
    /**
     * Private so the module cannot be instantiated; Dagger never needs an instance because its
     * only binding is abstract.
     */
    private ActivityBuilder_BindPendingOrderBrandWiseActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PendingOrderBrandWiseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PendingOrderBrandWiseActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built on each injection call and serves that one activity object.
     */
    @Subcomponent
    public interface PendingOrderBrandWiseActivitySubcomponent extends AndroidInjector<PendingOrderBrandWiseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingOrderBrandWiseActivity> {
        }
    }
}
