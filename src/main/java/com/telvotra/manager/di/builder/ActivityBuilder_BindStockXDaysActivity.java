/*
 * Hooks StockXDaysActivity into dagger.android by contributing its subcomponent Builder to the
 * activity injector-factory map, keyed by the activity's class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStockXDaysActivity {

    private ActivityBuilder_BindStockXDaysActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockXDaysActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StockXDaysActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface StockXDaysActivitySubcomponent extends AndroidInjector<StockXDaysActivity> {
        /**
         * AndroidInjector.Builder binds the activity instance passed to create(), so types inside
         * this subcomponent can depend on the StockXDaysActivity being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockXDaysActivity> {}
    }
}
