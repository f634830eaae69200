/*
 * Fills the injectable fields of an OutletListActivity once the activity object exists. The class
 * holds providers rather than values, so nothing is resolved until injectMembers runs.
 * injectMembers takes one value from each of the three providers. It passes the fragment injector
 * and ManagerPreference to BaseActivity_MembersInjector's static helpers, then sets the activity's
 * own view-model factory field.
 */
package com.telvotra.manager.ui.outlet;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OutletListActivity_MembersInjector implements MembersInjector<OutletListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OutletListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OutletListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OutletListActivity_MembersInjector(
        fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider);
  }

  /**
   * Each call invokes get() on every provider once, so whether two activities share a
   * ManagerPreference or factory depends on the providers, not on this class.
   */
  @Override
  public void injectMembers(OutletListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(
        instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the argument as given, null included, with no check; because it writes the field
   * directly, viewModelFactory must stay visible to this package. Being static, it can set this
   * single field without an injector instance.
   */
  public static void injectViewModelFactory(
      OutletListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
