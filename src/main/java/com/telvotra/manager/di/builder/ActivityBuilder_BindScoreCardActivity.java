/*
 * Hooks ScoreCardActivity into Dagger Android injection: a subcomponent is declared for it and its
 * builder is registered in the activity factory map under ScoreCardActivity.class.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.scorecard.ScoreCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This class is to bind the Score Card Activity Module
 */


@Module(subcomponents = ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScoreCardActivity {
    /**
     * Private constructor; Dagger uses the abstract binding without instantiating the module.
     */
    private ActivityBuilder_BindScoreCardActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ScoreCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScoreCardActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ScoreCardActivitySubcomponent extends AndroidInjector<ScoreCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreCardActivity> {
        }
    }
}
