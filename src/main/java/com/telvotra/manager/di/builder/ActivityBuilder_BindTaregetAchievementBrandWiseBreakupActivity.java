/*
 * Lets dagger.android inject TargetVsAchievementBrandWiseBreakUpActivity. The binding stores this
 * subcomponent's Builder in the activity injector-factory map under that activity's class.
 * Injecting the activity looks the entry up, builds the subcomponent and populates its @Inject
 * members.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity.TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity {

    private ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TargetVsAchievementBrandWiseBreakUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface TargetVsAchievementBrandWiseBreakUpActivitySubcomponent extends AndroidInjector<TargetVsAchievementBrandWiseBreakUpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TargetVsAchievementBrandWiseBreakUpActivity> {}
    }
}
