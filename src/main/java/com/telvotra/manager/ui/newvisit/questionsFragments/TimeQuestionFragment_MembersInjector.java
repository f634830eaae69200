/*
 * Fills a TimeQuestionFragment's view-model factory field: injectMembers obtains one factory from
 * the stored Provider and routes it through the static setter.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeQuestionFragment_MembersInjector
    implements MembersInjector<TimeQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimeQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimeQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeQuestionFragment instance) {
    // The provider is asked on every call; no factory is stored between injections.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Works without a Provider too; the field must be reachable from this package, and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
