/*
 * Builds an OutletViewModel on demand, taking its OutletDao from the held provider inside each
 * get() call, so every call creates a new model; create is a static shorthand for the constructor.
 */
package com.telvotra.manager.ui.outlet;

import com.telvotra.manager.db.dao.OutletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletViewModel_Factory implements Factory<OutletViewModel> {
  private final Provider<OutletDao> outletDaoProvider;

  public OutletViewModel_Factory(Provider<OutletDao> outletDaoProvider) {
    this.outletDaoProvider = outletDaoProvider;
  }

  @Override
  public OutletViewModel get() {
    return new OutletViewModel(outletDaoProvider.get());
  }

  public static OutletViewModel_Factory create(Provider<OutletDao> outletDaoProvider) {
    return new OutletViewModel_Factory(outletDaoProvider);
  }
}
