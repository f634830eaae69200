/*
 * Provides TeamIncentiveActivity's injector. Dagger puts this subcomponent's Builder, typed as
 * AndroidInjector.Factory, into the activity map under TeamIncentiveActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTeamIncentiveActivity {

    private ActivityBuilder_BindTeamIncentiveActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TeamIncentiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TeamIncentiveActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface TeamIncentiveActivitySubcomponent extends AndroidInjector<TeamIncentiveActivity> {
        /**
         * The Builder receives the activity through create(), binds it into the subcomponent and
         * builds the subcomponent that performs the injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamIncentiveActivity> {}
    }
}
