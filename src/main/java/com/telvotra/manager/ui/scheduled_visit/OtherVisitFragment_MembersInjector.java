/*
 * Fills the two dependency fields of an OtherVisitFragment from Dagger providers. The instance
 * injector holds the providers and resolves both on each injectMembers call. The static inject
 * methods each write a single field and can be called directly with a value already in hand.
 */
package com.telvotra.manager.ui.scheduled_visit;

import android.arch.lifecycle.ViewModelProvider;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherVisitFragment_MembersInjector implements MembersInjector<OtherVisitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ManagerPreference> managerPreferenceProvider;

  public OtherVisitFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ManagerPreference> managerPreferenceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.managerPreferenceProvider = managerPreferenceProvider;
  }

  public static MembersInjector<OtherVisitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ManagerPreference> managerPreferenceProvider) {
    return new OtherVisitFragment_MembersInjector(viewModelFactoryProvider, managerPreferenceProvider);
  }

  @Override
  public void injectMembers(OtherVisitFragment instance) {
    // The view-model factory is set before the preference. Both providers are asked again on every
    // injection, so the fragment receives whatever they yield at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectManagerPreference(instance, managerPreferenceProvider.get());
  }

  public static void injectViewModelFactory(OtherVisitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it cannot be private in OtherVisitFragment. There is no
    // null check, so a null value is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectManagerPreference(OtherVisitFragment instance,
      ManagerPreference managerPreference) {
    instance.managerPreference = managerPreference;
  }
}
