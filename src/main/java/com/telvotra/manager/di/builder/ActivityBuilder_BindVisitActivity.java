/*
 * Registers VisitActivity for dagger.android injection by putting its subcomponent Builder into
 * the activity injector-factory map under VisitActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.newvisit.VisitActivity;
import com.telvotra.manager.ui.newvisit.VisitModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVisitActivity {

    private ActivityBuilder_BindVisitActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VisitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisitActivitySubcomponent.Builder builder);

    /**
     * VisitModule is installed in this subcomponent, so its bindings can use the VisitActivity
     * instance that the Builder seeds and are not visible to the enclosing component.
     */
    @Subcomponent(modules = VisitModule.class)
    public interface VisitActivitySubcomponent extends AndroidInjector<VisitActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitActivity> {}
    }
}
