/*
 * Supplies the injector for StockUserWiseActivity. The map entry under its class points at this
 * subcomponent's Builder, which builds a subcomponent that injects the activity's fields.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStockUserWiseActivity {

    /**
     * The private constructor blocks instantiation; Dagger uses only this module's abstract
     * declarations and needs no instance of it.
     */
    private ActivityBuilder_BindStockUserWiseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockUserWiseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StockUserWiseActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface StockUserWiseActivitySubcomponent extends AndroidInjector<StockUserWiseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockUserWiseActivity> {}
    }
}
