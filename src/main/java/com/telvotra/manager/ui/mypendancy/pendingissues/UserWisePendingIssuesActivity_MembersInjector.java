/*
 * Populates UserWisePendingIssuesActivity's fields through Dagger's MembersInjector interface. It
 * retains four providers and, whenever injectMembers runs, resolves each one and writes the value
 * into the activity. The inherited fragment injector and manager preference go through
 * BaseActivity_MembersInjector. The activity's own view-model factory, user preferences and
 * manager preferences then go through the static inject methods below.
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

public final class UserWisePendingIssuesActivity_MembersInjector implements MembersInjector<UserWisePendingIssuesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * This single provider is the source for both the inherited managerPref and the activity's
   * managerPreferences field.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public UserWisePendingIssuesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Providers are saved as given, and resolving them waits until injectMembers.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<UserWisePendingIssuesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new UserWisePendingIssuesActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(UserWisePendingIssuesActivity instance) {
    // Inherited fields are set first, then the fields declared on UserWisePendingIssuesActivity.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Because get is called again, the two manager-preference fields point to the same object only
    // when the provider returns a shared instance.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(UserWisePendingIssuesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment with no checks, so the field has to stay non-private and in the
    // same package as this injector.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(UserWisePendingIssuesActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(UserWisePendingIssuesActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
