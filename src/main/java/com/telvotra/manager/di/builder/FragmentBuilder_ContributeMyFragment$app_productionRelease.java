/*
 * Registers MyFragment with dagger.android's support-library injection. The entry goes into the
 * fragment injector-factory map, keyed through FragmentKey by the support Fragment class, and its
 * value is this subcomponent's Builder.
 */
package com.telvotra.manager.di.builder;

import android.support.v4.app.Fragment;

import com.telvotra.manager.MyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeMyFragment$app_productionRelease {

    private FragmentBuilder_ContributeMyFragment$app_productionRelease() {}

    @Binds
    @IntoMap
    @FragmentKey(MyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
    }
}
