/*
 * Injects the dependencies of a UserWiseVisitAdherenceActivity through four stored providers,
 * following the same flow as the other activity injectors in this package. injectMembers resolves
 * each provider in turn. The fragment injector and a manager preference go to the base activity
 * via BaseActivity_MembersInjector's static helpers. The view-model factory, user preferences and
 * a further manager preference go to this activity's fields.
 */
package com.telvotra.manager.ui.myachivement.addons.visitadherence;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserWiseVisitAdherenceActivity_MembersInjector implements MembersInjector<UserWiseVisitAdherenceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Read once for the base field and once for managerPreferences on every injection. A provider
   * that builds a fresh object per call would give the two fields different instances.
   */
  private final Provider<ManagerPreference> managerPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public UserWiseVisitAdherenceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Stores the providers only; no dependency is created until injectMembers asks for it.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<UserWiseVisitAdherenceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new UserWiseVisitAdherenceActivity_MembersInjector(fragmentInjectorProvider, managerPreferenceProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(UserWiseVisitAdherenceActivity instance) {
    // The base-activity fields come first. Each get() is evaluated just before its field is set,
    // so a failing provider stops injection with later fields unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPreferenceProvider.get());
  }

  /**
   * Exposed as a static method so a single field can be set without a full injector. It needs
   * viewModelFactory to be reachable from this package.
   */
  public static void injectViewModelFactory(UserWiseVisitAdherenceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(UserWiseVisitAdherenceActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(UserWiseVisitAdherenceActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
