/*
 * Injects a RoleActivity with five values drawn from four providers. The fragment injector and
 * ManagerPreference go to the base-class fields through BaseActivity_MembersInjector. After that,
 * the activity's own managerPreferences, userPreferences and viewModelFactory are set. The
 * ManagerPreference provider is called twice per injection, once for the base field and once for
 * the activity field.
 */
package com.telvotra.manager.ui.role;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoleActivity_MembersInjector implements MembersInjector<RoleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Backs both managerPref on the base class and managerPreferences on RoleActivity.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RoleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RoleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RoleActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, userPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoleActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    // This is a separate get() call from the one for the base field. Whether the two results are
    // the same object depends on the provider's binding.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment, so RoleActivity's managerPreferences field must not be private.
   */
  public static void injectManagerPreferences(RoleActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }

  public static void injectUserPreferences(RoleActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Stores the factory as given. Nothing here checks that it is non-null before the activity uses
   * it.
   */
  public static void injectViewModelFactory(RoleActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
