/*
 * Registers ScoreCardDetailActivity for Dagger Android injection by binding its subcomponent
 * builder into the map of activity injector factories.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Score Card Detail Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScoreCardDetailActivity {
    private ActivityBuilder_BindScoreCardDetailActivity() {
    }

    /**
     * The map key ScoreCardDetailActivity.class is matched against the runtime class of the
     * activity being injected, so a subclass would not find this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScoreCardDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScoreCardDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ScoreCardDetailActivitySubcomponent extends AndroidInjector<ScoreCardDetailActivity> {
        /**
         * Seeds the activity instance, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreCardDetailActivity> {
        }
    }
}
