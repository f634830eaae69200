/*
 * Fills the dependency fields of a CLActivity from three providers. Base-class fields go first
 * through BaseActivity_MembersInjector, then this activity's user preferences and manager
 * preferences. No view-model factory is supplied here, unlike most injectors in this package.
 */
package com.telvotra.manager.ui.myrequest.clIncrease;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CLActivity_MembersInjector implements MembersInjector<CLActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Serves both the base-class managerPref field and this class's managerPreferences field.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public CLActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<CLActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CLActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, userPreferencesProvider);
  }

  /**
   * Providers are queried only here, once per injected field. Calling this again on the same
   * activity overwrites every field with freshly fetched values.
   */
  @Override
  public void injectMembers(CLActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // This get() is separate from the one for managerPref. The two fields match only if the
    // provider returns the same instance on both calls.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * A direct field write that can be used on its own. Passing null simply stores null.
   */
  public static void injectUserPreferences(CLActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(CLActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
