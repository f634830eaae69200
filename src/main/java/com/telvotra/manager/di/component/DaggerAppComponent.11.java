package com.telvotra.manager.di.component;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonConversionMonthWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonConversionUserWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonDaysLockActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonOutletWiseDaysLockActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindBrandAdditionActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCustomerIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMonthWiseIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTeamIncentiveActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.adherence.PaymentCommitmentAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity;
import com.telvotra.manager.ui.myachivement.addons.brandaddition.BrandAdditionActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionUserWiseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.CustomerIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.customerIncentive.MonthWiseIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonDaysLockActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity;
import com.telvotra.manager.ui.myachivement.addons.dayslock.AddonOutletWiseDaysLockActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injector for the add-on activities. Each activity gets a builder that is seeded with that
 * activity and an implementation that fills its fields from the shared providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The providers are shared by every activity subcomponent in this class. Each inject call reads
   * a value through get() at injection time, not when the subcomponent is built.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  /**
   * Builder for the team incentive subcomponent. seedInstance must be called with the activity
   * before build(), or build() fails.
   */
  private final class TeamIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.Builder {
    private TeamIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent build() {
      // This only catches a builder that was never seeded, because seedInstance already rejects
      // null. The exception names the activity class so a failure shows which activity was
      // launched without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamIncentiveActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TeamIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamIncentiveActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null activity fails here
      // rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the month-wise incentive subcomponent. It follows the same seed-then-build rule as
   * the other builders.
   */
  private final class MonthWiseIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent.Builder {
    private MonthWiseIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent build() {
      // Fails fast when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MonthWiseIncentiveActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MonthWiseIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthWiseIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner class rather than a static nested class so it can reach the outer component's
   * providers directly. It holds no state of its own.
   */
  private final class MonthWiseIncentiveActivitySubcomponentImpl
      implements ActivityBuilder_BindMonthWiseIncentiveActivity.MonthWiseIncentiveActivitySubcomponent {
    private MonthWiseIncentiveActivitySubcomponentImpl(MonthWiseIncentiveActivitySubcomponentBuilder builder) {


    }

    /**
     * Fields declared on the base activity are set first, then the activity's own fields. This
     * matches Dagger's superclass-first member injection order. Keep the base calls ahead if lines
     * are added.
     */
    private MonthWiseIncentiveActivity injectMonthWiseIncentiveActivity(
        MonthWiseIncentiveActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The manager preference is fetched once here for the base class field and again below for
      // the subclass field. Whether both fields get the same object depends on how that binding is
      // scoped.
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      MonthWiseIncentiveActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      MonthWiseIncentiveActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      MonthWiseIncentiveActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      // Returns the same instance it was given, so the call can be chained.
      return instance;
    }

    @Override
    public void inject(MonthWiseIncentiveActivity instance) {
      // The returned instance is the one passed in, so ignoring it loses nothing.
      injectMonthWiseIncentiveActivity(instance);
    }
  }

  /**
   * Builder for the customer incentive subcomponent. It must be seeded before build().
   */
  private final class CustomerIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent.Builder {
    private CustomerIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent build() {
      // Catches a builder that was never seeded. A null seed is already refused in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerIncentiveActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CustomerIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the customer incentive activity through the outer component's providers.
   */
  private final class CustomerIncentiveActivitySubcomponentImpl
      implements ActivityBuilder_BindCustomerIncentiveActivity.CustomerIncentiveActivitySubcomponent {
    private CustomerIncentiveActivitySubcomponentImpl(CustomerIncentiveActivitySubcomponentBuilder builder) {


    }

    private CustomerIncentiveActivity injectCustomerIncentiveActivity(
        CustomerIncentiveActivity instance) {
      // The base activity fields come first, then the fields declared on this activity.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      CustomerIncentiveActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      CustomerIncentiveActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CustomerIncentiveActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(CustomerIncentiveActivity instance) {
      injectCustomerIncentiveActivity(instance);
    }
  }

  /**
   * Builder for the outlet-wise days lock subcomponent, with the same seed-then-build rule.
   */
  private final class AddonOutletWiseDaysLockActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent.Builder {
    private AddonOutletWiseDaysLockActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent build() {
      // Fails fast when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddonOutletWiseDaysLockActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddonOutletWiseDaysLockActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonOutletWiseDaysLockActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the outlet-wise days lock activity through the outer component's providers.
   */
  private final class AddonOutletWiseDaysLockActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonOutletWiseDaysLockActivity.AddonOutletWiseDaysLockActivitySubcomponent {
    private AddonOutletWiseDaysLockActivitySubcomponentImpl(AddonOutletWiseDaysLockActivitySubcomponentBuilder builder) {


    }

    private AddonOutletWiseDaysLockActivity injectAddonOutletWiseDaysLockActivity(
        AddonOutletWiseDaysLockActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonOutletWiseDaysLockActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonOutletWiseDaysLockActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonOutletWiseDaysLockActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonOutletWiseDaysLockActivity instance) {
      injectAddonOutletWiseDaysLockActivity(instance);
    }
  }

  /**
   * Builder for the days lock subcomponent. seedInstance must come before build().
   */
  private final class AddonDaysLockActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent.Builder {
    private AddonDaysLockActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent build() {
      // Catches a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddonDaysLockActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddonDaysLockActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonDaysLockActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the days lock activity through the outer component's providers.
   */
  private final class AddonDaysLockActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonDaysLockActivity.AddonDaysLockActivitySubcomponent {
    private AddonDaysLockActivitySubcomponentImpl(AddonDaysLockActivitySubcomponentBuilder builder) {


    }

    private AddonDaysLockActivity injectAddonDaysLockActivity(AddonDaysLockActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonDaysLockActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonDaysLockActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonDaysLockActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonDaysLockActivity instance) {
      injectAddonDaysLockActivity(instance);
    }
  }

  /**
   * Builder for the payment commitment adherence subcomponent, with the same seed-then-build rule.
   */
  private final class PaymentCommitmentAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent.Builder {
    private PaymentCommitmentAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent build() {
      // Fails fast when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCommitmentAdherenceActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PaymentCommitmentAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCommitmentAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the payment commitment adherence activity through the outer component's providers.
   */
  private final class PaymentCommitmentAdherenceActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentCommitmentAdherenceActivity.PaymentCommitmentAdherenceActivitySubcomponent {
    private PaymentCommitmentAdherenceActivitySubcomponentImpl(PaymentCommitmentAdherenceActivitySubcomponentBuilder builder) {


    }

    private PaymentCommitmentAdherenceActivity injectPaymentCommitmentAdherenceActivity(
        PaymentCommitmentAdherenceActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      PaymentCommitmentAdherenceActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      PaymentCommitmentAdherenceActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PaymentCommitmentAdherenceActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentCommitmentAdherenceActivity instance) {
      injectPaymentCommitmentAdherenceActivity(instance);
    }
  }

  /**
   * Builder for the brand addition subcomponent. seedInstance must come before build().
   */
  private final class BrandAdditionActivitySubcomponentBuilder
      extends ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent.Builder {
    private BrandAdditionActivity seedInstance;

    @Override
    public ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent build() {
      // Catches a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BrandAdditionActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BrandAdditionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrandAdditionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the brand addition activity through the outer component's providers.
   */
  private final class BrandAdditionActivitySubcomponentImpl
      implements ActivityBuilder_BindBrandAdditionActivity.BrandAdditionActivitySubcomponent {
    private BrandAdditionActivitySubcomponentImpl(BrandAdditionActivitySubcomponentBuilder builder) {


    }

    private BrandAdditionActivity injectBrandAdditionActivity(BrandAdditionActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      BrandAdditionActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      BrandAdditionActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      BrandAdditionActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(BrandAdditionActivity instance) {
      injectBrandAdditionActivity(instance);
    }
  }

  /**
   * Builder for the user-wise conversion subcomponent, with the same seed-then-build rule.
   */
  private final class AddonConversionUserWiseActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent.Builder {
    private AddonConversionUserWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent build() {
      // Fails fast when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AddonConversionUserWiseActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddonConversionUserWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonConversionUserWiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the user-wise conversion activity through the outer component's providers.
   */
  private final class AddonConversionUserWiseActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonConversionUserWiseActivity.AddonConversionUserWiseActivitySubcomponent {
    private AddonConversionUserWiseActivitySubcomponentImpl(AddonConversionUserWiseActivitySubcomponentBuilder builder) {


    }

    private AddonConversionUserWiseActivity injectAddonConversionUserWiseActivity(
        AddonConversionUserWiseActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonConversionUserWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonConversionUserWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonConversionUserWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonConversionUserWiseActivity instance) {
      injectAddonConversionUserWiseActivity(instance);
    }
  }

  /**
   * Injects the month-wise conversion activity through the outer component's providers.
   */
  private final class AddonConversionMonthWiseActivitySubcomponentImpl
      implements ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent {
    private AddonConversionMonthWiseActivitySubcomponentImpl(AddonConversionMonthWiseActivitySubcomponentBuilder builder) {


    }

    private AddonConversionMonthWiseActivity injectAddonConversionMonthWiseActivity(
        AddonConversionMonthWiseActivity instance) {
      // The base activity fields come first, then the subclass fields.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      AddonConversionMonthWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      AddonConversionMonthWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      AddonConversionMonthWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AddonConversionMonthWiseActivity instance) {
      injectAddonConversionMonthWiseActivity(instance);
    }
  }
}
