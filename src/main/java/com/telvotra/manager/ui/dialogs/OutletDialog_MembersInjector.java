/*
 * Sets the view model factory field of an OutletDialog from a provider captured at construction.
 * injectMembers asks the provider once per call and passes the result to the static setter, which
 * assigns the field directly.
 */
package com.telvotra.manager.ui.dialogs;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutletDialog_MembersInjector implements MembersInjector<OutletDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OutletDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OutletDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OutletDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OutletDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OutletDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes straight to the field, so the field must be visible from this package; a null
    // argument is stored as is, with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
