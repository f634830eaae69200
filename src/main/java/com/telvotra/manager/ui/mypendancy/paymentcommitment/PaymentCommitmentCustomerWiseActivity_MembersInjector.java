/*
 * Populates the injectable fields of PaymentCommitmentCustomerWiseActivity through Dagger's
 * MembersInjector interface. Four providers are held for the injector's lifetime. On each
 * injectMembers call, every provider is queried and its result assigned. The two BaseActivity
 * fields are handled by BaseActivity_MembersInjector before the three fields declared on this
 * activity.
 */
package com.telvotra.manager.ui.mypendancy.paymentcommitment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentCommitmentCustomerWiseActivity_MembersInjector implements MembersInjector<PaymentCommitmentCustomerWiseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ManagerPreference> managerPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public PaymentCommitmentCustomerWiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefProvider = managerPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<PaymentCommitmentCustomerWiseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // A static equivalent of the constructor that returns the injector typed as the
    // MembersInjector interface, with a new instance on every call.
    return new PaymentCommitmentCustomerWiseActivity_MembersInjector(fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(PaymentCommitmentCustomerWiseActivity instance) {
    // get runs at injection time, not at construction, so each activity instance receives whatever
    // the providers yield at that moment.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // managerPrefProvider is read again here, so the inherited managerPref and this
    // managerPreferences field share one object only if the provider hands out a single instance.
    injectManagerPreferences(instance, managerPrefProvider.get());
  }

  public static void injectViewModelFactory(PaymentCommitmentCustomerWiseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because this is a direct field assignment, viewModelFactory must stay non-private and
    // reachable from this package, and renaming it in the activity requires the same change here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserPreferences(PaymentCommitmentCustomerWiseActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectManagerPreferences(PaymentCommitmentCustomerWiseActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
