/*
 * Connects UserWiseVisitAdherenceActivity to dagger.android. The entry keyed by its class in the
 * activity injector-factory map points to this subcomponent's Builder. That Builder creates a
 * subcomponent holding the activity instance and uses it to fill the activity's @Inject members.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserWiseVisitAdherenceActivity {

    private ActivityBuilder_BindUserWiseVisitAdherenceActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserWiseVisitAdherenceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserWiseVisitAdherenceActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface UserWiseVisitAdherenceActivitySubcomponent extends AndroidInjector<UserWiseVisitAdherenceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserWiseVisitAdherenceActivity> {}
    }
}
