package com.telvotra.manager.di.component;
import android.support.v4.app.Fragment;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindApproveAtpList;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyRequestActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScheduledVisitActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStartVisitActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.atp.approve.ApproveAtpList;
import com.telvotra.manager.ui.dialogs.ManagerDialog;
import com.telvotra.manager.ui.dialogs.ManagerDialog_MembersInjector;
import com.telvotra.manager.ui.dialogs.OutletDialog;
import com.telvotra.manager.ui.dialogs.OutletDialog_MembersInjector;
import com.telvotra.manager.ui.myrequest.MyRequestActivity;
import com.telvotra.manager.ui.myrequest.MyRequestActivity_MembersInjector;
import com.telvotra.manager.ui.payment.PaymentDataFragment;
import com.telvotra.manager.ui.payment.PaymentDataFragment_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.OtherVisitFragment;
import com.telvotra.manager.ui.scheduled_visit.OtherVisitFragment_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopManagerDialog$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopOtherVisitFragment$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopOutletDialog$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopPaymentDataFragment$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleModel_ShopScheduleVisitFragment$app_productionRelease;
import com.telvotra.manager.ui.scheduled_visit.ScheduleVisitFragment;
import com.telvotra.manager.ui.scheduled_visit.ScheduleVisitFragment_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity;
import com.telvotra.manager.ui.scheduled_visit.ScheduledVisitActivity_MembersInjector;
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers; every activity and fragment subcomponent is a
 * non-static inner class, so all of them read these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment, dialog and activity that takes a view model factory; whether they
   * get one instance or several depends on how this provider is bound.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * Also serves the ScheduledVisitActivity fragment map, so MyFragment is injected through a
   * builder owned by this component rather than one created per activity.
   */
  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  /**
   * Read by BaseActivity injection and by OtherVisitFragment and MyRequestActivity, so a change
   * here reaches every activity at once.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  /**
   * Read by ScheduledVisitActivity, ManagerDialog and MyRequestActivity.
   */
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  /**
   * Injects StartVisitActivity with the same base fields every activity gets: the fragment
   * injector and the manager preference.
   */
  private final class StartVisitActivitySubcomponentImpl
      implements ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent {
    /**
     * The builder is only a gate for the seed check; nothing is copied out of it.
     */
    private StartVisitActivitySubcomponentImpl(
        StartVisitActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StartVisitActivity activity) {
      injectStartVisitActivity(activity);
    }

    /**
     * The fragment injector is set before the preference, but neither setter reads the other, so
     * the order does not matter.
     */
    private StartVisitActivity injectStartVisitActivity(StartVisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }

    /**
     * A ScheduleVisitFragment builder scoped to StartVisitActivity; it is separate from the one
     * under ScheduledVisitActivity and can only be built from inside this subcomponent.
     */
    private final class ScheduleVisitFragmentSubcomponentBuilder
        extends ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder {
      private ScheduleVisitFragment seedInstance;

      @Override
      public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent build() {
        // A builder with no seed fails here instead of returning a subcomponent bound to nothing.
        if (seedInstance == null) {
          throw new IllegalStateException(ScheduleVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleVisitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleVisitFragment instance) {
        // A null fragment fails at seeding time, so build() never sees a half-set builder.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ScheduleVisitFragmentSubcomponentImpl
        implements ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent {
      private ScheduleVisitFragmentSubcomponentImpl(
          ScheduleVisitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ScheduleVisitFragment fragment) {
        injectScheduleVisitFragment(fragment);
      }

      /**
       * Only the view model factory is set; a new field on ScheduleVisitFragment stays null until
       * a setter call is added here and in the copy under ScheduledVisitActivity.
       */
      private ScheduleVisitFragment injectScheduleVisitFragment(ScheduleVisitFragment instance) {
        ScheduleVisitFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each activity builder is used for one activity instance: seed first, then build.
   */
  private final class StartVisitActivitySubcomponentBuilder
      extends ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent.Builder {
    private StartVisitActivity seedInstance;

    @Override
    public ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent build() {
      // Calling build() without seedInstance throws IllegalStateException and names the missing
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(StartVisitActivity.class.getCanonicalName() + " must be set");
      }
      return new StartVisitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartVisitActivity instance) {
      // Rejects null right away, so the build() check only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Owns five fragment and dialog builder providers, and together with the shared MyFragment entry
   * these make up the fragment injector map given to ScheduledVisitActivity.
   */
  private final class ScheduledVisitActivitySubcomponentImpl
      implements ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent {

    private Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder>
        managerDialogSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder>
        otherVisitFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder>
        outletDialogSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder>
        paymentDataFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder>
        scheduleVisitFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any injection; until then the provider fields are null and the
     * map would hold null values.
     */
    private ScheduledVisitActivitySubcomponentImpl(
        ScheduledVisitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact classes, so a fragment whose runtime class is not one of these six keys,
     * subclasses included, has no factory in this injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 6 matches the six put calls; change both together when adding or removing
      // a fragment.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(6)
              .put(
                  MyFragment.class,
                  ((Provider) myFragmentSubcomponentBuilderProvider))
              .put(
                  ScheduleVisitFragment.class,
                  ((Provider) scheduleVisitFragmentSubcomponentBuilderProvider))
              .put(
                  OtherVisitFragment.class,
                  ((Provider) otherVisitFragmentSubcomponentBuilderProvider))
              .put(
                  PaymentDataFragment.class,
                  ((Provider) paymentDataFragmentSubcomponentBuilderProvider))
              .put(
                  ManagerDialog.class,
                  ((Provider) managerDialogSubcomponentBuilderProvider))
              .put(
                  OutletDialog.class,
                  ((Provider) outletDialogSubcomponentBuilderProvider))
              .build();
    }

    /**
     * Builds a fresh map and injector on every call, so each injected activity gets its own
     * instance and nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous providers do not reference each other, so their order here does not matter;
     * they only need to exist before the map is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScheduledVisitActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so two fragments injected at once never share a seed.
      this.scheduleVisitFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder get() {
              return new ScheduleVisitFragmentSubcomponentBuilder();
            }
          };
      this.otherVisitFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder get() {
              return new OtherVisitFragmentSubcomponentBuilder();
            }
          };
      this.paymentDataFragmentSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder get() {
              return new PaymentDataFragmentSubcomponentBuilder();
            }
          };
      this.managerDialogSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder get() {
              return new ManagerDialogSubcomponentBuilder();
            }
          };
      this.outletDialogSubcomponentBuilderProvider =
          new Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder>() {
            @Override
            public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder get() {
              return new OutletDialogSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ScheduledVisitActivity activity) {
      injectScheduledVisitActivity(activity);
    }

    /**
     * Base fields come first, then the UserPreferences that only this activity declares.
     */
    private ScheduledVisitActivity injectScheduledVisitActivity(ScheduledVisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ScheduledVisitActivity_MembersInjector.injectUserPreferences(
          instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Same shape as the StartVisitActivity version, but this one is reachable through the fragment
     * map above.
     */
    private final class ScheduleVisitFragmentSubcomponentBuilder
        extends ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder {
      private ScheduleVisitFragment seedInstance;

      @Override
      public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScheduleVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleVisitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleVisitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ScheduleVisitFragmentSubcomponentImpl
        implements ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent {
      private ScheduleVisitFragmentSubcomponentImpl(
          ScheduleVisitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ScheduleVisitFragment fragment) {
        injectScheduleVisitFragment(fragment);
      }

      /**
       * Kept in step with the StartVisitActivity version; both set only the view model factory.
       */
      private ScheduleVisitFragment injectScheduleVisitFragment(ScheduleVisitFragment instance) {
        ScheduleVisitFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OtherVisitFragmentSubcomponentBuilder
        extends ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder {
      private OtherVisitFragment seedInstance;

      @Override
      public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtherVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new OtherVisitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtherVisitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtherVisitFragmentSubcomponentImpl
        implements ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent {
      private OtherVisitFragmentSubcomponentImpl(OtherVisitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtherVisitFragment fragment) {
        injectOtherVisitFragment(fragment);
      }

      /**
       * The only fragment here that also takes the ManagerPreference.
       */
      private OtherVisitFragment injectOtherVisitFragment(OtherVisitFragment instance) {
        OtherVisitFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        OtherVisitFragment_MembersInjector.injectManagerPreference(
            instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class PaymentDataFragmentSubcomponentBuilder
        extends ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder {
      private PaymentDataFragment seedInstance;

      @Override
      public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDataFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentDataFragmentSubcomponentImpl
        implements ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent {
      private PaymentDataFragmentSubcomponentImpl(PaymentDataFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentDataFragment fragment) {
        injectPaymentDataFragment(fragment);
      }

      /**
       * Only the view model factory is set; a new injected field on PaymentDataFragment needs a
       * setter call here.
       */
      private PaymentDataFragment injectPaymentDataFragment(PaymentDataFragment instance) {
        PaymentDataFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManagerDialogSubcomponentBuilder
        extends ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder {
      private ManagerDialog seedInstance;

      @Override
      public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ManagerDialog.class.getCanonicalName() + " must be set");
        }
        return new ManagerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ManagerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ManagerDialogSubcomponentImpl
        implements ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent {
      private ManagerDialogSubcomponentImpl(ManagerDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(ManagerDialog dialog) {
        injectManagerDialog(dialog);
      }

      /**
       * ManagerDialog also gets UserPreferences, unlike OutletDialog.
       */
      private ManagerDialog injectManagerDialog(ManagerDialog instance) {
        ManagerDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        ManagerDialog_MembersInjector.injectUserPreferences(
            instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class OutletDialogSubcomponentBuilder
        extends ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder {
      private OutletDialog seedInstance;

      @Override
      public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutletDialog.class.getCanonicalName() + " must be set");
        }
        return new OutletDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutletDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OutletDialogSubcomponentImpl
        implements ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent {
      private OutletDialogSubcomponentImpl(OutletDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(OutletDialog dialog) {
        injectOutletDialog(dialog);
      }

      private OutletDialog injectOutletDialog(OutletDialog instance) {
        OutletDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seeds and builds the ScheduledVisitActivity subcomponent; its constructor runs initialize, so
   * the fragment builder providers exist as soon as build() returns.
   */
  private final class ScheduledVisitActivitySubcomponentBuilder
      extends ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent
          .Builder {
    private ScheduledVisitActivity seedInstance;

    @Override
    public ActivityBuilder_BindScheduledVisitActivity.ScheduledVisitActivitySubcomponent build() {
      // Same guard as the other builders: build() without a seed throws before any provider is
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScheduledVisitActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduledVisitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduledVisitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no fragment builder providers of its own.
   */
  private final class MyRequestActivitySubcomponentImpl
      implements ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent {
    private MyRequestActivitySubcomponentImpl(MyRequestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyRequestActivity activity) {
      injectMyRequestActivity(activity);
    }

    private MyRequestActivity injectMyRequestActivity(MyRequestActivity instance) {
      // Calls DaggerAppComponent.this, so this activity's fragment injector comes from the root
      // component, not from one scoped to the activity.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      MyRequestActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      MyRequestActivity_MembersInjector.injectUserPreferences(
          instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
      // The same ManagerPreference provider is read twice, once for the base field and once for
      // this activity's field; whether both get one instance depends on the provider's binding.
      MyRequestActivity_MembersInjector.injectManagerPreferences(
          instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class MyRequestActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent.Builder {
    private MyRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyRequestActivity.MyRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ApproveAtpList; the builder passed in is not kept.
   */
  private final class ApproveAtpListSubcomponentImpl
      implements ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent {
    private ApproveAtpListSubcomponentImpl(ApproveAtpListSubcomponentBuilder builder) {}

    @Override
    public void inject(ApproveAtpList activity) {
      injectApproveAtpList(activity);
    }
  }
}
