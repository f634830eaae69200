/*
 * Makes UserWisePendingIssuesActivity injectable. The @Binds method contributes this
 * subcomponent's Builder to the activity injector-factory map under the activity's class.
 * dagger.android then uses that Builder to create a subcomponent that injects the activity.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserWisePendingIssuesActivity {

    private ActivityBuilder_BindUserWisePendingIssuesActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserWisePendingIssuesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserWisePendingIssuesActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface UserWisePendingIssuesActivitySubcomponent extends AndroidInjector<UserWisePendingIssuesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserWisePendingIssuesActivity> {}
    }
}
