/*
 * Injects a LoginActivity. The fragment injector and manager preference fields from its base
 * activity go through BaseActivity_MembersInjector, and the navigation controller field declared
 * on the activity is set here. Each of the three providers captured at construction is queried
 * once per injectMembers call, in the order shown.
 */
package com.telvotra.manager.ui.login;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<LoginNavigationController> navigationControllerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<LoginNavigationController> navigationControllerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<LoginNavigationController> navigationControllerProvider) {
    return new LoginActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base fields are assigned before the activity's own field, so all three are in place once
    // injectMembers returns.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    // navigationControllerProvider is resolved last, after both base fields are set.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Assigns the field directly; a null controller is stored without a check.
   */
  public static void injectNavigationController(LoginActivity instance,
      LoginNavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
