/*
 * Binds ReviewVisitsListActivity into Dagger Android's activity injector map through a dedicated
 * subcomponent and its builder.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.review.ReviewVisitsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReviewVisitsListActivity {
    /**
     * Blocks instantiation; the module contributes only an abstract binding.
     */
    private ActivityBuilder_BindReviewVisitsListActivity() {
    }

    /**
     * Returning the builder as AndroidInjector.Factory lets the activity injector create a new
     * subcomponent for each ReviewVisitsListActivity it injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReviewVisitsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReviewVisitsListActivitySubcomponent.Builder builder);

    /**
     * Empty subcomponent body: injection uses only inherited bindings plus the seeded activity.
     */
    @Subcomponent
    public interface ReviewVisitsListActivitySubcomponent extends AndroidInjector<ReviewVisitsListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewVisitsListActivity> {
        }
    }
}
