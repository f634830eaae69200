/*
 * Supplies a GrowthDateFragment with its view-model factory: injectMembers draws one factory from
 * the stored Provider and routes it through the static setter, which assigns the fragment's field.
 */
package com.telvotra.manager.ui.newvisit.dataFragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrowthDateFragment_MembersInjector
    implements MembersInjector<GrowthDateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GrowthDateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GrowthDateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GrowthDateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GrowthDateFragment instance) {
    // get() runs once per injectMembers call; the injector holds only the provider, never a
    // factory instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GrowthDateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The static form lets callers set the field without a Provider; a null instance throws
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
