/*
 * Builds TerritoryViewModel instances from four providers: the application, the territory and
 * outlet DAOs, and the network client. The providers are stored at construction or through create,
 * and they are read only when get is called.
 */
package com.telvotra.manager.ui.territiry;

import android.app.Application;

import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.db.dao.OutletDao;
import com.telvotra.manager.db.dao.TerritoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerritoryViewModel_Factory implements Factory<TerritoryViewModel> {
    private final Provider<Application> appProvider;

    private final Provider<TerritoryDao> territoryDaoProvider;

    private final Provider<OutletDao> outletDaoProvider;

    private final Provider<NetworkClient> networkClientProvider;

    public TerritoryViewModel_Factory(
            Provider<Application> appProvider,
            Provider<TerritoryDao> territoryDaoProvider,
            Provider<OutletDao> outletDaoProvider,
            Provider<NetworkClient> networkClientProvider) {
        this.appProvider = appProvider;
        this.territoryDaoProvider = territoryDaoProvider;
        this.outletDaoProvider = outletDaoProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public TerritoryViewModel get() {
        // Each get call constructs a new view model, pulling one value from each provider in the
        // constructor's argument order, so dependency lifetimes come from the providers' own
        // scoping.
        return new TerritoryViewModel(
                appProvider.get(),
                territoryDaoProvider.get(),
                outletDaoProvider.get(),
                networkClientProvider.get());
    }

    /**
     * Static wrapper around the constructor, kept so callers can obtain the factory without
     * calling new.
     */
    public static TerritoryViewModel_Factory create(
            Provider<Application> appProvider,
            Provider<TerritoryDao> territoryDaoProvider,
            Provider<OutletDao> outletDaoProvider,
            Provider<NetworkClient> networkClientProvider) {
        return new TerritoryViewModel_Factory(
                appProvider, territoryDaoProvider, outletDaoProvider, networkClientProvider);
    }
}
