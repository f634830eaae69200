/*
 * Fills the dependency fields of an ApproveAtpList from four providers, which it stores at
 * construction. injectMembers first passes the fragment injector and the manager preference to the
 * shared BaseActivity_MembersInjector helpers. It then sets the user preferences and the
 * view-model factory through this class's own static setters. Each provider is asked for a value
 * on every injectMembers call, not when the injector is built.
 */
package com.telvotra.manager.ui.atp.approve;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApproveAtpList_MembersInjector implements MembersInjector<ApproveAtpList> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Providers are stored without null checks, so a null provider fails with a NullPointerException
   * only when injectMembers calls its get.
   */
  public ApproveAtpList_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApproveAtpList> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApproveAtpList_MembersInjector(
        fragmentInjectorProvider,
        managerPrefProvider,
        userPreferencesProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApproveAtpList instance) {
    // Base-class fields are set before this class's own fields. If any get throws, every field
    // after it stays unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so userPreferences and viewModelFactory on ApproveAtpList cannot
   * be private. Because these setters are static, they can be called without an injector instance.
   */
  public static void injectUserPreferences(
      ApproveAtpList instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectViewModelFactory(
      ApproveAtpList instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
