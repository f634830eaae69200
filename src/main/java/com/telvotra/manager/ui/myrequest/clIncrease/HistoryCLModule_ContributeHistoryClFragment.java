/*
 * Declares a subcomponent that injects HistoryCLFragment. Its builder is bound into the map of
 * fragment injector factories under the key HistoryCLFragment.class, where
 * DispatchingAndroidInjector<Fragment> looks it up.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.class)
public abstract class HistoryCLModule_ContributeHistoryClFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * annotations and abstract signatures.
   */
  private HistoryCLModule_ContributeHistoryClFragment() {}

  /**
   * Never called; the binding comes from the signature, which exposes the subcomponent's Builder
   * as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(HistoryCLFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryCLFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryCLFragmentSubcomponent extends AndroidInjector<HistoryCLFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryCLFragment> {}
  }
}
