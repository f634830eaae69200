/*
 * Injects dependencies into an UnSyncSummaryActivity once it exists, taking them from four
 * providers stored at construction. On each injectMembers call the fragment injector and manager
 * preference go to the fields the base activity owns, through its shared helpers, and the view
 * model factory and user preferences go to this activity's fields. The manager preference is
 * fetched only once per injection because the activity has no separate field of its own for it.
 * Each public static helper sets a single field, so one dependency can be replaced without running
 * the whole injector.
 */
package com.telvotra.manager.ui.summary;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UnSyncSummaryActivity_MembersInjector
    implements MembersInjector<UnSyncSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public UnSyncSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Thin static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<UnSyncSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new UnSyncSummaryActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(UnSyncSummaryActivity instance) {
    // Parent-class fields are filled before this activity's own, each from its own provider call.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // Sole use of the manager-preference provider here; its value lands only in the inherited
    // field.
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      UnSyncSummaryActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      UnSyncSummaryActivity instance, UserPreferences userPreferences) {
    // Plain assignment with no validation, so the field takes exactly what the caller supplies.
    instance.userPreferences = userPreferences;
  }
}
