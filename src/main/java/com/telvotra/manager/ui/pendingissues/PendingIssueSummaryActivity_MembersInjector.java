/*
 * Fills the four injectable fields of a PendingIssueSummaryActivity. The constructor and create
 * only store providers, and injectMembers resolves each of them with one get() per call. The
 * fragment injector and ManagerPreference go through BaseActivity_MembersInjector's static
 * helpers. The view-model factory and UserPreferences are then written through this class's own
 * static methods, which other code can also call to set one field alone.
 */
package com.telvotra.manager.ui.pendingissues;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PendingIssueSummaryActivity_MembersInjector
    implements MembersInjector<PendingIssueSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PendingIssueSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<PendingIssueSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new PendingIssueSummaryActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  /**
   * The base-activity helpers run before this class's own assignments, and the four get() calls
   * happen in the order written, so a provider that fails partway leaves the later fields unset.
   */
  @Override
  public void injectMembers(PendingIssueSummaryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // UserPreferences is resolved last, after the view-model factory has already been assigned.
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      PendingIssueSummaryActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, this writes the argument straight into a package-visible field,
   * passing null through unchanged.
   */
  public static void injectUserPreferences(
      PendingIssueSummaryActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
