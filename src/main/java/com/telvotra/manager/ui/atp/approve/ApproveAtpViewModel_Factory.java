/*
 * Builds an ApproveAtpViewModel from a provider of AtpApprovalManagersDao.
 */
package com.telvotra.manager.ui.atp.approve;

import com.telvotra.manager.db.dao.atp.AtpApprovalManagersDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveAtpViewModel_Factory implements Factory<ApproveAtpViewModel> {
  private final Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider;

  public ApproveAtpViewModel_Factory(
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider) {
    this.atpApprovalManagersDaoProvider = atpApprovalManagersDaoProvider;
  }

  /**
   * Creates a new view model on every call and fetches the DAO from the provider at that moment,
   * not once at construction. Any scoping or reuse of instances depends on the provider.
   */
  @Override
  public ApproveAtpViewModel get() {
    return new ApproveAtpViewModel(atpApprovalManagersDaoProvider.get());
  }

  public static ApproveAtpViewModel_Factory create(
      Provider<AtpApprovalManagersDao> atpApprovalManagersDaoProvider) {
    return new ApproveAtpViewModel_Factory(atpApprovalManagersDaoProvider);
  }
}
