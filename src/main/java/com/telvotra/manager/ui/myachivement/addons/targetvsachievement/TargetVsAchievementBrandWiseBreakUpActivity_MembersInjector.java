/*
 * Populates a TargetVsAchievementBrandWiseBreakUpActivity from four providers. A call to
 * injectMembers hands the fragment injector and one manager preference to the base activity's
 * injector, then writes the view model factory, user preferences and a second manager preference
 * into the activity. The two manager preference values come from one shared provider, fetched once
 * for each field. The static inject methods also let a single field be set on its own, with no
 * injector instance.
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

public final class TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector
    implements MembersInjector<TargetVsAchievementBrandWiseBreakUpActivity> {
  /**
   * Feeds the base activity's fragment injector, which injectMembers passes on to
   * BaseActivity_MembersInjector rather than setting itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * One provider backing two fields, the base managerPref and this activity's managerPreferences.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Returns a new injector over the same four providers. No provider is called until
   * injectMembers.
   */
  public static MembersInjector<TargetVsAchievementBrandWiseBreakUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  /**
   * Order matters only between stages: the base-class fields are always assigned before this
   * activity's fields. Any value a provider returns, null included, is stored unchecked.
   */
  @Override
  public void injectMembers(TargetVsAchievementBrandWiseBreakUpActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      TargetVsAchievementBrandWiseBreakUpActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      TargetVsAchievementBrandWiseBreakUpActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Plain field assignment. The activity's managerPreferences field must not be private for this
   * to compile.
   */
  public static void injectManagerPreferences(
      TargetVsAchievementBrandWiseBreakUpActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
