/*
 * Registers an injector for StockBrandWiseActivity. Dagger places the subcomponent Builder into
 * the activity injector-factory map under StockBrandWiseActivity.class, and that Builder creates
 * the subcomponent that injects the activity.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStockBrandWiseActivity {

    private ActivityBuilder_BindStockBrandWiseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockBrandWiseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StockBrandWiseActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface StockBrandWiseActivitySubcomponent extends AndroidInjector<StockBrandWiseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockBrandWiseActivity> {}
    }
}
