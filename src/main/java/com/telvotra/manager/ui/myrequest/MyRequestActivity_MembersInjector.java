/*
 * Fills the dependency fields of a MyRequestActivity after it has been created. injectMembers
 * pulls one value from each of four providers and writes it into the activity. The base-class
 * fields are set first through BaseActivity_MembersInjector. Then come the activity's own
 * view-model factory, user preferences and manager preferences. The injector only holds providers,
 * so nothing is fetched until injectMembers runs.
 */
package com.telvotra.manager.ui.myrequest;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyRequestActivity_MembersInjector implements MembersInjector<MyRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Feeds two fields: the base class's managerPref and this activity's managerPreferences. That is
   * why both names appear in it.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MyRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<MyRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MyRequestActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  /**
   * Base-class fields are assigned before subclass fields. Each provider's get() runs here, not in
   * the constructor or create. Values are stored exactly as returned, with no null check.
   */
  @Override
  public void injectMembers(MyRequestActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // This is a second, separate get() on the provider used for managerPref. The two fields hold
    // one object only if that provider returns the same instance on both calls.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * Public and static, so one field can be set without building the whole injector. It is a plain
   * assignment, so the field must be visible from this package.
   */
  public static void injectViewModelFactory(MyRequestActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(MyRequestActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(MyRequestActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
