/*
 * Registers each visit screen fragment, both data panels and question inputs, with Dagger's
 * Android injection. The abstract methods are never called: Dagger's annotation processor reads
 * each return type, generates a subcomponent for that fragment and binds its injector factory into
 * the map keyed by fragment class.
 */
package com.telvotra.manager.ui.newvisit

import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only holds declarations for code generation, and it takes effect only once a
 * component includes it.
 */
@Module
abstract class VisitModule {


        /**
         * The annotation lists no modules, so each generated subcomponent sees only its parent
         * component's bindings.
         */
        @ContributesAndroidInjector
        internal abstract fun contributeConversionDataFragment(): ConversionDataFragment

        @ContributesAndroidInjector
        internal abstract fun contributeGrowthDateFragment(): GrowthDateFragment

        @ContributesAndroidInjector
        internal abstract fun contributeOverdueDataFragment(): OverdueDataFragment

        @ContributesAndroidInjector
        internal abstract fun contributePendingIssuesFragment(): PendingIssuesFragment

        @ContributesAndroidInjector
        internal abstract fun contributeOverdueAndStockDataFragment(): OverdueAndStockDataFragment

        @ContributesAndroidInjector
        internal abstract fun contributePaymentCommitmentFragment(): PaymentCommitmentFragment

        /**
         * A new fragment type needs one more method like these, or injecting it fails at runtime
         * because no factory is bound for its class.
         */
        @ContributesAndroidInjector
        internal abstract fun contributeVisitQuestionContainerFragment(): VisitQuestionContainerFragment

        //Questions fragments
        @ContributesAndroidInjector
        internal abstract fun contributeRadioQuestionFragment(): RadioQuestionFragment

        @ContributesAndroidInjector
        internal abstract fun contributeCheckBoxQuestionFragment(): CheckBoxQuestionFragment

        @ContributesAndroidInjector
        internal abstract fun contributeDateQuestionFragment(): DateQuestionFragment

        @ContributesAndroidInjector
        internal abstract fun contributeDateTimeQuestionFragment(): DateTimeQuestionFragment

        @ContributesAndroidInjector
        internal abstract fun contributeTimeQuestionFragment(): TimeQuestionFragment

        /**
         * Each method names a different fragment class, and declaring one class twice would give a
         * duplicate map key and fail the build.
         */
        @ContributesAndroidInjector
        internal abstract fun contributeTextBoxQuestionFragment(): TextBoxQuestionFragment


}
