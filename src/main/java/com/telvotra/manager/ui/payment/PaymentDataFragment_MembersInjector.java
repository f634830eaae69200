/*
 * Sets the single injectable field of a PaymentDataFragment, its view-model factory, from a
 * provider that is asked for its value only when injectMembers runs. Unlike the activity injectors
 * beside it, this one has no base-class step, so nothing else on the fragment is touched.
 */
package com.telvotra.manager.ui.payment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDataFragment_MembersInjector
    implements MembersInjector<PaymentDataFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentDataFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentDataFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentDataFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentDataFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no null check; the field must remain reachable from this package for
   * this assignment to compile.
   */
  public static void injectViewModelFactory(
      PaymentDataFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
