/*
 * Sets the dependency fields of a SummeryActivity after the platform has created it. Four
 * providers are stored at construction, and each injectMembers call takes one value from each. The
 * fragment injector and manager preference are handed to the base activity's helpers, while the
 * view model factory and user preferences are written to this activity's own fields. Unlike the
 * score card and splash injectors, it writes no manager-preference field of the activity's own, so
 * the manager preference reaches the activity only through the inherited field.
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

public final class SummeryActivity_MembersInjector implements MembersInjector<SummeryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public SummeryActivity_MembersInjector(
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
   * Forwards the providers unchanged to the constructor; their order must match its parameter
   * list.
   */
  public static MembersInjector<SummeryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new SummeryActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(SummeryActivity instance) {
    // Base-class wiring runs first through BaseActivity_MembersInjector, the same path the other
    // activity injectors take.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // The only use of the manager-preference provider in this class, so it is called once per
    // injection.
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      SummeryActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write with no check; a null factory is kept as given.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      SummeryActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
