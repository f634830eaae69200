/*
 * Declares Dagger subcomponents so the two login fragments and the code dialog can receive members
 * injection through the Android injector framework.
 */
package com.telvotra.manager.ui.login

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginModule {
    @ContributesAndroidInjector
    internal abstract fun contributeVerifyMobileFragment(): VerifyMobileFragment

    @ContributesAndroidInjector
    internal abstract fun contributeVerifyCodeFragment(): VerifyCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeActiveCodeDialog(): ActiveCodeDialog
}
