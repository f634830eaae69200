/*
 * Fills the injectable fields of a MonthWiseIncentiveActivity from four Dagger providers given to
 * the constructor. injectMembers first passes the fragment injector and manager preference to the
 * base activity's setters in BaseActivity_MembersInjector, then sets viewModelFactory,
 * userPreferences and managerPreferences on the activity itself. The static inject methods each
 * write one field and can be used without an injector instance.
 */
package com.telvotra.manager.ui.myachivement.addons.customerIncentive;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MonthWiseIncentiveActivity_MembersInjector implements MembersInjector<MonthWiseIncentiveActivity> {
  /**
   * Stored unresolved and read only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Backs two fields: the base activity's member and this activity's managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MonthWiseIncentiveActivity_MembersInjector(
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
   * Static alternative to the constructor with the same four providers in the same order.
   */
  public static MembersInjector<MonthWiseIncentiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MonthWiseIncentiveActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);}

  @Override
  public void injectMembers(MonthWiseIncentiveActivity instance) {
    // Base-activity members are set first, then the fields of this subclass.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // The provider is asked again rather than reusing the value from the base-class call, so
    // whether both fields share one object depends on how ManagerPreference is bound.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(MonthWiseIncentiveActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with whatever value is passed, including null, which requires the field to
    // be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(MonthWiseIncentiveActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(MonthWiseIncentiveActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
