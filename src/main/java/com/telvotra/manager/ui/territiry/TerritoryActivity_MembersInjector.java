/*
 * Fills a TerritoryActivity's injectable fields from three providers. injectMembers hands the
 * fragment injector and the ManagerPreference to BaseActivity_MembersInjector's static setters,
 * because those fields belong to the base activity. It assigns viewModelFactory itself. Each
 * injectMembers call asks every provider for a value again, so what the activity receives depends
 * on each provider's scoping.
 */
package com.telvotra.manager.ui.territiry;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TerritoryActivity_MembersInjector
        implements MembersInjector<TerritoryActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<ManagerPreference> managerPrefProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public TerritoryActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ManagerPreference> managerPrefProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.managerPrefProvider = managerPrefProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point that only wraps the three providers; no provider is queried until
     * injectMembers runs.
     */
    public static MembersInjector<TerritoryActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ManagerPreference> managerPrefProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new TerritoryActivity_MembersInjector(
                fragmentInjectorProvider, managerPrefProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TerritoryActivity instance) {
        // Base-class fields are set first, then the subclass field, so all three are assigned
        // before injectMembers returns.
        BaseActivity_MembersInjector.injectFragmentInjector(
                instance, fragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectManagerPref(instance, managerPrefProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Also usable on its own to set only the view-model factory, since it takes the value directly
     * rather than a provider.
     */
    public static void injectViewModelFactory(
            TerritoryActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
