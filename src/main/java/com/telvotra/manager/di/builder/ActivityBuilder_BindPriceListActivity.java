/*
 * Makes PriceListActivity injectable through Dagger Android by binding its subcomponent builder
 * into the map of activity injector factories.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.pricelist.PriceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the PriceList Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPriceListActivity {
    private ActivityBuilder_BindPriceListActivity() {
    }

    /**
     * Keyed by PriceListActivity.class; the key must match the activity's runtime class for the
     * lookup to find this factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(PriceListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PriceListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PriceListActivitySubcomponent extends AndroidInjector<PriceListActivity> {
        /**
         * Calling create on this builder seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PriceListActivity> {
        }
    }
}
