/*
 * Registers PendingOrderUserWiseActivity with Dagger Android: a subcomponent is declared for it,
 * and its builder is exposed as the injector factory for that class in the activity map.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Pending Order User Wise Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPendingOrderUserWiseActivity {
    private ActivityBuilder_BindPendingOrderUserWiseActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PendingOrderUserWiseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PendingOrderUserWiseActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PendingOrderUserWiseActivitySubcomponent extends AndroidInjector<PendingOrderUserWiseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingOrderUserWiseActivity> {
        }
    }
}
