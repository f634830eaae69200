package com.telvotra.manager.di.component;
import android.support.v4.app.Fragment;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindStartVisitActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindSummaryActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindVisitActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.dialogs.ManagerDialog;
import com.telvotra.manager.ui.dialogs.ManagerDialog_MembersInjector;
import com.telvotra.manager.ui.dialogs.OutletDialog;
import com.telvotra.manager.ui.dialogs.OutletDialog_MembersInjector;
import com.telvotra.manager.ui.newvisit.VisitActivity;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePaymentCommitmentFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeRadioQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitQuestionContainerFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment_MembersInjector;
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
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity;
import com.telvotra.manager.ui.scheduled_visit.StartVisitActivity_MembersInjector;
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity;
import com.telvotra.manager.ui.summary.UnSyncSummaryActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The four providers below are shared by every activity, fragment and dialog subcomponent in this
 * file, which read them from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  /**
   * Subcomponent for StartVisitActivity. It is a non-static inner class, so it and its nested
   * builders reach the four providers of the enclosing DaggerAppComponent through that enclosing
   * instance. It adds five fragment and dialog builders to that set.
   */
  private final class StartVisitActivitySubcomponentImpl implements ActivityBuilder_BindStartVisitActivity.StartVisitActivitySubcomponent {
    private Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder> scheduleVisitFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder> otherVisitFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder> paymentDataFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder> managerDialogSubcomponentBuilderProvider;

    private Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder> outletDialogSubcomponentBuilderProvider;

    private StartVisitActivitySubcomponentImpl(StartVisitActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are matched by the fragment's exact class, so a subclass of one of these fragments has
     * no entry of its own and gets no injector from this map. All six values are cast to raw
     * Provider because each holds a concrete subcomponent Builder type, and Java generics cannot
     * widen such a Provider to Provider<AndroidInjector.Factory<? extends Fragment>>. MyFragment's
     * entry reads the enclosing component's provider, while the other five use providers owned by
     * this activity subcomponent. Keep the size hint of 6 in step with the number of put calls
     * when entries are added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(ScheduleVisitFragment.class,
              (Provider) scheduleVisitFragmentSubcomponentBuilderProvider)
          .put(OtherVisitFragment.class,
              (Provider) otherVisitFragmentSubcomponentBuilderProvider)
          .put(PaymentDataFragment.class,
              (Provider) paymentDataFragmentSubcomponentBuilderProvider)
          .put(ManagerDialog.class,
              (Provider) managerDialogSubcomponentBuilderProvider)
          .put(OutletDialog.class,
              (Provider) outletDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Fragments hosted by
     * StartVisitActivity can be injected only for the six classes listed in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every get() on these providers returns a new Builder, so each fragment or dialog injection
     * starts from a fresh builder with an empty seed. The builder argument is not read here. The
     * fields must be assigned before getMapOfClassOfAndProviderOfFactoryOf runs, or the map would
     * hold null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartVisitActivitySubcomponentBuilder builder) {
      this.scheduleVisitFragmentSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent.Builder get() {
          return new ScheduleVisitFragmentSubcomponentBuilder();
        }
      };
      this.otherVisitFragmentSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder get() {
          return new OtherVisitFragmentSubcomponentBuilder();
        }
      };
      this.paymentDataFragmentSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder get() {
          return new PaymentDataFragmentSubcomponentBuilder();
        }
      };
      this.managerDialogSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder get() {
          return new ManagerDialogSubcomponentBuilder();
        }
      };
      this.outletDialogSubcomponentBuilderProvider = new Provider<ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder>() {
        @Override
        public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder get() {
          return new OutletDialogSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StartVisitActivity activity) {
      injectStartVisitActivity(activity);
    }

    /**
     * Members declared by BaseActivity are set before those declared by StartVisitActivity. Each
     * value comes from a get() call made at injection time, so whether two activities share an
     * instance depends on how the enclosing component's providers were set up.
     */
    private StartVisitActivity injectStartVisitActivity(StartVisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      StartVisitActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      StartVisitActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }

    private final class ScheduleVisitFragmentSubcomponentImpl implements ScheduleModel_ShopScheduleVisitFragment$app_productionRelease.ScheduleVisitFragmentSubcomponent {
      private ScheduleVisitFragmentSubcomponentImpl(ScheduleVisitFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ScheduleVisitFragment fragment) {
        injectScheduleVisitFragment(fragment);
      }
    }

    private final class OtherVisitFragmentSubcomponentBuilder extends ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent.Builder {
      private OtherVisitFragment seedInstance;

      /**
       * A null fragment is rejected here with the NullPointerException from checkNotNull, so
       * build() only fails when this method was never called.
       */
      @Override
      public void seedInstance(OtherVisitFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * build() depends on seedInstance having been called first. Otherwise it throws
       * IllegalStateException naming OtherVisitFragment.
       */
      @Override
      public ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtherVisitFragment.class.getCanonicalName() + " must be set");
        }
        return new OtherVisitFragmentSubcomponentImpl(this);
      }
    }

    private final class OtherVisitFragmentSubcomponentImpl implements ScheduleModel_ShopOtherVisitFragment$app_productionRelease.OtherVisitFragmentSubcomponent {
      private OtherVisitFragmentSubcomponentImpl(OtherVisitFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtherVisitFragment fragment) {
        injectOtherVisitFragment(fragment);
      }

      /**
       * OtherVisitFragment receives the view model factory and the manager preference. The order
       * follows OtherVisitFragment_MembersInjector.
       */
      private OtherVisitFragment injectOtherVisitFragment(OtherVisitFragment instance) {
        OtherVisitFragment_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        OtherVisitFragment_MembersInjector.injectManagerPreference(instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class PaymentDataFragmentSubcomponentBuilder extends ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent.Builder {
      private PaymentDataFragment seedInstance;

      /**
       * Passing null throws from checkNotNull immediately, so the error does not wait until
       * build().
       */
      @Override
      public void seedInstance(PaymentDataFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException if seedInstance was not called on this builder.
       */
      @Override
      public ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDataFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDataFragmentSubcomponentImpl(this);
      }
    }

    private final class PaymentDataFragmentSubcomponentImpl implements ScheduleModel_ShopPaymentDataFragment$app_productionRelease.PaymentDataFragmentSubcomponent {
      private PaymentDataFragmentSubcomponentImpl(PaymentDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentDataFragment fragment) {
        injectPaymentDataFragment(fragment);
      }

      /**
       * PaymentDataFragment receives only the view model factory.
       */
      private PaymentDataFragment injectPaymentDataFragment(PaymentDataFragment instance) {
        PaymentDataFragment_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ManagerDialogSubcomponentBuilder extends ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent.Builder {
      private ManagerDialog seedInstance;

      /**
       * A null dialog is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(ManagerDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      /**
       * build() requires a prior seedInstance call. Otherwise it throws IllegalStateException
       * naming ManagerDialog.
       */
      @Override
      public ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ManagerDialog.class.getCanonicalName() + " must be set");
        }
        return new ManagerDialogSubcomponentImpl(this);
      }
    }

    private final class ManagerDialogSubcomponentImpl implements ScheduleModel_ShopManagerDialog$app_productionRelease.ManagerDialogSubcomponent {
      private ManagerDialogSubcomponentImpl(ManagerDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ManagerDialog dialog) {
        injectManagerDialog(dialog);
      }

      /**
       * ManagerDialog receives the view model factory and the user preferences store.
       * OutletDialog, by contrast, receives only the factory.
       */
      private ManagerDialog injectManagerDialog(ManagerDialog instance) {
        ManagerDialog_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        ManagerDialog_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class OutletDialogSubcomponentBuilder extends ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent.Builder {
      private OutletDialog seedInstance;

      /**
       * A null dialog is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(OutletDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      /**
       * Throws IllegalStateException naming OutletDialog when no instance was seeded.
       */
      @Override
      public ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutletDialog.class.getCanonicalName() + " must be set");
        }
        return new OutletDialogSubcomponentImpl(this);
      }
    }

    private final class OutletDialogSubcomponentImpl implements ScheduleModel_ShopOutletDialog$app_productionRelease.OutletDialogSubcomponent {
      private OutletDialogSubcomponentImpl(OutletDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OutletDialog dialog) {
        injectOutletDialog(dialog);
      }

      private OutletDialog injectOutletDialog(OutletDialog instance) {
        OutletDialog_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the UnSyncSummaryActivity subcomponent. One builder serves one activity injection.
   */
  private final class UnSyncSummaryActivitySubcomponentBuilder extends ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent.Builder {
    private UnSyncSummaryActivity seedInstance;

    /**
     * A null activity is rejected here with the NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(UnSyncSummaryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException naming UnSyncSummaryActivity if seedInstance was never called.
     */
    @Override
    public ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnSyncSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new UnSyncSummaryActivitySubcomponentImpl(this);
    }
  }

  private final class UnSyncSummaryActivitySubcomponentImpl implements ActivityBuilder_BindSummaryActivity.UnSyncSummaryActivitySubcomponent {
    private UnSyncSummaryActivitySubcomponentImpl(UnSyncSummaryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UnSyncSummaryActivity activity) {
      injectUnSyncSummaryActivity(activity);
    }

    /**
     * BaseActivity members are injected first, as in StartVisitActivity. After that, this
     * activity's view model factory is set before its user preferences.
     */
    private UnSyncSummaryActivity injectUnSyncSummaryActivity(UnSyncSummaryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      UnSyncSummaryActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      UnSyncSummaryActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the VisitActivity subcomponent. Seeding is mandatory before build().
   */
  private final class VisitActivitySubcomponentBuilder extends ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent.Builder {
    private VisitActivity seedInstance;

    /**
     * A null activity is rejected with the NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(VisitActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException naming VisitActivity when no instance was seeded.
     */
    @Override
    public ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VisitActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for VisitActivity. Its nested builders cover the question fragments shown inside
   * that activity.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent {
    private final class VisitQuestionContainerFragmentSubcomponentBuilder extends VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder {
      private VisitQuestionContainerFragment seedInstance;

      /**
       * A null fragment is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(VisitQuestionContainerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming VisitQuestionContainerFragment if seedInstance was not
       * called.
       */
      @Override
      public VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VisitQuestionContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new VisitQuestionContainerFragmentSubcomponentImpl(this);
      }
    }

    private final class VisitQuestionContainerFragmentSubcomponentImpl implements VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent {
      private VisitQuestionContainerFragmentSubcomponentImpl(VisitQuestionContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VisitQuestionContainerFragment fragment) {

      }
    }

    private final class RadioQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder {
      private RadioQuestionFragment seedInstance;

      /**
       * A null fragment is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(RadioQuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming RadioQuestionFragment if no instance was seeded.
       */
      @Override
      public VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RadioQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new RadioQuestionFragmentSubcomponentImpl(this);
      }
    }

    private final class RadioQuestionFragmentSubcomponentImpl implements VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent {
      private RadioQuestionFragmentSubcomponentImpl(RadioQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RadioQuestionFragment fragment) {
        injectRadioQuestionFragment(fragment);
      }

      /**
       * RadioQuestionFragment receives only the view model factory, taken from the enclosing
       * component's provider.
       */
      private RadioQuestionFragment injectRadioQuestionFragment(RadioQuestionFragment instance) {
        RadioQuestionFragment_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentCommitmentFragmentSubcomponentBuilder extends VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder {
      private PaymentCommitmentFragment seedInstance;

      /**
       * A null fragment is rejected with the NullPointerException from checkNotNull.
       */
      @Override
      public void seedInstance(PaymentCommitmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Throws IllegalStateException naming PaymentCommitmentFragment if seedInstance was not
       * called first.
       */
      @Override
      public VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentCommitmentFragmentSubcomponentImpl(this);
      }
    }
  }
}
