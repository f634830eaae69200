/*
 * Fills MyFragment's userPreferences and networkClient fields. Two Providers are stored at
 * construction; injectMembers calls get() on each, user preferences first, and passes the result
 * to a static method that assigns the field directly.
 */
package com.telvotra.manager;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;
  private final Provider<NetworkClient> networkClientProvider;

  public MyFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkClientProvider = networkClientProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new MyFragment_MembersInjector(userPreferencesProvider, networkClientProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // If this first get() throws, networkClient is never set and the fragment is left only partly
    // injected.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectNetworkClient(instance, networkClientProvider.get());
  }

  /**
   * Static and stateless: assigns with no null check, so passing null clears the field.
   */
  public static void injectUserPreferences(MyFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectNetworkClient(MyFragment instance, NetworkClient networkClient) {
    instance.networkClient = networkClient;
  }
}
