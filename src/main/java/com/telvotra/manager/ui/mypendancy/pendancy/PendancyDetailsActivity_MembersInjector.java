/*
 * Fills PendancyDetailsActivity's injected fields from three Providers. The constructor, or
 * create(), only stores the providers. injectMembers() calls get() on each provider at injection
 * time, so every injection receives what the providers supply at that moment. The first two values
 * go through BaseActivity_MembersInjector; the view-model factory is assigned directly.
 */
package com.telvotra.manager.ui.mypendancy.pendancy;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/** Injects PendancyDetailsActivity fields: the base class's, then the view-model factory. */
public final class PendancyDetailsActivity_MembersInjector implements MembersInjector<PendancyDetailsActivity> {
  /**
   * Each provider is read only inside injectMembers, never in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PendancyDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendancyDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PendancyDetailsActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendancyDetailsActivity instance) {
    // Base-class fields are set before the subclass's own field, matching the order of the class
    // hierarchy.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It writes the field directly, so
   * viewModelFactory must be visible within this package.
   */
  public static void injectViewModelFactory(PendancyDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
