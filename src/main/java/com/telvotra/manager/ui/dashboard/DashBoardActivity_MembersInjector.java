/*
 * Fills the dependency fields of a DashBoardActivity from five stored providers, which are
 * resolved only when injectMembers runs. The base-activity fields are set first through
 * BaseActivity_MembersInjector. This class's four setters then assign viewModelFactory,
 * userPreferences, managerPreferences and flowManager. One provider serves both managerPref and
 * managerPreferences, since each needs a ManagerPreference.
 */
package com.telvotra.manager.ui.dashboard;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.FlowManager;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Feeds two injection targets, hence the combined name; injectMembers reads it once for each
   * target.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<FlowManager> flowManagerProvider;

  public DashBoardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<FlowManager> flowManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.flowManagerProvider = flowManagerProvider;
  }

  public static MembersInjector<DashBoardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<FlowManager> flowManagerProvider) {
    return new DashBoardActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider, flowManagerProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    // Base-class fields are assigned before the subclass ones; every target field is distinct, so
    // this order only matters if a provider's get() has side effects.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // get() is called here and again three lines below, once per field; the two fields hold the
    // same object only if this provider returns the same instance on both calls.
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
    injectFlowManager(instance, flowManagerProvider.get());
  }

  public static void injectViewModelFactory(DashBoardActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(DashBoardActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(DashBoardActivity instance,
      ManagerPreference managerPreferences) {
    // Direct field write, so managerPreferences, like the other targets assigned here, cannot be
    // private to DashBoardActivity.
    instance.managerPreferences = managerPreferences;
  }

  public static void injectFlowManager(DashBoardActivity instance, FlowManager flowManager) {
    instance.flowManager = flowManager;
  }
}
