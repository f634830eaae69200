/*
 * Injects four fields into a BrandWiseAchievementActivity. The two inherited fields are set
 * through BaseActivity_MembersInjector's static setters, then user preferences and the view model
 * factory through this class's own setters. Providers are fixed at construction, and each one is
 * asked for a value on every injectMembers call.
 */
package com.telvotra.manager.ui.BrandWiseAchievement;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandWiseAchievementActivity_MembersInjector implements MembersInjector<BrandWiseAchievementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BrandWiseAchievementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point taking the four providers in constructor order and returning the injector
   * typed only as MembersInjector.
   */
  public static MembersInjector<BrandWiseAchievementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BrandWiseAchievementActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, userPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrandWiseAchievementActivity instance) {
    // Base-class fields go first through the shared setters, so they are assigned the same way as
    // for any BaseActivity. The activity's own two fields follow.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be visible from this package. Repeated
   * injection overwrites the stored preferences.
   */
  public static void injectUserPreferences(BrandWiseAchievementActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Replaces any earlier factory. A null from the provider is stored as is, with no check here.
   */
  public static void injectViewModelFactory(BrandWiseAchievementActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
