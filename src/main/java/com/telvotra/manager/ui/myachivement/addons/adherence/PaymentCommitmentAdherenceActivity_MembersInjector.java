/*
 * Populates a PaymentCommitmentAdherenceActivity's injected fields from four stored providers.
 * injectMembers pulls a fresh value from each provider and sets five fields in a fixed sequence:
 * base activity fields first, then the fields declared on this activity. The ManagerPreference
 * provider is shared by two fields and is read twice. The public static setters each write one
 * field and can also be called on their own.
 */
package com.telvotra.manager.ui.myachivement.addons.adherence;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentCommitmentAdherenceActivity_MembersInjector implements MembersInjector<PaymentCommitmentAdherenceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Supplies both managerPref on the base class and managerPreferences here; each field gets its
   * own get() result, which is one object only when the provider returns the same instance each
   * time.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PaymentCommitmentAdherenceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<PaymentCommitmentAdherenceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new PaymentCommitmentAdherenceActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(PaymentCommitmentAdherenceActivity instance) {
    // If any get() in this sequence throws, the exception leaves the method and every field after
    // that point stays unset.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  public static void injectViewModelFactory(PaymentCommitmentAdherenceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it has to remain accessible from this package; nothing is
    // validated, and a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(PaymentCommitmentAdherenceActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(PaymentCommitmentAdherenceActivity instance,
      ManagerPreference managerPreferences) {
    // Keeps whatever value it is given, null included, with no check.
    instance.managerPreferences = managerPreferences;
  }
}
