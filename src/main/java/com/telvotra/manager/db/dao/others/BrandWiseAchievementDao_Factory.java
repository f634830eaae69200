/*
 * Supplies BrandWiseAchievementDao instances to Dagger by combining a ManagerDb with a
 * SkuWiseAchievementDao. Both come from providers stored at construction and are resolved only
 * when get() is called.
 */
package com.telvotra.manager.db.dao.others;

import com.telvotra.manager.db.ManagerDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandWiseAchievementDao_Factory implements Factory<BrandWiseAchievementDao> {
  private final Provider<ManagerDb> managerDbProvider;

  private final Provider<SkuWiseAchievementDao> skuWiseAchievementDaoProvider;

  public BrandWiseAchievementDao_Factory(Provider<ManagerDb> managerDbProvider,
      Provider<SkuWiseAchievementDao> skuWiseAchievementDaoProvider) {
    this.managerDbProvider = managerDbProvider;
    this.skuWiseAchievementDaoProvider = skuWiseAchievementDaoProvider;
  }

  @Override
  public BrandWiseAchievementDao get() {
    // Arguments are evaluated left to right, so the ManagerDb is fetched before the
    // SkuWiseAchievementDao, and each call returns a new BrandWiseAchievementDao.
    return new BrandWiseAchievementDao(managerDbProvider.get(), skuWiseAchievementDaoProvider.get());
  }

  public static BrandWiseAchievementDao_Factory create(Provider<ManagerDb> managerDbProvider,
      Provider<SkuWiseAchievementDao> skuWiseAchievementDaoProvider) {
    // Equivalent to the constructor, taking the same two providers in the same order; swapping
    // them would not compile because their types differ.
    return new BrandWiseAchievementDao_Factory(managerDbProvider, skuWiseAchievementDaoProvider);
  }
}
