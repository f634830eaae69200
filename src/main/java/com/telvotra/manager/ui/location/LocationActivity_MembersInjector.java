/*
 * Injects a LocationActivity with the two fields declared by its base activity, the fragment
 * injector and the manager preference, and delegates both writes to BaseActivity_MembersInjector.
 * Both providers are captured at construction, and each is queried once per injectMembers call.
 */
package com.telvotra.manager.ui.location;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  public LocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
  }

  public static MembersInjector<LocationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider) {
    return new LocationActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Both writes go through the base injector's static setters, so the field names are referenced
    // only there; the fragment injector is set first.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
  }
}
