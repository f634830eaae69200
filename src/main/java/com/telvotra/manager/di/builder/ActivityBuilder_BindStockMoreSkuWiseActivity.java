/*
 * Makes StockMoreSkuWiseActivity injectable through dagger.android by binding its subcomponent
 * Builder, as an AndroidInjector.Factory, into the map that dagger.android reads by activity
 * class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStockMoreSkuWiseActivity {

    private ActivityBuilder_BindStockMoreSkuWiseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockMoreSkuWiseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StockMoreSkuWiseActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface StockMoreSkuWiseActivitySubcomponent extends AndroidInjector<StockMoreSkuWiseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockMoreSkuWiseActivity> {}
    }
}
