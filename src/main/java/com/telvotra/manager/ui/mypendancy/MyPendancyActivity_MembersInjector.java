/*
 * Sets up a MyPendancyActivity's injected fields for Dagger. Four providers are saved by the
 * constructor and queried only inside injectMembers. That method first fills the base-activity
 * fields via BaseActivity_MembersInjector, then this activity's viewModelFactory, userPreferences
 * and managerPreferences. The manager-preference provider is used for both a base field and an
 * activity field.
 */
package com.telvotra.manager.ui.mypendancy;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyPendancyActivity_MembersInjector implements MembersInjector<MyPendancyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * get() is called on this twice per injectMembers, for two separate fields. They end up holding
   * the same object only when the binding returns a shared instance.
   */
  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MyPendancyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Same parameters as the constructor. It returns a fresh injector typed as MembersInjector each
   * time and keeps no cache.
   */
  public static MembersInjector<MyPendancyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MyPendancyActivity_MembersInjector(fragmentInjectorProvider, managerPreferenceProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(MyPendancyActivity instance) {
    // The base class is handled before the subclass. Any provider that throws halts the sequence,
    // leaving the fields after it unassigned.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPreferenceProvider.get());
  }

  public static void injectViewModelFactory(MyPendancyActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(MyPendancyActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Writes the field directly and unchecked, so whatever the provider returned, null included, is
   * stored.
   */
  public static void injectManagerPreferences(MyPendancyActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
