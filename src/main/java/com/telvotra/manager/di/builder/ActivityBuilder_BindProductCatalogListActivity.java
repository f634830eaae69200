/*
 * Provides the Dagger Android wiring for ProductCatalogListActivity: its injector subcomponent is
 * listed on the module, and the subcomponent builder is bound as the factory keyed by the activity
 * class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Product Catalog Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindProductCatalogListActivity.ProductCatalogListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductCatalogListActivity {
    /**
     * Constructor is private because the module is abstract and used only for its binding
     * declaration.
     */
    private ActivityBuilder_BindProductCatalogListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductCatalogListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProductCatalogListActivitySubcomponent.Builder builder);

    /**
     * Inherits parent bindings; no extra modules are added for this activity.
     */
    @Subcomponent
    public interface ProductCatalogListActivitySubcomponent extends AndroidInjector<ProductCatalogListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductCatalogListActivity> {
        }
    }
}
