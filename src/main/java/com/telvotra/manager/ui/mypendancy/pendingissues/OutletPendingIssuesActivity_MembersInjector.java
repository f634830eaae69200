/*
 * Supplies OutletPendingIssuesActivity with its injected fields under Dagger's MembersInjector
 * contract. Providers passed to the constructor or to create are kept unchanged. injectMembers
 * then calls get on each provider and assigns the results. Inherited base-activity fields are set
 * first through BaseActivity_MembersInjector, followed by viewModelFactory, userPreferences and
 * managerPreferences through the static methods declared here.
 */
package com.telvotra.manager.ui.mypendancy.pendingissues;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OutletPendingIssuesActivity_MembersInjector implements MembersInjector<OutletPendingIssuesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * This provider is read twice per injection, once for the base-activity field and once for
   * managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public OutletPendingIssuesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // No validation happens here, so a null provider passes unnoticed until injectMembers calls
    // get on it.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<OutletPendingIssuesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new OutletPendingIssuesActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(OutletPendingIssuesActivity instance) {
    // Every provider is asked again on each injection, so a provider that builds new objects gives
    // each activity instance its own objects.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // The two ManagerPreference fields end up referring to one object only when the provider
    // itself returns the same instance each time.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(OutletPendingIssuesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(OutletPendingIssuesActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(OutletPendingIssuesActivity instance,
      ManagerPreference managerPreferences) {
    // Writing the field directly ties this injector to the field's name and to its package-level
    // visibility in the activity.
    instance.managerPreferences = managerPreferences;
  }
}
