/*
 * Injects the single viewModelFactory field of a ScheduleVisitFragment, either through the
 * instance injector, which reads the stored provider on each injectMembers call, or through the
 * static method with a ready value.
 */
package com.telvotra.manager.ui.scheduled_visit;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleVisitFragment_MembersInjector implements MembersInjector<ScheduleVisitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScheduleVisitFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScheduleVisitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScheduleVisitFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScheduleVisitFragment instance) {
    // get() runs on every injection rather than once at construction, so each injection sees the
    // provider's current result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScheduleVisitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
