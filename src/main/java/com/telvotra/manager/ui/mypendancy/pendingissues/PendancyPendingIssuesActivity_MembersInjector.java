/*
 * Wires PendancyPendingIssuesActivity's dependencies using Dagger's MembersInjector. The four
 * providers are stored at construction and consulted only inside injectMembers, which assigns one
 * provider result per field. The fragment injector and managerPref are set via
 * BaseActivity_MembersInjector. The view-model factory, UserPreferences and managerPreferences are
 * then set via the static setters at the bottom.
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

public final class PendancyPendingIssuesActivity_MembersInjector implements MembersInjector<PendancyPendingIssuesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PendancyPendingIssuesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<PendancyPendingIssuesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Returns a new injector on every call, and nothing is cached between calls.
    return new PendancyPendingIssuesActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(PendancyPendingIssuesActivity instance) {
    // Superclass fields are populated before this activity's own fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // ManagerPreference is fetched a second time for this field instead of reusing the earlier
    // value, so whether both fields hold one object depends on how that provider is scoped.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(PendancyPendingIssuesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This assigns straight to the field, so viewModelFactory must remain visible to code in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(PendancyPendingIssuesActivity instance,
      UserPreferences userPreferences) {
    // Like the other setters, this overwrites any value already present, so calling it after
    // injectMembers replaces the injected value.
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(PendancyPendingIssuesActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
