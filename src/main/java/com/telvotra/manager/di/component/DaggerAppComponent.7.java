package com.telvotra.manager.di.component;

import android.support.v4.app.Fragment;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCLIncreaseRequestActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCitySearchActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindDLIncreaseRequestActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHistoryCLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHistoryDLActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindHotelSerachActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSelectCustomerActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.CLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.CLIncreaseRequestActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLFragment_MembersInjector;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule_ContributeHistoryClFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.HistoryCLModule_ContributeHistoryDLFragment;
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity;
import com.telvotra.manager.ui.myrequest.clIncrease.SelectCustomerActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.DLIncreaseRequestActivity_MembersInjector;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLActivity;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment;
import com.telvotra.manager.ui.myrequest.dlIncrease.HistoryDLFragment_MembersInjector;
import com.telvotra.manager.ui.tada.CitySearchActivity;
import com.telvotra.manager.ui.tada.HotelSerachActivity;
import com.telvotra.manager.ui.tada.HotelSerachActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets a private builder/impl pair. Being non-static inner classes,
 * they all read the same four provider fields declared below, so a binding changed here reaches
 * every activity and fragment injected through this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider instance serves every activity and fragment subcomponent in this component.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * Read by the activity subcomponents for their UserPreferences fields; no fragment here uses it.
   */
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  /**
   * Read by BaseActivity injection and by several subclasses and fragments, so a single activity
   * can call it more than once.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  /**
   * Shared with the activity subcomponents. HistoryCLActivity's fragment map registers MyFragment
   * through this provider rather than through one of its own.
   */
  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private final class HistoryDLActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent.Builder {
    private HistoryDLActivity seedInstance;

    @Override
    public ActivityBuilder_BindHistoryDLActivity.HistoryDLActivitySubcomponent build() {
      // seedInstance(...) already rejects null, so this only fires when build() runs without any
      // seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryDLActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryDLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryDLActivity instance) {
      // A null instance fails here at once, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryCLActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent.Builder {
    private HistoryCLActivity seedInstance;

    @Override
    public ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent build() {
      // Same rule as the other builders: a HistoryCLActivity must be seeded before build().
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryCLActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryCLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryCLActivity instance) {
      // Rejects null immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only this activity subcomponent has its own fragment map, adding HistoryCLFragment and
   * HistoryDLFragment to MyFragment. The other activities take the outer component's fragment
   * injector instead.
   */
  private final class HistoryCLActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryCLActivity.HistoryCLActivitySubcomponent {
    private Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>
        historyCLFragmentSubcomponentBuilderProvider;

    private Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>
        historyDLFragmentSubcomponentBuilderProvider;

    /**
     * All of this subcomponent's state is set up in initialize before any inject call can use the
     * fragment providers.
     */
    private HistoryCLActivitySubcomponentImpl(HistoryCLActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are the fragment classes this activity can inject. A fragment whose class is not a key
     * cannot be injected through this activity's dispatcher, so a new fragment hosted here needs
     * an entry. The raw (Provider) casts are needed because Java generics are invariant: a
     * Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>, even though each Builder is such a factory. The capacity of 3 matches
     * the three put calls below.
     */
    private Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(3)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HistoryCLFragment.class, (Provider) historyCLFragmentSubcomponentBuilderProvider)
          .put(HistoryDLFragment.class, (Provider) historyDLFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * Builds a new map and a new dispatching injector on every call. Each HistoryCLActivity
     * injection therefore gets its own instance, not a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder. Builders hold a seedInstance, so handing out one shared
     * builder would let one fragment's seed carry over to the next.
     */
    private void initialize(final HistoryCLActivitySubcomponentBuilder builder) {
      this.historyCLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder get() {
              return new HistoryCLFragmentSubcomponentBuilder();
            }
          };
      this.historyDLFragmentSubcomponentBuilderProvider =
          new Provider<HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder>() {
            @Override
            public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder get() {
              return new HistoryDLFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The injected instance returned by the helper is discarded; injection works by mutating the
     * activity in place.
     */
    @Override
    public void inject(HistoryCLActivity activity) {
      injectHistoryCLActivity(activity);
    }

    /**
     * Fills BaseActivity fields first, then HistoryCLActivity's own. The ManagerPreference
     * provider is called twice, once for each field. The two fields hold the same object only if
     * that provider returns the same one on each get().
     */
    private HistoryCLActivity injectHistoryCLActivity(HistoryCLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HistoryCLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      HistoryCLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HistoryCLActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for one HistoryCLFragment. A new one comes from
     * historyCLFragmentSubcomponentBuilderProvider on every get().
     */
    private final class HistoryCLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent.Builder {
      private HistoryCLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent build() {
        // Unseeded builds are refused, the same as the activity builders.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryCLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryCLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryCLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HistoryCLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryClFragment.HistoryCLFragmentSubcomponent {
      private HistoryCLFragmentSubcomponentImpl(HistoryCLFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryCLFragment fragment) {
        injectHistoryCLFragment(fragment);
      }

      /**
       * Gives HistoryCLFragment both the view model factory and ManagerPreference. Both come from
       * the outer component's providers, not from anything in this fragment subcomponent.
       */
      private HistoryCLFragment injectHistoryCLFragment(HistoryCLFragment instance) {
        HistoryCLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        HistoryCLFragment_MembersInjector.injectManagerPreferences(
            instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Registered under HistoryCLActivity's fragment map, so a HistoryDLFragment hosted by that
     * activity is injected through here.
     */
    private final class HistoryDLFragmentSubcomponentBuilder
        extends HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent.Builder {
      private HistoryDLFragment seedInstance;

      @Override
      public HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryDLFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryDLFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryDLFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HistoryDLFragmentSubcomponentImpl
        implements HistoryCLModule_ContributeHistoryDLFragment.HistoryDLFragmentSubcomponent {
      private HistoryDLFragmentSubcomponentImpl(HistoryDLFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryDLFragment fragment) {
        injectHistoryDLFragment(fragment);
      }

      /**
       * HistoryDLFragment receives only the view model factory, no preferences.
       */
      private HistoryDLFragment injectHistoryDLFragment(HistoryDLFragment instance) {
        HistoryDLFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for DLIncreaseRequestActivity. It must be seeded with a non-null activity before
   * build().
   */
  private final class DLIncreaseRequestActivitySubcomponentBuilder
      extends ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent.Builder {
    private DLIncreaseRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DLIncreaseRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new DLIncreaseRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DLIncreaseRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DLIncreaseRequestActivitySubcomponentImpl
      implements ActivityBuilder_BindDLIncreaseRequestActivity.DLIncreaseRequestActivitySubcomponent {
    /**
     * Nothing is taken from the builder; the seeded activity is only checked for presence.
     */
    private DLIncreaseRequestActivitySubcomponentImpl(DLIncreaseRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DLIncreaseRequestActivity activity) {
      injectDLIncreaseRequestActivity(activity);
    }

    /**
     * Base fields first, then user preferences, view model factory and manager preferences.
     * ManagerPreference is fetched twice, once for BaseActivity and once for this class.
     */
    private DLIncreaseRequestActivity injectDLIncreaseRequestActivity(DLIncreaseRequestActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      DLIncreaseRequestActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      DLIncreaseRequestActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      DLIncreaseRequestActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CLIncreaseRequestActivity, with the same seed rule as the others.
   */
  private final class CLIncreaseRequestActivitySubcomponentBuilder
      extends ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent.Builder {
    private CLIncreaseRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CLIncreaseRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new CLIncreaseRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CLIncreaseRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CLIncreaseRequestActivitySubcomponentImpl
      implements ActivityBuilder_BindCLIncreaseRequestActivity.CLIncreaseRequestActivitySubcomponent {
    /**
     * As above, the builder is used only to enforce seeding before construction.
     */
    private CLIncreaseRequestActivitySubcomponentImpl(CLIncreaseRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CLIncreaseRequestActivity activity) {
      injectCLIncreaseRequestActivity(activity);
    }

    /**
     * Same injection set and order as the DL increase activity: base fields, user preferences,
     * view model factory, manager preferences.
     */
    private CLIncreaseRequestActivity injectCLIncreaseRequestActivity(CLIncreaseRequestActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      CLIncreaseRequestActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CLIncreaseRequestActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      CLIncreaseRequestActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SelectCustomerActivity. It must be seeded before build().
   */
  private final class SelectCustomerActivitySubcomponentBuilder
      extends ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent.Builder {
    private SelectCustomerActivity seedInstance;

    @Override
    public ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCustomerActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCustomerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCustomerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectCustomerActivitySubcomponentImpl
      implements ActivityBuilder_BindSelectCustomerActivity.SelectCustomerActivitySubcomponent {
    /**
     * Nothing beyond seeding is carried from the builder.
     */
    private SelectCustomerActivitySubcomponentImpl(SelectCustomerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectCustomerActivity activity) {
      injectSelectCustomerActivity(activity);
    }

    /**
     * Injects the view model factory before user preferences, unlike the increase-request
     * activities. Each call is independent, so this order has no effect on the result.
     */
    private SelectCustomerActivity injectSelectCustomerActivity(SelectCustomerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      SelectCustomerActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      SelectCustomerActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      SelectCustomerActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HotelSerachActivity, with the same non-null seed rule.
   */
  private final class HotelSerachActivitySubcomponentBuilder
      extends ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent.Builder {
    private HotelSerachActivity seedInstance;

    @Override
    public ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotelSerachActivity.class.getCanonicalName() + " must be set");
      }
      return new HotelSerachActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotelSerachActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotelSerachActivitySubcomponentImpl
      implements ActivityBuilder_BindHotelSerachActivity.HotelSerachActivitySubcomponent {
    /**
     * Nothing beyond seeding is carried from the builder.
     */
    private HotelSerachActivitySubcomponentImpl(HotelSerachActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HotelSerachActivity activity) {
      injectHotelSerachActivity(activity);
    }

    /**
     * HotelSerachActivity receives only the BaseActivity fields and the view model factory, no
     * user preferences.
     */
    private HotelSerachActivity injectHotelSerachActivity(HotelSerachActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      HotelSerachActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CLActivity. It must be seeded before build().
   */
  private final class CLActivitySubcomponentBuilder
      extends ActivityBuilder_BindCLActivity.CLActivitySubcomponent.Builder {
    private CLActivity seedInstance;

    @Override
    public ActivityBuilder_BindCLActivity.CLActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CLActivity.class.getCanonicalName() + " must be set");
      }
      return new CLActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CLActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CLActivitySubcomponentImpl
      implements ActivityBuilder_BindCLActivity.CLActivitySubcomponent {
    /**
     * Nothing beyond seeding is carried from the builder.
     */
    private CLActivitySubcomponentImpl(CLActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CLActivity activity) {
      injectCLActivity(activity);
    }

    /**
     * CLActivity gets user and manager preferences but no view model factory.
     */
    private CLActivity injectCLActivity(CLActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      CLActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CLActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class CitySearchActivitySubcomponentImpl
      implements ActivityBuilder_BindCitySearchActivity.CitySearchActivitySubcomponent {
    private CitySearchActivitySubcomponentImpl(CitySearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CitySearchActivity activity) {
      injectCitySearchActivity(activity);
    }
  }
}
