/*
 * Assigns a PendingIssuesFragment its view-model factory through Dagger's MembersInjector:
 * injectMembers obtains one factory from the stored Provider and hands it to the static setter
 * that writes the field.
 */
package com.telvotra.manager.ui.newvisit.dataFragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingIssuesFragment_MembersInjector
    implements MembersInjector<PendingIssuesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PendingIssuesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingIssuesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PendingIssuesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingIssuesFragment instance) {
    // The provider is consulted on every injection, never ahead of time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PendingIssuesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly; a null instance throws NullPointerException, and the field must
    // be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
