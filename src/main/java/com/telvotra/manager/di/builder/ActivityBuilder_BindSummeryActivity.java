/*
 * Registers SummeryActivity for injection. Its class becomes the key, and this subcomponent's
 * Builder the value, in the activity injector-factory map.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.summary.SummeryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSummeryActivity {

    private ActivityBuilder_BindSummeryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SummeryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SummeryActivitySubcomponent.Builder builder);

    /**
     * Lists no modules, so it adds no bindings beyond the activity instance that the Builder
     * seeds.
     */
    @Subcomponent()
    public interface SummeryActivitySubcomponent extends AndroidInjector<SummeryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SummeryActivity> {}
    }
}
