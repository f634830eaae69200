/*
 * Sets the injectable fields of a TargetVsAchievementActivity in two stages. The fragment injector
 * and manager preference that belong to the base activity are written first, through
 * BaseActivity_MembersInjector. After them come the activity's own view model factory, user
 * preferences and manager preferences. The four providers are stored at construction and queried
 * only inside injectMembers, so each injection reads fresh values from them.
 */
package com.telvotra.manager.ui.myachivement.addons.targetvsachievement;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TargetVsAchievementActivity_MembersInjector
    implements MembersInjector<TargetVsAchievementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Shared between the base-class managerPref field and the activity's managerPreferences field.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Stores the providers without calling them, so building the injector resolves nothing.
   */
  public TargetVsAchievementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<TargetVsAchievementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new TargetVsAchievementActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  @Override
  public void injectMembers(TargetVsAchievementActivity instance) {
    // Base-class members go first, so the activity's own fields are set after them.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // A second get() on the shared provider. Whether it returns the instance handed to managerPref
    // depends on that provider.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      TargetVsAchievementActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      TargetVsAchievementActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Writes straight into the instance. The field must be visible to this class, which sits in the
   * same package.
   */
  public static void injectManagerPreferences(
      TargetVsAchievementActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
