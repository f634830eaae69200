package com.telvotra.manager.di.component;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAddonConversionMonthWiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindConversionMonthwiseActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindLastTenTranscationActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyAchivementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingIssueSummaryActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPendingIssuesList;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSkuWiseAchievementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStartDayActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStockXDaysActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSummeryActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity;
import com.telvotra.manager.ui.LastTenTransaction.LastTenTransactionActivity_MembersInjector;
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity;
import com.telvotra.manager.ui.SkuWiseAchievement.SkuWiseAchievementActivity_MembersInjector;
import com.telvotra.manager.ui.configure.StartDayActivity;
import com.telvotra.manager.ui.configure.StartDayActivity_MembersInjector;
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity;
import com.telvotra.manager.ui.conversion.ConversionMonthwiseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.MyAchivementActivity;
import com.telvotra.manager.ui.myachivement.MyAchivementActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.conversion.AddonConversionMonthWiseActivity;
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity;
import com.telvotra.manager.ui.newvisit.activity.StockXDaysActivity_MembersInjector;
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity;
import com.telvotra.manager.ui.pendingissues.PendingIssueSummaryActivity_MembersInjector;
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity;
import com.telvotra.manager.ui.pendingissues.PendingIssuesListActivity_MembersInjector;
import com.telvotra.manager.ui.summary.SummeryActivity;
import com.telvotra.manager.ui.summary.SummeryActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated dependency injection component. The nested subcomponent implementations
 * and builders inject the dependencies of the individual activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ManagerPreference given to every activity in this class. Some activities get it
   * twice, once for the BaseActivity field and once for their own field. Each get() is a separate
   * request, so whether the two fields share one object depends on how this provider is scoped.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  /**
   * Supplies UserPreferences. Every activity subcomponent here takes exactly one instance from it
   * per injection.
   */
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  /**
   * Supplies the TelvotraViewModelFactory. Each injection below takes one instance from it.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * Injects a StartDayActivity with five values: the two BaseActivity fields first, then its own
   * view model factory, user preferences and manager preferences.
   */
  private final class StartDayActivitySubcomponentImpl implements ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent {
    private StartDayActivitySubcomponentImpl(StartDayActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StartDayActivity activity) {
      // The helper returns the filled activity, but inject discards it. All of its effect is on
      // the activity passed in.
      injectStartDayActivity(activity);
    }

    private StartDayActivity injectStartDayActivity(StartDayActivity instance) {
    // BaseActivity fields are set before any subclass field, the supertype-first order used in
    // every subcomponent here. New subclass injections belong after these two lines.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    StartDayActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    StartDayActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    // This is the second ManagerPreference request for this activity. The first went to the
    // BaseActivity field above.
    StartDayActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MyAchivementActivity with the same five values, in the same order, as
   * StartDayActivity.
   */
  private final class MyAchivementActivitySubcomponentImpl implements ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent {
    private MyAchivementActivitySubcomponentImpl(MyAchivementActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyAchivementActivity activity) {
      injectMyAchivementActivity(activity);
    }

    private MyAchivementActivity injectMyAchivementActivity(MyAchivementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    MyAchivementActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    MyAchivementActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    // As with StartDayActivity, ManagerPreference is requested a second time, for the subclass
    // field.
    MyAchivementActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ConversionMonthwiseActivity. It has no subclass manager preferences field, so
   * ManagerPreference reaches it only through BaseActivity.
   */
  private final class ConversionMonthwiseActivitySubcomponentImpl implements ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent {
    private ConversionMonthwiseActivitySubcomponentImpl(ConversionMonthwiseActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ConversionMonthwiseActivity activity) {
      injectConversionMonthwiseActivity(activity);
    }

    private ConversionMonthwiseActivity injectConversionMonthwiseActivity(ConversionMonthwiseActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    ConversionMonthwiseActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    ConversionMonthwiseActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SkuWiseAchievementActivity with four values: the two BaseActivity fields, user
   * preferences and the view model factory.
   */
  private final class SkuWiseAchievementActivitySubcomponentImpl implements ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent {
    private SkuWiseAchievementActivitySubcomponentImpl(SkuWiseAchievementActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SkuWiseAchievementActivity activity) {
      injectSkuWiseAchievementActivity(activity);
    }

    private SkuWiseAchievementActivity injectSkuWiseAchievementActivity(SkuWiseAchievementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    // User preferences is set before the view model factory here, the reverse of most other
    // activities in this class.
    SkuWiseAchievementActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    SkuWiseAchievementActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a LastTenTransactionActivity. Like SkuWiseAchievementActivity, it sets user
   * preferences before the view model factory and has no subclass manager preferences field.
   */
  private final class LastTenTransactionActivitySubcomponentImpl implements ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent {
    private LastTenTransactionActivitySubcomponentImpl(LastTenTransactionActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(LastTenTransactionActivity activity) {
      injectLastTenTransactionActivity(activity);
    }

    private LastTenTransactionActivity injectLastTenTransactionActivity(LastTenTransactionActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    LastTenTransactionActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    LastTenTransactionActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StockXDaysActivity with the same five values and order as StartDayActivity,
   * including the second ManagerPreference request.
   */
  private final class StockXDaysActivitySubcomponentImpl implements ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent {
    private StockXDaysActivitySubcomponentImpl(StockXDaysActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StockXDaysActivity activity) {
      injectStockXDaysActivity(activity);
    }

    private StockXDaysActivity injectStockXDaysActivity(StockXDaysActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    StockXDaysActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    StockXDaysActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    StockXDaysActivity_MembersInjector.injectManagerPreferences(instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PendingIssueSummaryActivity with four values. ManagerPreference arrives only through
   * BaseActivity.
   */
  private final class PendingIssueSummaryActivitySubcomponentImpl implements ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent {
    private PendingIssueSummaryActivitySubcomponentImpl(PendingIssueSummaryActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PendingIssueSummaryActivity activity) {
      injectPendingIssueSummaryActivity(activity);
    }

    private PendingIssueSummaryActivity injectPendingIssueSummaryActivity(PendingIssueSummaryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    PendingIssueSummaryActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    PendingIssueSummaryActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PendingIssuesListActivity with the same four values and order as
   * PendingIssueSummaryActivity.
   */
  private final class PendingIssuesListActivitySubcomponentImpl implements ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent {
    private PendingIssuesListActivitySubcomponentImpl(PendingIssuesListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PendingIssuesListActivity activity) {
      injectPendingIssuesListActivity(activity);
    }

    private PendingIssuesListActivity injectPendingIssuesListActivity(PendingIssuesListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    PendingIssuesListActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    PendingIssuesListActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SummeryActivity with four values: the BaseActivity pair, then the view model factory
   * and user preferences.
   */
  private final class SummeryActivitySubcomponentImpl implements ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent {
    private SummeryActivitySubcomponentImpl(SummeryActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SummeryActivity activity) {
      injectSummeryActivity(activity);
    }

    private SummeryActivity injectSummeryActivity(SummeryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
    SummeryActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
    SummeryActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before its subcomponent is built. One builder holds one activity, and
   * calling seedInstance again replaces the earlier one.
   */
  private final class AddonConversionMonthWiseActivitySubcomponentBuilder extends ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent.Builder {
    private AddonConversionMonthWiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddonConversionMonthWiseActivity.AddonConversionMonthWiseActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without its activity. The message is the activity's canonical class name followed
      // by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AddonConversionMonthWiseActivity.class.getCanonicalName() + " must be set");
      }
      return new AddonConversionMonthWiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddonConversionMonthWiseActivity instance) {
      // A null activity is rejected here with a NullPointerException. It never reaches build(), so
      // the IllegalStateException there only means seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as above, for StartDayActivity. seedInstance needs a non-null
   * activity before build() is allowed.
   */
  private final class StartDayActivitySubcomponentBuilder extends ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent.Builder {
    private StartDayActivity seedInstance;

    @Override
    public ActivityBuilder_BindStartDayActivity.StartDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StartDayActivity.class.getCanonicalName() + " must be set");
      }
      return new StartDayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartDayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for MyAchivementActivity.
   */
  private final class MyAchivementActivitySubcomponentBuilder extends ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent.Builder {
    private MyAchivementActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyAchivementActivity.MyAchivementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAchivementActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAchivementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAchivementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for ConversionMonthwiseActivity.
   */
  private final class ConversionMonthwiseActivitySubcomponentBuilder extends ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent.Builder {
    private ConversionMonthwiseActivity seedInstance;

    @Override
    public ActivityBuilder_BindConversionMonthwiseActivity.ConversionMonthwiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConversionMonthwiseActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversionMonthwiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversionMonthwiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for SkuWiseAchievementActivity.
   */
  private final class SkuWiseAchievementActivitySubcomponentBuilder extends ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent.Builder {
    private SkuWiseAchievementActivity seedInstance;

    @Override
    public ActivityBuilder_BindSkuWiseAchievementActivity.SkuWiseAchievementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SkuWiseAchievementActivity.class.getCanonicalName() + " must be set");
      }
      return new SkuWiseAchievementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkuWiseAchievementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for LastTenTransactionActivity.
   */
  private final class LastTenTransactionActivitySubcomponentBuilder extends ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent.Builder {
    private LastTenTransactionActivity seedInstance;

    @Override
    public ActivityBuilder_BindLastTenTranscationActivity.LastTenTransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LastTenTransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new LastTenTransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LastTenTransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for StockXDaysActivity.
   */
  private final class StockXDaysActivitySubcomponentBuilder extends ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent.Builder {
    private StockXDaysActivity seedInstance;

    @Override
    public ActivityBuilder_BindStockXDaysActivity.StockXDaysActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StockXDaysActivity.class.getCanonicalName() + " must be set");
      }
      return new StockXDaysActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockXDaysActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for PendingIssueSummaryActivity.
   */
  private final class PendingIssueSummaryActivitySubcomponentBuilder extends ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent.Builder {
    private PendingIssueSummaryActivity seedInstance;

    @Override
    public ActivityBuilder_BindPendingIssueSummaryActivity.PendingIssueSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PendingIssueSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingIssueSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingIssueSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for PendingIssuesListActivity.
   */
  private final class PendingIssuesListActivitySubcomponentBuilder extends ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent.Builder {
    private PendingIssuesListActivity seedInstance;

    @Override
    public ActivityBuilder_BindPendingIssuesList.PendingIssuesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PendingIssuesListActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingIssuesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingIssuesListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract, for SummeryActivity.
   */
  private final class SummeryActivitySubcomponentBuilder extends ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent.Builder {
    private SummeryActivity seedInstance;

    @Override
    public ActivityBuilder_BindSummeryActivity.SummeryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SummeryActivity.class.getCanonicalName() + " must be set");
      }
      return new SummeryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummeryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
