/*
 * Binds the builder of a subcomponent for ActiveCodeDialog into the fragment injector factory map,
 * keyed by the dialog's class. A dispatching fragment injector can then find it by the fragment's
 * class and build that subcomponent.
 */
package com.telvotra.manager.ui.login;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_ContributeActiveCodeDialog$app_productionRelease.ActiveCodeDialogSubcomponent.class)
public abstract class LoginModule_ContributeActiveCodeDialog$app_productionRelease {
  private LoginModule_ContributeActiveCodeDialog$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(ActiveCodeDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActiveCodeDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveCodeDialogSubcomponent extends AndroidInjector<ActiveCodeDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveCodeDialog> {}
  }
}
