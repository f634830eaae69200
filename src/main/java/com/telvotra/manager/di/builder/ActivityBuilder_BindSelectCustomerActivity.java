/*
 * Supplies the Dagger Android binding that lets SelectCustomerActivity be injected, mapping its
 * class to the builder of a subcomponent declared here.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the SelectCustomerActivity Module
 */


@Module(subcomponents = ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectCustomerActivity {
    private ActivityBuilder_BindSelectCustomerActivity() {
    }

    /**
     * Takes effect only once a parent component includes this module; the factory is then used for
     * every SelectCustomerActivity injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectCustomerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectCustomerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectCustomerActivitySubcomponent extends AndroidInjector<SelectCustomerActivity> {
        /**
         * Left abstract so Dagger supplies its implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCustomerActivity> {
        }
    }
}
