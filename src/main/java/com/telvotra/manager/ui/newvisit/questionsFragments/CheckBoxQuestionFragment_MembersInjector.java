/*
 * Injects the view-model factory into a CheckBoxQuestionFragment: the Provider held by the
 * injector is asked for a factory inside injectMembers, and the static setter stores it in the
 * fragment's field.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckBoxQuestionFragment_MembersInjector
    implements MembersInjector<CheckBoxQuestionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CheckBoxQuestionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckBoxQuestionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CheckBoxQuestionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckBoxQuestionFragment instance) {
    // One get() call per injection; this class keeps the provider only, not a factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CheckBoxQuestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Callable directly with a ready factory; the field must be reachable from this package, and a
    // null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
