/*
 * Populates a DateTimeQuestionFragment's view-model factory under Dagger's MembersInjector
 * contract: a Provider is kept, and each injectMembers call fetches one factory from it and hands
 * it to the static setter.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateTimeQuestionFragment_MembersInjector
    implements MembersInjector<DateTimeQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DateTimeQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DateTimeQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DateTimeQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DateTimeQuestionFragment instance) {
    // Calls get() once per injection and keeps no factory between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DateTimeQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Also usable directly without a Provider; the field must be reachable from this package, and
    // a null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
