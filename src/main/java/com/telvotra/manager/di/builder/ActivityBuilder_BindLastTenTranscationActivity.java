/*
 * Provides the injector for LastTenTransactionActivity. This module contributes a subcomponent and
 * maps its builder under LastTenTransactionActivity.class. Calling AndroidInjection on that
 * activity builds the subcomponent with the activity as its seed instance and fills the activity's
 * @Inject fields.
 */
package com.telvotra.manager.di.builder;

import android.app.Activity;

import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLastTenTranscationActivity {
  private ActivityBuilder_BindLastTenTranscationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LastTenTransactionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LastTenTransactionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LastTenTransactionActivitySubcomponent extends AndroidInjector<LastTenTransactionActivity> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, and seeding binds the activity
     * inside the graph so its dependencies can receive it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LastTenTransactionActivity> {}
  }
}
