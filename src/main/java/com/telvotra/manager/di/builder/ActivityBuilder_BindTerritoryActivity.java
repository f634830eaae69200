/*
 * Binds TerritoryActivity's subcomponent Builder into the dagger.android activity injector-factory
 * map, keyed by TerritoryActivity.class, so injecting the activity builds this subcomponent.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.territiry.TerritoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTerritoryActivity {

    private ActivityBuilder_BindTerritoryActivity() {}

    /**
     * A second module contributing the same TerritoryActivity key would make the Dagger build fail
     * with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(TerritoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TerritoryActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface TerritoryActivitySubcomponent extends AndroidInjector<TerritoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TerritoryActivity> {}
    }
}
