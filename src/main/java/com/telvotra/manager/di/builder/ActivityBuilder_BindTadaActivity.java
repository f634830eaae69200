/*
 * Adds TadaActivity to dagger.android's activity injector map. Its class points at this
 * subcomponent's Builder, so injecting a TadaActivity creates the subcomponent and fills the
 * activity's @Inject fields.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.tada.TadaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTadaActivity {

    /**
     * The private constructor only blocks instantiation; the module's single abstract binding is
     * all Dagger reads.
     */
    private ActivityBuilder_BindTadaActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TadaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TadaActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface TadaActivitySubcomponent extends AndroidInjector<TadaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TadaActivity> {}
    }
}
