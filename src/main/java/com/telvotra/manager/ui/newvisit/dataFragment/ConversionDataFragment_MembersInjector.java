/*
 * Fills the view-model factory field of a ConversionDataFragment using Dagger's MembersInjector
 * contract: the injector keeps a Provider, and injectMembers takes one factory from it and passes
 * it to the static setter, which writes the field.
 */
package com.telvotra.manager.ui.newvisit.dataFragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversionDataFragment_MembersInjector
    implements MembersInjector<ConversionDataFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConversionDataFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConversionDataFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConversionDataFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConversionDataFragment instance) {
    // The provider is queried on every call and nothing is cached here, so each injection makes
    // exactly one get() call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConversionDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so it must be reachable from this package; a null instance
    // throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
