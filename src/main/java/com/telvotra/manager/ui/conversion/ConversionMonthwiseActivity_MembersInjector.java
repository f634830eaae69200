/*
 * Fills the dependency fields of a ConversionMonthwiseActivity from four stored providers. The
 * constructor and the static create only keep the providers, and nothing is resolved until
 * injectMembers runs. injectMembers calls get() on each provider and passes the values on: the
 * first two go through BaseActivity_MembersInjector's static setters, the last two through this
 * class's own setters.
 */
package com.telvotra.manager.ui.conversion;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConversionMonthwiseActivity_MembersInjector implements MembersInjector<ConversionMonthwiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ConversionMonthwiseActivity_MembersInjector(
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
   * Static entry point equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ConversionMonthwiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ConversionMonthwiseActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ConversionMonthwiseActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectViewModelFactory(ConversionMonthwiseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible within this package; making
    // it private would stop this line compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(ConversionMonthwiseActivity instance,
      UserPreferences userPreferences) {
    // The same direct write as above, so userPreferences is bound by the same visibility rule.
    instance.userPreferences = userPreferences;
  }
}
