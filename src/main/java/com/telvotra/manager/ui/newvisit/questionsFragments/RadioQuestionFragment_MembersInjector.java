/*
 * Hands a RadioQuestionFragment its view-model factory: injectMembers takes one factory from the
 * stored Provider and the static setter writes it into the fragment.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioQuestionFragment_MembersInjector
    implements MembersInjector<RadioQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RadioQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RadioQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RadioQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RadioQuestionFragment instance) {
    // Every call triggers a fresh get(); the injector holds no factory of its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RadioQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Can be called without a Provider; the field must be reachable from this package, and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
