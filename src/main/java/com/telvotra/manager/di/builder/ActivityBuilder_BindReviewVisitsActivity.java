/*
 * Registers ReviewVisitsActivity for Dagger Android injection, pairing the activity class with a
 * subcomponent builder that acts as its injector factory.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.review.ReviewVisitsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReviewVisitsActivity {
    private ActivityBuilder_BindReviewVisitsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReviewVisitsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReviewVisitsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReviewVisitsActivitySubcomponent extends AndroidInjector<ReviewVisitsActivity> {
        /**
         * Abstract builder whose implementation Dagger supplies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewVisitsActivity> {
        }
    }
}
