/*
 * Adds PendingIssuesFragment to the map of injector factories by fragment class, so that looking
 * up that class yields the nested subcomponent's builder, which takes the fragment and injects it.
 */
package com.telvotra.manager.ui.newvisit;

import android.support.v4.app.Fragment;

import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.class
)
public abstract class VisitModule_ContributePendingIssuesFragment$app_productionRelease {
  private VisitModule_ContributePendingIssuesFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PendingIssuesFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment> bindAndroidInjectorFactory(PendingIssuesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PendingIssuesFragmentSubcomponent extends AndroidInjector<PendingIssuesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingIssuesFragment> {}
  }
}
