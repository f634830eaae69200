/*
 * Injects a VisitActivity from five providers. The fragment injector and manager preference are
 * handed to BaseActivity_MembersInjector for the base activity's fields, and flowManager,
 * userPreferences and viewModelFactory are assigned on the activity. Unlike the request
 * activities, the manager preference here feeds only the base class, so its provider is read once
 * per injection.
 */
package com.telvotra.manager.ui.newvisit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.FlowManager;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VisitActivity_MembersInjector implements MembersInjector<VisitActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentInjectorProvider;

  /**
   * Read only for the base-class field; VisitActivity has no field of its own that this provider
   * fills.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  /**
   * Supplies the flowManager field, fetched once per injectMembers call.
   */
  private final Provider<FlowManager> flowManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VisitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<FlowManager> flowManagerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.flowManagerProvider = flowManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<FlowManager> flowManagerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VisitActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefProvider,
        flowManagerProvider,
        userPreferencesProvider,
        viewModelFactoryProvider);
  }

  /**
   * Base-class fields are set before flowManager, userPreferences and viewModelFactory, with no
   * null checks on provided values.
   */
  @Override
  public void injectMembers(VisitActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    instance.flowManager = flowManagerProvider.get();
    instance.userPreferences = userPreferencesProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets flowManager alone from a caller-supplied value; the base-class fields need
   * BaseActivity_MembersInjector's own setters.
   */
  public static void injectFlowManager(
      VisitActivity instance, FlowManager flowManager) {
    instance.flowManager = flowManager;
  }

  public static void injectUserPreferences(
      VisitActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectViewModelFactory(
      VisitActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
