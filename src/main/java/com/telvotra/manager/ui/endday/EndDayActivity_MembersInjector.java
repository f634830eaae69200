/*
 * Injects an EndDayActivity: first two inherited fields through BaseActivity_MembersInjector, then
 * a view model factory, user preferences and a second manager preference field declared on the
 * activity itself. One provider, managerPrefProvider, feeds both the inherited manager preference
 * field and the activity's own managerPreferences field, so four providers cover five fields. Each
 * provider is queried when injectMembers runs, in the order of the calls below.
 */
package com.telvotra.manager.ui.endday;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EndDayActivity_MembersInjector implements MembersInjector<EndDayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public EndDayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<EndDayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new EndDayActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(EndDayActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // managerPrefProvider is read here and again at the last step. Whether both fields end up
    // holding one object or two depends on how ManagerPreference is bound.
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Second read of the same provider, filling the field this activity declares separately from
    // the one set by the base injector.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(EndDayActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(EndDayActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Takes any ManagerPreference, so callers outside injectMembers can set this field independently
   * of the inherited one.
   */
  public static void injectManagerPreferences(EndDayActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
