/*
 * Sets the dependency fields of a ConfigureActivity from three providers. A single
 * ManagerPreference provider feeds two fields: the base-class manager preference, set through
 * BaseActivity_MembersInjector, and the activity's own managerPreferences. The base helpers run
 * first, then the view-model factory and managerPreferences are set through the static setters
 * here.
 */
package com.telvotra.manager.ui.configure;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfigureActivity_MembersInjector
    implements MembersInjector<ConfigureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * One provider serves both manager-preference fields, which is why create takes three providers
   * rather than four.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfigureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfigureActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfigureActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfigureActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // Sets the base-class manager preference from the shared provider. Its get runs separately
    // from the one used for managerPreferences below.
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is a second get on the same provider. The two fields hold the same object only if that
    // provider returns the same instance each time.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      ConfigureActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write, so managerPreferences on ConfigureActivity must be visible within this
   * package.
   */
  public static void injectManagerPreferences(
      ConfigureActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
