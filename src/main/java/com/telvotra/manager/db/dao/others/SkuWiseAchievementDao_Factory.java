/*
 * Supplies SkuWiseAchievementDao instances to Dagger from one ManagerDb provider.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuWiseAchievementDao_Factory implements Factory<SkuWiseAchievementDao> {
  private final Provider<ManagerDb> managerDbProvider;

  public SkuWiseAchievementDao_Factory(Provider<ManagerDb> managerDbProvider) {
    this.managerDbProvider = managerDbProvider;
  }

  @Override
  public SkuWiseAchievementDao get() {
    // Builds a new object on each call from a ManagerDb fetched at that moment.
    // BrandWiseAchievementDao_Factory takes a provider of this same type as its second dependency.
    return new SkuWiseAchievementDao(managerDbProvider.get());
  }

  public static SkuWiseAchievementDao_Factory create(Provider<ManagerDb> managerDbProvider) {
    return new SkuWiseAchievementDao_Factory(managerDbProvider);
  }
}
