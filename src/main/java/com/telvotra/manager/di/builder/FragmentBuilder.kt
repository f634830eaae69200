/*
 * Lets Dagger inject MyFragment through a generated per-fragment subcomponent keyed by its class.
 */
package com.telvotra.manager.di.builder

import com.telvotra.manager.MyFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun contributeMyFragment(): MyFragment
}
