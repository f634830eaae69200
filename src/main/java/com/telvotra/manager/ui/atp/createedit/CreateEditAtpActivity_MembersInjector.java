/*
 * Sets the dependency fields of a CreateEditAtpActivity from four providers, which it stores at
 * construction. injectMembers hands the fragment injector and the manager preference to the shared
 * BaseActivity_MembersInjector helpers. It then assigns the view-model factory and the user
 * preferences through the static setters in this class. Values are pulled from the providers on
 * each injectMembers call.
 */
package com.telvotra.manager.ui.atp.createedit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateEditAtpActivity_MembersInjector
    implements MembersInjector<CreateEditAtpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The view-model factory comes before the user preferences here, the reverse of the
   * ApproveAtpList injector. The types differ, so passing them in the wrong order does not
   * compile. No provider is checked for null.
   */
  public CreateEditAtpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<CreateEditAtpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CreateEditAtpActivity_MembersInjector(
        fragmentInjectorProvider,
        managerPrefProvider,
        viewModelFactoryProvider,
        userPreferencesProvider);
  }

  @Override
  public void injectMembers(CreateEditAtpActivity instance) {
    // Base helpers run first, then the local setters, in provider order. A get that throws leaves
    // the later fields unassigned.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory and userPreferences on CreateEditAtpActivity
   * must be visible within this package. Being static, these setters can be reused by other
   * callers without building an injector.
   */
  public static void injectViewModelFactory(
      CreateEditAtpActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(
      CreateEditAtpActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
