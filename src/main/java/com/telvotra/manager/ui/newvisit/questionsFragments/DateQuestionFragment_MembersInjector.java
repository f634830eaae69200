/*
 * Sets a DateQuestionFragment's view-model factory: injectMembers draws one factory from the
 * stored Provider and passes it to the static setter, which assigns it to the fragment's field.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateQuestionFragment_MembersInjector
    implements MembersInjector<DateQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DateQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DateQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DateQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DateQuestionFragment instance) {
    // The provider is read anew each time this runs; nothing is cached.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DateQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so the field must be reachable from this package; a null instance
    // throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
