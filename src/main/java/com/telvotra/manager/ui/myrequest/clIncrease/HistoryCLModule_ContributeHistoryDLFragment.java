/*
 * Declares a subcomponent that injects HistoryDLFragment, a class from the dlIncrease package,
 * even though this module sits in clIncrease. Its builder is bound into the map of fragment
 * injector factories under the key HistoryDLFragment.class.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.class)
public abstract class HistoryCLModule_ContributeHistoryDLFragment {
  /**
   * Not instantiable; only its annotations and abstract method matter.
   */
  private HistoryCLModule_ContributeHistoryDLFragment() {}

  /**
   * The map key is HistoryDLFragment.class. A second binding under the same key in one graph would
   * be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(HistoryDLFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryDLFragmentSubcomponent.Builder builder);

  /**
   * Builder is abstract; the dependency graph supplies its implementation, which creates this
   * subcomponent to inject one HistoryDLFragment.
   */
  @Subcomponent
  public interface HistoryDLFragmentSubcomponent extends AndroidInjector<HistoryDLFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryDLFragment> {}
  }
}
