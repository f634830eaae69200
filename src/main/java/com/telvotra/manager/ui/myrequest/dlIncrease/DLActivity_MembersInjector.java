/*
 * Fills the injectable fields of a DLActivity from three providers. The two fields declared on its
 * base activity are set through BaseActivity_MembersInjector first, then the activity's own
 * userPreferences and managerPreferences. The static inject methods set a single field from a
 * value the caller already holds.
 */
package com.telvotra.manager.ui.myrequest.dlIncrease;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DLActivity_MembersInjector implements MembersInjector<DLActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentInjectorProvider;

  /**
   * Feeds both the base-class manager field and managerPreferences, so each injectMembers call
   * invokes get() twice; whether both fields hold one object depends on how ManagerPreference is
   * bound.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DLActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DLActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DLActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        userPreferencesProvider);
  }

  /**
   * Calls every provider's get() once per call except the ManagerPreference one, which is called
   * twice, and assigns the results without any null check.
   */
  @Override
  public void injectMembers(DLActivity instance) {
    // Base-class fields go first, so the subclass assignments below never run before the base
    // activity's fields are set.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    instance.userPreferences = userPreferencesProvider.get();
    instance.managerPreferences = managerPrefAndManagerPreferencesProvider.get();
  }

  /**
   * Sets just this field with no provider involved, leaving the other fields untouched.
   */
  public static void injectUserPreferences(
      DLActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(
      DLActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
