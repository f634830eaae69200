/*
 * Injects a ConfirmationEndDayActivity in two layers. The fragment injector and manager preference
 * fields it shares with its base activity are set through BaseActivity_MembersInjector's static
 * setters, and then its own user preferences field is set here. Three providers are captured at
 * construction, and each is queried once per injectMembers call.
 */
package com.telvotra.manager.ui.endday;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmationEndDayActivity_MembersInjector implements MembersInjector<ConfirmationEndDayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ConfirmationEndDayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ConfirmationEndDayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ConfirmationEndDayActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ConfirmationEndDayActivity instance) {
    // Base-class fields are set before the subclass field, and all three are assigned before
    // injectMembers returns.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Public and static, so any caller can set this one field without building this injector; the
   * value is stored without a null check.
   */
  public static void injectUserPreferences(ConfirmationEndDayActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
