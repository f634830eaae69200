/*
 * Wires a PaymentCommitmentFragment with a ManagerPreference and a view-model factory. The
 * constructor and create take the preference provider first and the factory provider second, and
 * keep both. injectMembers reads each provider once and passes the values to the matching static
 * setters, which assign the fragment's fields directly. Either setter can also be used alone when
 * a value is already at hand.
 */
package com.telvotra.manager.ui.newvisit.questionsFragments;

import android.arch.lifecycle.ViewModelProvider;

import com.telvotra.manager.datastore.ManagerPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentCommitmentFragment_MembersInjector
    implements MembersInjector<PaymentCommitmentFragment> {
  /**
   * Read once per injectMembers call; the preference object is not cached here.
   */
  private final Provider<ManagerPreference> managerPreferencesProvider;

  /**
   * Also read once per injection, after the preference provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentCommitmentFragment_MembersInjector(
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.managerPreferencesProvider = managerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentCommitmentFragment> create(
      Provider<ManagerPreference> managerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentCommitmentFragment_MembersInjector(managerPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentCommitmentFragment instance) {
    // Preferences are assigned before the factory, the reverse of the overdue-and-stock injector;
    // if the preference get() throws, the factory field is left untouched.
    injectManagerPreferences(instance, managerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectManagerPreferences(PaymentCommitmentFragment instance,
      ManagerPreference managerPreferences) {
    // Direct write, so the field must be reachable from this package; a null instance throws
    // NullPointerException.
    instance.managerPreferences = managerPreferences;
  }

  public static void injectViewModelFactory(PaymentCommitmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
