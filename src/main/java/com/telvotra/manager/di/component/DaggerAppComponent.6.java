package com.telvotra.manager.di.component;

import android.support.v4.app.Fragment;

import com.telvotra.manager.TelvotraManagerApp;
import com.telvotra.manager.TelvotraManagerApp_MembersInjector;
import com.telvotra.manager.FlowManager;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.MyFragment_MembersInjector;
import com.telvotra.manager.apis.NetworkClient;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.db.ManagerDb;
import com.telvotra.manager.di.builder.ActivityBuilder_BindChooseTargetVsAchivementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindDLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHistoryDLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindPriceListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindProductCatalogListActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.ChooseTargetVsAchivementActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule_ContributeHistoryClFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule_ContributeHistoryDLFragment;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment_MembersInjector;
import com.telvotra.manager.ui.pricelist.PriceListActivity;
import com.telvotra.manager.ui.pricelist.PriceListActivity_MembersInjector;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity;
import com.telvotra.manager.ui.productcatalog.ProductCatalogListActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app: holds the shared providers that every activity and fragment
 * subcomponent below reads, so all scopes draw from one graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  private Provider<ManagerDb> providesManagerDb$app_productionReleaseProvider;

  private Provider<FlowManager> providesFlowManager$app_productionReleaseProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<NetworkClient> providesNetworkClient$app_productionReleaseProvider;

  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  @Override
  public void inject(TelvotraManagerApp app) {
    injectTelvotraManagerApp(app);
  }

  /**
   * Fills every injected field of the application object. Each provider is asked once per call, so
   * whether two injections share an instance depends on each provider's binding, not on this
   * method.
   */
  private TelvotraManagerApp injectTelvotraManagerApp(TelvotraManagerApp instance) {
    // Activities and fragments inject through these dispatchers, so the app needs them before any
    // activity can be created.
    TelvotraManagerApp_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    TelvotraManagerApp_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    TelvotraManagerApp_MembersInjector.injectManagerDb(
        instance, providesManagerDb$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectUserPreferences(
        instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectManagerPreference(
        instance, providesManagerPreference$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectFlowManager(
        instance, providesFlowManager$app_productionReleaseProvider.get());
    TelvotraManagerApp_MembersInjector.injectNetworkClient(
        instance, providesNetworkClient$app_productionReleaseProvider.get());
    // The DAO getters are called on every injection, not cached in fields here.
    TelvotraManagerApp_MembersInjector.injectAtpDao(instance, getAtpDao());
    TelvotraManagerApp_MembersInjector.injectAtpScheduleDao(instance, getAtpScheduleDao());
    TelvotraManagerApp_MembersInjector.injectAtpScheduleVisitDao(
        instance, getAtpScheduleVisitDao());
    TelvotraManagerApp_MembersInjector.injectVisitDao(instance, getVisitDao());
    TelvotraManagerApp_MembersInjector.injectVisitQuestionsDao(
        instance, getVisitQuestionsDao());
    TelvotraManagerApp_MembersInjector.injectQuestionsDao(instance, getQuestionDao());
    TelvotraManagerApp_MembersInjector.injectVisitSummeryDao(
        instance, getVisitSummeryDao());
    TelvotraManagerApp_MembersInjector.injectTadaDao(instance, getTadaDao());
    TelvotraManagerApp_MembersInjector.injectActivityLogsDao(instance, getActivityLogsDao());
    // Returned so the caller can chain on the same instance; no copy is made.
    return instance;
  }

  /**
   * Builder for MyFragment's subcomponent. seedInstance must be called with a non-null fragment
   * before build, or build fails.
   */
  private final class MyFragmentSubcomponentBuilder
      extends FragmentBuilder_ContributeMyFragment$app_productionRelease
          .MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuilder_ContributeMyFragment$app_productionRelease
                .MyFragmentSubcomponent
            build() {
      // Enforces the seeding order: calling build on a fresh builder throws IllegalStateException
      // naming the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      // A null fragment is rejected here, so a later build never sees a null seed that was set on
      // purpose.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner class, so it reads the enclosing component's providers directly instead of holding its
   * own copies.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

    /**
     * Only the user preferences and the network client reach MyFragment; anything else it needs
     * must come from elsewhere.
     */
    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      MyFragment_MembersInjector.injectNetworkClient(
          instance, providesNetworkClient$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(MyFragment instance) {
      injectMyFragment(instance);
    }
  }

  /**
   * Same seeding rule as MyFragmentSubcomponentBuilder: seedInstance with a non-null activity,
   * then build.
   */
  private final class ProductCatalogListActivitySubcomponentBuilder
      extends ActivityBuilder_BindProductCatalogListActivity
          .ProductCatalogListActivitySubcomponent.Builder {
    private ProductCatalogListActivity seedInstance;

    @Override
    public ActivityBuilder_BindProductCatalogListActivity.ProductCatalogListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductCatalogListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductCatalogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductCatalogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductCatalogListActivitySubcomponentImpl
      implements ActivityBuilder_BindProductCatalogListActivity
          .ProductCatalogListActivitySubcomponent {
    private ProductCatalogListActivitySubcomponentImpl(
        ProductCatalogListActivitySubcomponentBuilder builder) {}

    /**
     * The BaseActivity fields are filled before the subclass fields, so anything the subclass
     * setters touch can rely on them. Both injectManagerPref and injectManagerPreferences call get
     * separately; they hold one object only if that provider returns a shared instance.
     */
    private ProductCatalogListActivity injectProductCatalogListActivity(
        ProductCatalogListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      ProductCatalogListActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      ProductCatalogListActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      ProductCatalogListActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductCatalogListActivity instance) {
      injectProductCatalogListActivity(instance);
    }
  }

  /**
   * Same seeding rule as the other builders; a missing seed makes build throw
   * IllegalStateException.
   */
  private final class PriceListActivitySubcomponentBuilder
      extends ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent.Builder {
    private PriceListActivity seedInstance;

    @Override
    public ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PriceListActivity.class.getCanonicalName() + " must be set");
      }
      return new PriceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PriceListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PriceListActivitySubcomponentImpl
      implements ActivityBuilder_BindPriceListActivity.PriceListActivitySubcomponent {
    private PriceListActivitySubcomponentImpl(PriceListActivitySubcomponentBuilder builder) {}

    /**
     * Same order as the other activities: base-class fields first, then those declared on
     * PriceListActivity.
     */
    private PriceListActivity injectPriceListActivity(PriceListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      PriceListActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      PriceListActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      PriceListActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PriceListActivity instance) {
      injectPriceListActivity(instance);
    }
  }

  /**
   * Same seeding rule as the other builders.
   */
  private final class ChooseTargetVsAchivementActivitySubcomponentBuilder
      extends ActivityBuilder_BindChooseTargetVsAchivementActivity
          .ChooseTargetVsAchivementActivitySubcomponent.Builder {
    private ChooseTargetVsAchivementActivity seedInstance;

    @Override
    public ActivityBuilder_BindChooseTargetVsAchivementActivity
                .ChooseTargetVsAchivementActivitySubcomponent
            build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseTargetVsAchivementActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseTargetVsAchivementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseTargetVsAchivementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseTargetVsAchivementActivitySubcomponentImpl
      implements ActivityBuilder_BindChooseTargetVsAchivementActivity
          .ChooseTargetVsAchivementActivitySubcomponent {
    private ChooseTargetVsAchivementActivitySubcomponentImpl(
        ChooseTargetVsAchivementActivitySubcomponentBuilder builder) {}

    /**
     * Here the view model factory is set before the user preferences, unlike the other activities;
     * the setters are independent, so the order carries no dependency.
     */
    private ChooseTargetVsAchivementActivity injectChooseTargetVsAchivementActivity(
        ChooseTargetVsAchivementActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      ChooseTargetVsAchivementActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      ChooseTargetVsAchivementActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      ChooseTargetVsAchivementActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ChooseTargetVsAchivementActivity instance) {
      injectChooseTargetVsAchivementActivity(instance);
    }
  }

  /**
   * Same seeding rule as the other builders.
   */
  private final class DLActivitySubcomponentBuilder
      extends ActivityBuilder_BindDLActivity.DLActivitySubcomponent.Builder {
    private DLActivity seedInstance;

    @Override
    public ActivityBuilder_BindDLActivity.DLActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DLActivity.class.getCanonicalName() + " must be set");
      }
      return new DLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DLActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DLActivitySubcomponentImpl
      implements ActivityBuilder_BindDLActivity.DLActivitySubcomponent {
    private DLActivitySubcomponentImpl(DLActivitySubcomponentBuilder builder) {}

    /**
     * DLActivity gets no view model factory, unlike the other activities.
     */
    private DLActivity injectDLActivity(DLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      DLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      DLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(DLActivity instance) {
      injectDLActivity(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one owns a fragment injector of its own, so
   * HistoryCLFragment and HistoryDLFragment can only be injected while hosted in
   * HistoryDLActivity.
   */
  private final class HistoryDLActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent {
    private Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>
        historyDLFragmentSubcomponentBuilderProvider;

    private Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>
        historyCLFragmentSubcomponentBuilderProvider;

    /**
     * The providers must be set before any inject call, because the fragment map reads them.
     */
    private HistoryDLActivitySubcomponentImpl(HistoryDLActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get returns a new builder, so every fragment instance is seeded and built on its own
     * and no seed is shared between fragments.
     */
    private void initialize(final HistoryDLActivitySubcomponentBuilder builder) {
      this.historyDLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder get() {
              return new HistoryDLFragmentSubcomponentBuilder();
            }
          };
      this.historyCLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder get() {
              return new HistoryCLFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Inside this class, getDispatchingAndroidInjectorOfFragment resolves to the activity's own
     * method below, not to the outer component's.
     */
    private HistoryDLActivity injectHistoryDLActivity(HistoryDLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HistoryDLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      HistoryDLActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      HistoryDLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Provider generics are invariant: a provider of a specific subcomponent builder is not a
     * provider of AndroidInjector.Factory. The raw casts bridge that gap, which is why unchecked
     * warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 3 matches the three entries put below. Adding a fragment here means raising it,
      // or the builder grows past its initial size.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(3)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HistoryCLFragment.class, (Provider) historyCLFragmentSubcomponentBuilderProvider)
          .put(HistoryDLFragment.class, (Provider) historyDLFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Shadows the outer method of the same name. Each call builds a new map and a new injector,
     * nothing is cached, and a fragment whose class is missing from the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HistoryDLActivity instance) {
      injectHistoryDLActivity(instance);
    }

    /**
     * Builder for HistoryCLFragment, nested so that only this activity's fragment map can reach
     * it. seedInstance must be called before build.
     */
    private final class HistoryCLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent
            .Builder {
      private HistoryCLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent build() {
        // Throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HistoryCLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryCLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryCLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Reads the root component's providers through the enclosing instances; it adds no state of
     * its own.
     */
    private final class HistoryCLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent {
      private HistoryCLFragmentSubcomponentImpl(HistoryCLFragmentSubcomponentBuilder builder) {}

      /**
       * Only the view model factory and the manager preferences reach HistoryCLFragment.
       */
      private HistoryCLFragment injectHistoryCLFragment(HistoryCLFragment instance) {
        HistoryCLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        HistoryCLFragment_MembersInjector.injectManagerPreferences(
            instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryCLFragment instance) {
        injectHistoryCLFragment(instance);
      }
    }

    /**
     * Builder for HistoryDLFragment, with the same seeding rule as
     * HistoryCLFragmentSubcomponentBuilder.
     */
    private final class HistoryDLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent
            .Builder {
      private HistoryDLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent build() {
        // Throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HistoryDLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryDLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryDLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the HistoryCLFragment subcomponent, it keeps no state and reads the root component's
     * providers.
     */
    private final class HistoryDLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent {
      private HistoryDLFragmentSubcomponentImpl(HistoryDLFragmentSubcomponentBuilder builder) {}

      /**
       * Only the view model factory is injected into HistoryDLFragment; the manager preferences
       * that HistoryCLFragment receives are not set here.
       */
      private HistoryDLFragment injectHistoryDLFragment(HistoryDLFragment instance) {
        HistoryDLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryDLFragment instance) {
        injectHistoryDLFragment(instance);
      }
    }
  }
}
