/*
 * Sets every injectable field of a DLIncreaseRequestActivity: the base activity's fragment
 * injector and manager preference via BaseActivity_MembersInjector, then userPreferences,
 * viewModelFactory and managerPreferences on the activity itself. Four providers are held from
 * construction, and each injectMembers call pulls fresh values from them. The static inject
 * methods let a caller assign one field directly from a value it already has.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DLIncreaseRequestActivity_MembersInjector
    implements MembersInjector<DLIncreaseRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentInjectorProvider;

  /**
   * One provider for two fields: the base-class manager preference and this activity's
   * managerPreferences each get their own get() call.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Source of the factory the activity uses to build its ViewModels; get() is called once per
   * injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DLIncreaseRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DLIncreaseRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DLIncreaseRequestActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        userPreferencesProvider,
        viewModelFactoryProvider);
  }

  /**
   * Order is base class first, then subclass fields in declaration-independent sequence; any
   * exception from a provider leaves the fields after it unset.
   */
  @Override
  public void injectMembers(DLIncreaseRequestActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    instance.userPreferences = userPreferencesProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    // Second get() on the shared ManagerPreference provider; if that binding is unscoped this may
    // be a different instance from the base-class field.
    instance.managerPreferences = managerPrefAndManagerPreferencesProvider.get();
  }

  public static void injectUserPreferences(
      DLIncreaseRequestActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Assigns only viewModelFactory, so a caller can swap in another factory without touching the
   * other fields.
   */
  public static void injectViewModelFactory(
      DLIncreaseRequestActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectManagerPreferences(
      DLIncreaseRequestActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
