/*
 * Fills the dependency fields of a ProductCatalogListActivity from four providers kept since
 * construction. injectMembers first sets the two base-class fields through
 * BaseActivity_MembersInjector, then the activity's own three fields, so the base part is filled
 * before the subclass part. One ManagerPreference provider feeds both the base managerPref field
 * and this activity's managerPreferences field. Nothing is checked for null before it is stored.
 */
package com.telvotra.manager.ui.productcatalog;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductCatalogListActivity_MembersInjector implements MembersInjector<ProductCatalogListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Backs two targets: the base class's managerPref field and this activity's managerPreferences
   * field. get() is called once for each.
   */
  private final Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductCatalogListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.managerPrefAndManagerPreferencesProvider = managerPrefAndManagerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductCatalogListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ManagerPreference> managerPrefAndManagerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductCatalogListActivity_MembersInjector(fragmentInjectorProvider, managerPrefAndManagerPreferencesProvider, userPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductCatalogListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefAndManagerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is a second get() on the same provider as the base managerPref field. Whether both
    // fields hold the same object depends on how that provider is bound.
    injectManagerPreferences(instance, managerPrefAndManagerPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the activity's userPreferences field must stay visible to this
   * package. Making it private would break this method.
   */
  public static void injectUserPreferences(ProductCatalogListActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectViewModelFactory(ProductCatalogListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectManagerPreferences(ProductCatalogListActivity instance,
      ManagerPreference managerPreferences) {
    instance.managerPreferences = managerPreferences;
  }
}
