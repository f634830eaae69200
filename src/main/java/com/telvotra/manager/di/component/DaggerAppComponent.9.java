package com.telvotra.manager.di.component;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyPendancyActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindOutletPendingIssuesActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendancyActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendancyPendingIssuesActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingOrderBrandWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingOrderUserWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockBrandWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockUserWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindUserWisePendingIssuesActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity;
import com.telvotra.manager.ui.mypendancy.pendancy.PendancyActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.OutletPendingIssuesActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.PendancyPendingIssuesActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity;
import com.telvotra.manager.ui.mypendancy.pendingissues.UserWisePendingIssuesActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderBrandWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.PendingOrderUserWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockBrandWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockUserWiseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity subcomponents that inject members into the pending-order, stock,
 * pendancy and pending-issues screens, together with the providers they share.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent in this class. Each injection calls get() again, so
     * whether two activities receive the same view-model factory depends on how this provider is
     * bound, not on anything in this file.
     */
    private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

    private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

    /**
     * Read twice per injection: once for the BaseActivity field and once for the activity's own
     * manager-preferences field. The two values come from separate get() calls and are one object
     * only if the provider hands back a single instance.
     */
    private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

    /**
     * Holds the payment-commitment activity used to seed its subcomponent. The same null rule as
     * the other builders applies.
     */
    private final class PaymentCommitmentActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent.Builder {
        private PaymentCommitmentActivity seedInstance;

        @Override
        public void seedInstance(PaymentCommitmentActivity activity) {
            // Null is rejected at once. A later call overwrites the earlier activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects the user-wise pending-order screen with the fragment injector, both preference
     * stores and the view-model factory.
     */
    private final class PendingOrderUserWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent {
        /**
         * The builder is accepted but never read, so the seeded activity is not kept. inject works
         * on whatever activity it is passed, not necessarily the one given to seedInstance.
         */
        private PendingOrderUserWiseActivitySubcomponentImpl(
                        PendingOrderUserWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendingOrderUserWiseActivity activity) {
            injectPendingOrderUserWiseActivity(activity);
        }

        private PendingOrderUserWiseActivity injectPendingOrderUserWiseActivity(
                        PendingOrderUserWiseActivity pendingOrderUserWiseActivity) {
            // BaseActivity members are set first, then the activity's own. Keep that order when
            // adding fields so superclass state is in place before subclass state is filled.
            BaseActivity_MembersInjector.injectFragmentInjector(pendingOrderUserWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendingOrderUserWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendingOrderUserWiseActivity_MembersInjector
                            .injectViewModelFactory(pendingOrderUserWiseActivity,
                                            telvotraViewModelFactoryProvider.get());
            PendingOrderUserWiseActivity_MembersInjector
                            .injectUserPreferences(pendingOrderUserWiseActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // A second get() on the same provider used for injectManagerPref above. Code that
            // compares or mutates the two fields should not assume they are the same object.
            PendingOrderUserWiseActivity_MembersInjector
                            .injectManagerPreferences(pendingOrderUserWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            // inject discards this return value. It only lets the call be chained.
            return pendingOrderUserWiseActivity;
        }
    }

    /**
     * Collects the activity that seeds a user-wise pending-order subcomponent. build() fails with
     * IllegalStateException until seedInstance has been called.
     */
    private final class PendingOrderUserWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent.Builder {
        private PendingOrderUserWiseActivity seedInstance;

        @Override
        public void seedInstance(PendingOrderUserWiseActivity activity) {
            // Null fails at once here rather than later in build(). A second call replaces the
            // earlier activity, and each build() returns a new subcomponent.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendingOrderUserWiseActivity.PendingOrderUserWiseActivitySubcomponent build() {
            // Reached only when seedInstance was never called, because seedInstance rejects null.
            // The message carries the canonical class name, for example the full name of
            // PendingOrderUserWiseActivity followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendingOrderUserWiseActivity.class.getCanonicalName()
                                                + " must be set");
            }
            // The builder is handed over, but its seeded activity is not kept by the subcomponent.
            return new PendingOrderUserWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the brand-wise pending-order screen with the same five members as the user-wise
     * screen, in the same order.
     */
    private final class PendingOrderBrandWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent {
        /**
         * The builder is ignored, so the seeded activity plays no part in injection.
         */
        private PendingOrderBrandWiseActivitySubcomponentImpl(
                        PendingOrderBrandWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendingOrderBrandWiseActivity activity) {
            injectPendingOrderBrandWiseActivity(activity);
        }

        private PendingOrderBrandWiseActivity injectPendingOrderBrandWiseActivity(
                        PendingOrderBrandWiseActivity pendingOrderBrandWiseActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(pendingOrderBrandWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendingOrderBrandWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendingOrderBrandWiseActivity_MembersInjector
                            .injectViewModelFactory(pendingOrderBrandWiseActivity,
                                            telvotraViewModelFactoryProvider.get());
            PendingOrderBrandWiseActivity_MembersInjector
                            .injectUserPreferences(pendingOrderBrandWiseActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Separate get() from the one used for the base-class manager preference above.
            PendingOrderBrandWiseActivity_MembersInjector
                            .injectManagerPreferences(pendingOrderBrandWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider.get());
            return pendingOrderBrandWiseActivity;
        }
    }

    /**
     * Seeds the brand-wise pending-order subcomponent. It has the same null and must-be-set rules
     * as the user-wise builder.
     */
    private final class PendingOrderBrandWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent.Builder {
        private PendingOrderBrandWiseActivity seedInstance;

        @Override
        public void seedInstance(PendingOrderBrandWiseActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendingOrderBrandWiseActivity.PendingOrderBrandWiseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendingOrderBrandWiseActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new PendingOrderBrandWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the user-wise stock screen. Base-class members are set first, then the view-model
     * factory and both preference stores.
     */
    private final class StockUserWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private StockUserWiseActivitySubcomponentImpl(
                        StockUserWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockUserWiseActivity activity) {
            injectStockUserWiseActivity(activity);
        }

        private StockUserWiseActivity injectStockUserWiseActivity(
                        StockUserWiseActivity stockUserWiseActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(stockUserWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(stockUserWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            StockUserWiseActivity_MembersInjector.injectViewModelFactory(stockUserWiseActivity,
                            telvotraViewModelFactoryProvider.get());
            StockUserWiseActivity_MembersInjector.injectUserPreferences(stockUserWiseActivity,
                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Second manager-preference lookup for this activity, taken from a fresh get().
            StockUserWiseActivity_MembersInjector
                            .injectManagerPreferences(stockUserWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return stockUserWiseActivity;
        }
    }

    /**
     * Seeds the user-wise stock subcomponent. build() throws IllegalStateException when no
     * activity was seeded.
     */
    private final class StockUserWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent.Builder {
        private StockUserWiseActivity seedInstance;

        @Override
        public void seedInstance(StockUserWiseActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindStockUserWiseActivity.StockUserWiseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                StockUserWiseActivity.class.getCanonicalName() + " must be set");
            }
            return new StockUserWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the brand-wise stock screen with the fragment injector, both preference stores and
     * the view-model factory.
     */
    private final class StockBrandWiseActivitySubcomponentImpl
                    implements ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private StockBrandWiseActivitySubcomponentImpl(
                        StockBrandWiseActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockBrandWiseActivity activity) {
            injectStockBrandWiseActivity(activity);
        }

        private StockBrandWiseActivity injectStockBrandWiseActivity(
                        StockBrandWiseActivity stockBrandWiseActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(stockBrandWiseActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(stockBrandWiseActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            StockBrandWiseActivity_MembersInjector.injectViewModelFactory(stockBrandWiseActivity,
                            telvotraViewModelFactoryProvider.get());
            StockBrandWiseActivity_MembersInjector.injectUserPreferences(stockBrandWiseActivity,
                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Fresh get() on the manager-preference provider, separate from the one for the
            // base-class field.
            StockBrandWiseActivity_MembersInjector
                            .injectManagerPreferences(stockBrandWiseActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return stockBrandWiseActivity;
        }
    }

    /**
     * Seeds the brand-wise stock subcomponent. It rejects a null activity and refuses to build
     * without one.
     */
    private final class StockBrandWiseActivitySubcomponentBuilder
                    extends ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent.Builder {
        private StockBrandWiseActivity seedInstance;

        @Override
        public void seedInstance(StockBrandWiseActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindStockBrandWiseActivity.StockBrandWiseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                StockBrandWiseActivity.class.getCanonicalName() + " must be set");
            }
            return new StockBrandWiseActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the pendancy screen with the same members, in the same order, as the other screens
     * here.
     */
    private final class PendancyActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent {
        /**
         * The builder is ignored. The seeded activity is not stored.
         */
        private PendancyActivitySubcomponentImpl(PendancyActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendancyActivity activity) {
            injectPendancyActivity(activity);
        }

        private PendancyActivity injectPendancyActivity(PendancyActivity pendancyActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(pendancyActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendancyActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendancyActivity_MembersInjector.injectViewModelFactory(pendancyActivity,
                            telvotraViewModelFactoryProvider.get());
            PendancyActivity_MembersInjector.injectUserPreferences(pendancyActivity,
                            providesUserPreferencesStore$app_productionReleaseProvider.get());
            // Another get() on the manager-preference provider. It is one object with the
            // base-class field only if the provider returns one instance.
            PendancyActivity_MembersInjector.injectManagerPreferences(pendancyActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            return pendancyActivity;
        }
    }

    /**
     * Seeds the pendancy subcomponent. seedInstance must be called with a non-null activity before
     * build().
     */
    private final class PendancyActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent.Builder {
        private PendancyActivity seedInstance;

        @Override
        public void seedInstance(PendancyActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendancyActivity.PendancyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendancyActivity.class.getCanonicalName() + " must be set");
            }
            return new PendancyActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the user-wise pending-issues screen. Base-class members come first, then the
     * screen's own.
     */
    private final class UserWisePendingIssuesActivitySubcomponentImpl
                    implements ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private UserWisePendingIssuesActivitySubcomponentImpl(
                        UserWisePendingIssuesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(UserWisePendingIssuesActivity activity) {
            injectUserWisePendingIssuesActivity(activity);
        }

        private UserWisePendingIssuesActivity injectUserWisePendingIssuesActivity(
                        UserWisePendingIssuesActivity userWisePendingIssuesActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(userWisePendingIssuesActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(userWisePendingIssuesActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            UserWisePendingIssuesActivity_MembersInjector
                            .injectViewModelFactory(userWisePendingIssuesActivity,
                                            telvotraViewModelFactoryProvider.get());
            UserWisePendingIssuesActivity_MembersInjector
                            .injectUserPreferences(userWisePendingIssuesActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // Separate get() from the base-class manager preference set above.
            UserWisePendingIssuesActivity_MembersInjector
                            .injectManagerPreferences(userWisePendingIssuesActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return userWisePendingIssuesActivity;
        }
    }

    /**
     * Seeds the user-wise pending-issues subcomponent. build() throws IllegalStateException if no
     * activity was given.
     */
    private final class UserWisePendingIssuesActivitySubcomponentBuilder
                    extends ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent.Builder {
        private UserWisePendingIssuesActivity seedInstance;

        @Override
        public void seedInstance(UserWisePendingIssuesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindUserWisePendingIssuesActivity.UserWisePendingIssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                UserWisePendingIssuesActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new UserWisePendingIssuesActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the outlet pending-issues screen with the fragment injector, both preference stores
     * and the view-model factory.
     */
    private final class OutletPendingIssuesActivitySubcomponentImpl
                    implements ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent {
        /**
         * The builder is ignored, so injection does not depend on the seeded activity.
         */
        private OutletPendingIssuesActivitySubcomponentImpl(
                        OutletPendingIssuesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(OutletPendingIssuesActivity activity) {
            injectOutletPendingIssuesActivity(activity);
        }

        private OutletPendingIssuesActivity injectOutletPendingIssuesActivity(
                        OutletPendingIssuesActivity outletPendingIssuesActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(outletPendingIssuesActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(outletPendingIssuesActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            OutletPendingIssuesActivity_MembersInjector
                            .injectViewModelFactory(outletPendingIssuesActivity,
                                            telvotraViewModelFactoryProvider.get());
            OutletPendingIssuesActivity_MembersInjector
                            .injectUserPreferences(outletPendingIssuesActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // Second manager-preference lookup for this activity, from its own get() call.
            OutletPendingIssuesActivity_MembersInjector
                            .injectManagerPreferences(outletPendingIssuesActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return outletPendingIssuesActivity;
        }
    }

    /**
     * Seeds the outlet pending-issues subcomponent. It rejects null and refuses to build unseeded.
     */
    private final class OutletPendingIssuesActivitySubcomponentBuilder
                    extends ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent.Builder {
        private OutletPendingIssuesActivity seedInstance;

        @Override
        public void seedInstance(OutletPendingIssuesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindOutletPendingIssuesActivity.OutletPendingIssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                OutletPendingIssuesActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new OutletPendingIssuesActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the pendancy pending-issues screen with the same five members as the other screens.
     */
    private final class PendancyPendingIssuesActivitySubcomponentImpl
                    implements ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent {
        /**
         * The builder is not read. inject uses only its argument.
         */
        private PendancyPendingIssuesActivitySubcomponentImpl(
                        PendancyPendingIssuesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PendancyPendingIssuesActivity activity) {
            injectPendancyPendingIssuesActivity(activity);
        }

        private PendancyPendingIssuesActivity injectPendancyPendingIssuesActivity(
                        PendancyPendingIssuesActivity pendancyPendingIssuesActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(pendancyPendingIssuesActivity,
                            getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectManagerPref(pendancyPendingIssuesActivity,
                            providesManagerPreference$app_productionReleaseProvider.get());
            PendancyPendingIssuesActivity_MembersInjector
                            .injectViewModelFactory(pendancyPendingIssuesActivity,
                                            telvotraViewModelFactoryProvider.get());
            PendancyPendingIssuesActivity_MembersInjector
                            .injectUserPreferences(pendancyPendingIssuesActivity,
                                            providesUserPreferencesStore$app_productionReleaseProvider
                                                            .get());
            // Fresh get() on the manager-preference provider, separate from the base-class field's
            // value.
            PendancyPendingIssuesActivity_MembersInjector
                            .injectManagerPreferences(pendancyPendingIssuesActivity,
                                            providesManagerPreference$app_productionReleaseProvider
                                                            .get());
            return pendancyPendingIssuesActivity;
        }
    }

    /**
     * Seeds the pendancy pending-issues subcomponent. build() throws IllegalStateException until
     * an activity has been seeded.
     */
    private final class PendancyPendingIssuesActivitySubcomponentBuilder
                    extends ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent.Builder {
        private PendancyPendingIssuesActivity seedInstance;

        @Override
        public void seedInstance(PendancyPendingIssuesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilder_BindPendancyPendingIssuesActivity.PendancyPendingIssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                                PendancyPendingIssuesActivity.class.getCanonicalName()
                                                + " must be set");
            }
            return new PendancyPendingIssuesActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for the my-pendancy screen. Its constructor keeps nothing from the builder.
     */
    private final class MyPendancyActivitySubcomponentImpl
                    implements ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent {
        private MyPendancyActivitySubcomponentImpl(MyPendancyActivitySubcomponentBuilder builder) {
        }
    }
}
