/*
 * Wires RoleActivity into Dagger Android injection by binding its subcomponent builder as the
 * injector factory under RoleActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.role.RoleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind Activity Module
 */

@Module(subcomponents = ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRoleActivity {
    private ActivityBuilder_BindRoleActivity() {
    }

    /**
     * This factory is reached only if a parent component installs this module.
     */
    @Binds
    @IntoMap
    @ActivityKey(RoleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RoleActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RoleActivitySubcomponent extends AndroidInjector<RoleActivity> {
        /**
         * The builder seeds the RoleActivity instance, making it available to bindings in this
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoleActivity> {
        }
    }
}
