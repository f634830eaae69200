/*
 * Supplies a TextBoxQuestionFragment with its view-model factory through Dagger's MembersInjector:
 * a factory is fetched from the held Provider in injectMembers and assigned by the static setter.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextBoxQuestionFragment_MembersInjector
    implements MembersInjector<TextBoxQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TextBoxQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TextBoxQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TextBoxQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TextBoxQuestionFragment instance) {
    // get() runs once for each injection, with no caching in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TextBoxQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment; the field must be reachable from this package, and a null instance
    // throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
