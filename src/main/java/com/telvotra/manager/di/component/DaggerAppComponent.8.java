package com.telvotra.manager.di.component;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCitySearchActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindConfirmationEndDayActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScoreCardActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScoreCardDetailActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSkuWisePendingOrderActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockMoreSkuWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTadaActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity;
import com.telvotra.manager.ui.endday.ConfirmationEndDayActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity;
import com.telvotra.manager.ui.mypendancy.paymentcommitment.PaymentCommitmentCustomerWiseActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity;
import com.telvotra.manager.ui.mypendancy.pendingorder.SkuWisePendingOrderActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity;
import com.telvotra.manager.ui.mypendancy.stockmorexdas.StockMoreSkuWiseActivity_MembersInjector;
import com.telvotra.manager.ui.scorecard.ScoreCardActivity;
import com.telvotra.manager.ui.scorecard.ScoreCardActivity_MembersInjector;
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity;
import com.telvotra.manager.ui.scorecard.ScoreCardDetailActivity_MembersInjector;
import com.telvotra.manager.ui.tada.CitySearchActivity;
import com.telvotra.manager.ui.tada.CitySearchActivity_MembersInjector;
import com.telvotra.manager.ui.tada.TadaActivity;
import com.telvotra.manager.ui.tada.TadaActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the fields of each listed activity from three shared providers. Every subcomponent and
 * builder below is a non-static inner class, so each reads the outer component's providers instead
 * of holding its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the UserPreferences for activities that declare a user-preferences field. Every get()
   * asks the provider again, so the provider's scoping decides whether activities share one
   * instance.
   */
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * Some activities call get() on this provider twice, once for the BaseActivity field and once
   * for their own. The two references match only if the provider returns the same instance each
   * time.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  /**
   * Subcomponent for one ScoreCardActivity. Its builder refuses to build without a seed instance.
   */
  private final class ScoreCardActivitySubcomponentImpl implements ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent {
    private ScoreCardActivitySubcomponentImpl(ScoreCardActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScoreCardActivity instance) {
      injectScoreCardActivity(instance);
    }

    /**
     * BaseActivity members are set before the activity's own fields. The BaseActivity fields are
     * therefore already filled when the subclass fields are set. The same instance is returned.
     */
    private ScoreCardActivity injectScoreCardActivity(ScoreCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ScoreCardActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ScoreCardActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      // This is a second get() on the manager-preference provider, separate from the BaseActivity
      // call above.
      ScoreCardActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ScoreCardActivity subcomponent. seedInstance must be called before build().
   */
  private final class ScoreCardActivitySubcomponentBuilder extends ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent.Builder {
    private ScoreCardActivity seedInstance;

    @Override
    public ActivityBuilder_BindScoreCardActivity.ScoreCardActivitySubcomponent build() {
      // Calling build() with no seed throws IllegalStateException, and the message names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreCardActivity instance) {
      // A null seed is rejected here, at the time it is passed in, and not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScoreCardDetailActivity. It gets the same set of fields as ScoreCardActivity,
   * in the same order.
   */
  private final class ScoreCardDetailActivitySubcomponentImpl implements ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent {
    private ScoreCardDetailActivitySubcomponentImpl(ScoreCardDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScoreCardDetailActivity instance) {
      injectScoreCardDetailActivity(instance);
    }

    /**
     * BaseActivity members come first, then the view model factory, user preferences and manager
     * preferences.
     */
    private ScoreCardDetailActivity injectScoreCardDetailActivity(ScoreCardDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ScoreCardDetailActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ScoreCardDetailActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      ScoreCardDetailActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ScoreCardDetailActivity. A seed is required before build().
   */
  private final class ScoreCardDetailActivitySubcomponentBuilder extends ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent.Builder {
    private ScoreCardDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindScoreCardDetailActivity.ScoreCardDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreCardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreCardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreCardDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TadaActivity.
   */
  private final class TadaActivitySubcomponentImpl implements ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent {
    private TadaActivitySubcomponentImpl(TadaActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TadaActivity instance) {
      injectTadaActivity(instance);
    }

    /**
     * TadaActivity's own fields are set in a different order from the other activities: manager
     * preferences, then user preferences, then the view model factory. Each provider call is
     * independent, so this order only shows if a provider's get() has side effects.
     */
    private TadaActivity injectTadaActivity(TadaActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      TadaActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      TadaActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TadaActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TadaActivity. build() throws if no seed was given.
   */
  private final class TadaActivitySubcomponentBuilder extends ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent.Builder {
    private TadaActivity seedInstance;

    @Override
    public ActivityBuilder_BindTadaActivity.TadaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TadaActivity.class.getCanonicalName() + " must be set");
      }
      return new TadaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TadaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SkuWisePendingOrderActivity.
   */
  private final class SkuWisePendingOrderActivitySubcomponentImpl implements ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent {
    private SkuWisePendingOrderActivitySubcomponentImpl(SkuWisePendingOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SkuWisePendingOrderActivity instance) {
      injectSkuWisePendingOrderActivity(instance);
    }

    /**
     * It gets BaseActivity members first, then the view model factory, user preferences and
     * manager preferences. The manager-preference provider is read twice.
     */
    private SkuWisePendingOrderActivity injectSkuWisePendingOrderActivity(SkuWisePendingOrderActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      SkuWisePendingOrderActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      SkuWisePendingOrderActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      SkuWisePendingOrderActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SkuWisePendingOrderActivity. A seed is required before build().
   */
  private final class SkuWisePendingOrderActivitySubcomponentBuilder extends ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent.Builder {
    private SkuWisePendingOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindSkuWisePendingOrderActivity.SkuWisePendingOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SkuWisePendingOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new SkuWisePendingOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkuWisePendingOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentCommitmentActivity.
   */
  private final class PaymentCommitmentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent {
    private PaymentCommitmentActivitySubcomponentImpl(PaymentCommitmentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentCommitmentActivity instance) {
      injectPaymentCommitmentActivity(instance);
    }

    /**
     * It gets the same fields as the score card activities, with BaseActivity members first.
     */
    private PaymentCommitmentActivity injectPaymentCommitmentActivity(PaymentCommitmentActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      PaymentCommitmentActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      PaymentCommitmentActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PaymentCommitmentActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PaymentCommitmentActivity. A null seed is rejected when it is set, and a missing
   * seed is rejected at build().
   */
  private final class PaymentCommitmentActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent.Builder {
    private PaymentCommitmentActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentCommitmentActivity.PaymentCommitmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCommitmentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCommitmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCommitmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentCommitmentCustomerWiseActivity.
   */
  private final class PaymentCommitmentCustomerWiseActivitySubcomponentImpl implements ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent {
    private PaymentCommitmentCustomerWiseActivitySubcomponentImpl(PaymentCommitmentCustomerWiseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PaymentCommitmentCustomerWiseActivity instance) {
      injectPaymentCommitmentCustomerWiseActivity(instance);
    }

    /**
     * Its field set matches PaymentCommitmentActivity's, and BaseActivity members again come
     * first.
     */
    private PaymentCommitmentCustomerWiseActivity injectPaymentCommitmentCustomerWiseActivity(PaymentCommitmentCustomerWiseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      PaymentCommitmentCustomerWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      PaymentCommitmentCustomerWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PaymentCommitmentCustomerWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PaymentCommitmentCustomerWiseActivity. A seed is required before build().
   */
  private final class PaymentCommitmentCustomerWiseActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent.Builder {
    private PaymentCommitmentCustomerWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentCommitmentCustomerWiseActivity.PaymentCommitmentCustomerWiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCommitmentCustomerWiseActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCommitmentCustomerWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCommitmentCustomerWiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for StockMoreSkuWiseActivity.
   */
  private final class StockMoreSkuWiseActivitySubcomponentImpl implements ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent {
    private StockMoreSkuWiseActivitySubcomponentImpl(StockMoreSkuWiseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StockMoreSkuWiseActivity instance) {
      injectStockMoreSkuWiseActivity(instance);
    }

    /**
     * BaseActivity members come first, then the view model factory, user preferences and manager
     * preferences.
     */
    private StockMoreSkuWiseActivity injectStockMoreSkuWiseActivity(StockMoreSkuWiseActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      StockMoreSkuWiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      StockMoreSkuWiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      StockMoreSkuWiseActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for StockMoreSkuWiseActivity. A seed is required before build().
   */
  private final class StockMoreSkuWiseActivitySubcomponentBuilder extends ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent.Builder {
    private StockMoreSkuWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindStockMoreSkuWiseActivity.StockMoreSkuWiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockMoreSkuWiseActivity.class.getCanonicalName() + " must be set");
      }
      return new StockMoreSkuWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockMoreSkuWiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CitySearchActivity.
   */
  private final class CitySearchActivitySubcomponentImpl implements ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent {
    private CitySearchActivitySubcomponentImpl(CitySearchActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CitySearchActivity instance) {
      injectCitySearchActivity(instance);
    }

    /**
     * Beyond the BaseActivity members, this activity receives only the view model factory. It gets
     * no user preferences and no second manager preference.
     */
    private CitySearchActivity injectCitySearchActivity(CitySearchActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      CitySearchActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CitySearchActivity. A seed is required before build().
   */
  private final class CitySearchActivitySubcomponentBuilder extends ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent.Builder {
    private CitySearchActivity seedInstance;

    @Override
    public ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CitySearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CitySearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitySearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ConfirmationEndDayActivity.
   */
  private final class ConfirmationEndDayActivitySubcomponentImpl implements ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent {
    private ConfirmationEndDayActivitySubcomponentImpl(ConfirmationEndDayActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConfirmationEndDayActivity instance) {
      injectConfirmationEndDayActivity(instance);
    }

    /**
     * Beyond the BaseActivity members, this activity receives only user preferences. It gets no
     * view model factory, so the factory provider is never read for it.
     */
    private ConfirmationEndDayActivity injectConfirmationEndDayActivity(ConfirmationEndDayActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ConfirmationEndDayActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ConfirmationEndDayActivity. A seed is required before build().
   */
  private final class ConfirmationEndDayActivitySubcomponentBuilder extends ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent.Builder {
    private ConfirmationEndDayActivity seedInstance;

    @Override
    public ActivityBuilder_BindConfirmationEndDayActivity.ConfirmationEndDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmationEndDayActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmationEndDayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmationEndDayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
