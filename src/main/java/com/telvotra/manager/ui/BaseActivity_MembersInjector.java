/*
 * Fills the two injectable fields of a BaseActivity, the fragment injector and the manager
 * preference, from providers kept since construction. Its static setters are also called by the
 * subclass injectors, so the base fields are assigned in one place for every activity type.
 */
package com.telvotra.manager.ui;

import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider) {
    return new BaseActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Every injection asks each provider anew. The fragment injector is set before the manager
    // preference, though neither assignment reads the other.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectManagerPref(instance, managerPrefProvider.get());
  }

  /**
   * Static so subclass injectors can set this base-class field without holding an instance of this
   * injector.
   */
  public static void injectFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Plain field write, so a second injectMembers call replaces the earlier preference object.
   */
  public static void injectManagerPref(BaseActivity instance, ManagerPreference managerPref) {
    instance.managerPref = managerPref;
  }
}
