/*
 * Fills the injectable fields of a ChooseTargetVsAchivementActivity from four providers given at
 * construction. injectMembers first sets the two fields the base activity owns, through
 * BaseActivity_MembersInjector, and then the activity's own view model factory, user preferences
 * and manager preferences, through the static helpers below. One ManagerPreference provider feeds
 * both a base-class field and an activity field.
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

public final class ChooseTargetVsAchivementActivity_MembersInjector
    implements MembersInjector<ChooseTargetVsAchivementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Feeds two fields: the base activity's managerPref and this activity's managerPreferences.
   * get() is called once for each, so the two hold one object only if this provider returns the
   * same one every time.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ChooseTargetVsAchivementActivity_MembersInjector(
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
   * Only wraps the constructor and returns the injector as a MembersInjector. The providers are
   * stored here, not called.
   */
  public static MembersInjector<ChooseTargetVsAchivementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ChooseTargetVsAchivementActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefAndManagerPreferencesProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  /**
   * Values are taken from the providers at this point, on every call. A null result is stored as
   * it is, because no step checks for it.
   */
  @Override
  public void injectMembers(ChooseTargetVsAchivementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field cannot be private. Being static, it sets
   * one value without building an injector.
   */
  public static void injectViewModelFactory(
      ChooseTargetVsAchivementActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      ChooseTargetVsAchivementActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(
      ChooseTargetVsAchivementActivity instance, ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
