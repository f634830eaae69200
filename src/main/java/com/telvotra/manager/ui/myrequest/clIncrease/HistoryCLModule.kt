/*
 * Dagger module that generates injectors for HistoryCLFragment and HistoryDLFragment, letting both
 * receive their @Inject fields.
 */
package com.telvotra.manager.ui.myrequest.clIncrease

import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HistoryCLModule {
    @ContributesAndroidInjector
    abstract fun contributeHistoryClFragment() : HistoryCLFragment
    @ContributesAndroidInjector
    abstract fun contributeHistoryDLFragment() : HistoryDLFragment
}
