/*
 * Gives an OverdueDataFragment its view-model factory: the held Provider is asked for a factory in
 * injectMembers, and the static setter assigns it to the fragment's field.
 */
package com.telvotra.manager.ui.newvisit.dataFragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverdueDataFragment_MembersInjector
    implements MembersInjector<OverdueDataFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OverdueDataFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OverdueDataFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OverdueDataFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OverdueDataFragment instance) {
    // Exactly one get() per call; the injector stores no factory of its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OverdueDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Usable without a Provider; the field must be reachable from this package, and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
