/*
 * Fills the dependency fields of a HistoryCLActivity from four providers. The fragment injector
 * and managerPref are set on the base class first, through BaseActivity_MembersInjector. Then come
 * user preferences and manager preferences, and last the view-model factory. Nothing is fetched
 * until injectMembers runs.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HistoryCLActivity_MembersInjector implements MembersInjector<HistoryCLActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * One provider feeds two fields, the base class's managerPref and this activity's
   * managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HistoryCLActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryCLActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryCLActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, userPreferencesProvider, viewModelFactoryProvider);
  }

  /**
   * The view-model factory is assigned last here, after both preference fields. The other activity
   * injectors in this package place it earlier. Each field is written once per call, with whatever
   * its provider returns then.
   */
  @Override
  public void injectMembers(HistoryCLActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // This get() is separate from the one for managerPref. Both fields reference one object only
    // if the provider returns the same instance twice.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserPreferences(HistoryCLActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(HistoryCLActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }

  /**
   * Static single-field setter that can be used without the injector. It stores the argument
   * directly, with no null check.
   */
  public static void injectViewModelFactory(HistoryCLActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
