/*
 * Declares the Dagger Android subcomponent for SkuWisePendingOrderActivity and registers its
 * builder as the injector factory keyed by that activity class, so member injection of the
 * activity runs through this graph.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Sku Wise Pending Order Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSkuWisePendingOrderActivity {
    private ActivityBuilder_BindSkuWisePendingOrderActivity() {
    }

    /**
     * Adding a second binding for the same activity key in any included module would fail the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SkuWisePendingOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SkuWisePendingOrderActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SkuWisePendingOrderActivitySubcomponent extends AndroidInjector<SkuWisePendingOrderActivity> {
        /**
         * Abstract builder completed by Dagger.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SkuWisePendingOrderActivity> {
        }
    }
}
