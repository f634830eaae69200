package com.telvotra.manager.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.telvotra.manager.FlowManager;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindVisitActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.newvisit.VisitActivity;
import com.telvotra.manager.ui.newvisit.VisitActivity_MembersInjector;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeConversionDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeDateQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeGrowthDateFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeOverdueDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePaymentCommitmentFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePendingIssuesFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeTimeQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment_MembersInjector;
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. The four providers below are the only sources the
 * activity and fragment injectors in this file draw from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the BaseActivity member, the OverdueAndStockDataFragment and the
   * PaymentCommitmentFragment.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<FlowManager> providesFlowManager$app_productionReleaseProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

    /**
     * This is the one binding every fragment injector here uses. A change to how it is provided
     * reaches the visit activity and all ten fragments.
     */
    private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * This is an inner class, not a static one. Every value it uses is read through
   * DaggerAppComponent.this, so the activity and every fragment subcomponent nested inside it draw
   * on the providers of one enclosing component.
   */
  private final class VisitActivitySubcomponentImpl implements ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent {

    /**
     * This delegates to the private injector so that the member assignments live in one place.
     */
    @Override
    public void inject(VisitActivity activity) {
      injectVisitActivity(activity);
    }

    /**
     * Members declared on BaseActivity are set before those declared on VisitActivity. Each value
     * is fetched with get() at the moment of injection, so the activity holds whatever its
     * provider hands out on this call. A new injected member on either class needs a matching line
     * here.
     */
    private VisitActivity injectVisitActivity(VisitActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      VisitActivity_MembersInjector.injectFlowManager(instance, DaggerAppComponent.this.providesFlowManager$app_productionReleaseProvider.get());
      VisitActivity_MembersInjector.injectUserPreferences(instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider.get());
      VisitActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This is the subcomponent for a single GrowthDateFragment. It supplies only the view model
     * factory.
     */
    private final class GrowthDateFragmentSubcomponentImpl implements VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent {


      /**
       * The builder is passed in, but nothing is read from it. The seeded fragment is not kept
       * here, so injection always acts on whatever instance is later passed to inject. The builder
       * only guarantees that a seed was supplied before this object could exist.
       */
      private GrowthDateFragmentSubcomponentImpl(GrowthDateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GrowthDateFragment fragment) {
        injectGrowthDateFragment(fragment);
      }

        /**
         * This returns the instance it was given so the call can be chained. inject discards the
         * result, and the other fragment injectors follow the same shape.
         */
        private GrowthDateFragment injectGrowthDateFragment(GrowthDateFragment instance) {
            GrowthDateFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This holds the fragment given to seedInstance until build() is called. A second call to
     * seedInstance replaces the first, and only the presence of a seed is checked.
     */
    private final class GrowthDateFragmentSubcomponentBuilder extends VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder {
      private GrowthDateFragment seedInstance;

      @Override
      public VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent build() {
        // This fails fast when build() runs before seedInstance. Every fragment builder in this
        // file keeps the same rule, so no fragment subcomponent is ever created without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(GrowthDateFragment.class.getCanonicalName() + " must be set");
        }
        return new GrowthDateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GrowthDateFragment instance) {
        // A null fragment is rejected here at seeding time, because Preconditions.checkNotNull
        // throws NullPointerException. The null test in build() therefore only trips when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single OverdueDataFragment. It supplies only the view model
     * factory.
     */
    private final class OverdueDataFragmentSubcomponentImpl implements VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent {


      private OverdueDataFragmentSubcomponentImpl(OverdueDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OverdueDataFragment fragment) {
        injectOverdueDataFragment(fragment);
      }

        private OverdueDataFragment injectOverdueDataFragment(OverdueDataFragment instance) {
            OverdueDataFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class OverdueDataFragmentSubcomponentBuilder extends VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder {
      private OverdueDataFragment seedInstance;

      @Override
      public VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OverdueDataFragment.class.getCanonicalName() + " must be set");
        }
        return new OverdueDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverdueDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single OverdueAndStockDataFragment. It is one of two
     * fragments here that also take the ManagerPreference.
     */
    private final class OverdueAndStockDataFragmentSubcomponentImpl implements VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent {


      private OverdueAndStockDataFragmentSubcomponentImpl(OverdueAndStockDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OverdueAndStockDataFragment fragment) {
        injectOverdueAndStockDataFragment(fragment);
      }

        /**
         * Unlike most fragments in this file, this one also receives the ManagerPreference. Both
         * values are separate provider reads taken at injection time.
         */
        private OverdueAndStockDataFragment injectOverdueAndStockDataFragment(OverdueAndStockDataFragment instance) {
            OverdueAndStockDataFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            OverdueAndStockDataFragment_MembersInjector.injectManagerPreferences(instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class OverdueAndStockDataFragmentSubcomponentBuilder extends VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder {
      private OverdueAndStockDataFragment seedInstance;

      @Override
      public VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OverdueAndStockDataFragment.class.getCanonicalName() + " must be set");
        }
        return new OverdueAndStockDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverdueAndStockDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single ConversionDataFragment. It supplies only the view
     * model factory.
     */
    private final class ConversionDataFragmentSubcomponentImpl implements VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent {


      private ConversionDataFragmentSubcomponentImpl(ConversionDataFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConversionDataFragment fragment) {
        injectConversionDataFragment(fragment);
      }

        private ConversionDataFragment injectConversionDataFragment(ConversionDataFragment instance) {
            ConversionDataFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class ConversionDataFragmentSubcomponentBuilder extends VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder {
      private ConversionDataFragment seedInstance;

      @Override
      public VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConversionDataFragment.class.getCanonicalName() + " must be set");
        }
        return new ConversionDataFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversionDataFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single PendingIssuesFragment. It supplies only the view model
     * factory.
     */
    private final class PendingIssuesFragmentSubcomponentImpl implements VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent {


      private PendingIssuesFragmentSubcomponentImpl(PendingIssuesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PendingIssuesFragment fragment) {
        injectPendingIssuesFragment(fragment);
      }

        private PendingIssuesFragment injectPendingIssuesFragment(PendingIssuesFragment instance) {
            PendingIssuesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class PendingIssuesFragmentSubcomponentBuilder extends VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder {
      private PendingIssuesFragment seedInstance;

      @Override
      public VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PendingIssuesFragment.class.getCanonicalName() + " must be set");
        }
        return new PendingIssuesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PendingIssuesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single TimeQuestionFragment. It supplies only the view model
     * factory.
     */
    private final class TimeQuestionFragmentSubcomponentImpl implements VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent {


      private TimeQuestionFragmentSubcomponentImpl(TimeQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TimeQuestionFragment fragment) {
        injectTimeQuestionFragment(fragment);
      }

        private TimeQuestionFragment injectTimeQuestionFragment(TimeQuestionFragment instance) {
            TimeQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class TimeQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder {
      private TimeQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimeQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new TimeQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimeQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single DateQuestionFragment. It supplies only the view model
     * factory.
     */
    private final class DateQuestionFragmentSubcomponentImpl implements VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent {


      private DateQuestionFragmentSubcomponentImpl(DateQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DateQuestionFragment fragment) {
        injectDateQuestionFragment(fragment);
      }

        private DateQuestionFragment injectDateQuestionFragment(DateQuestionFragment instance) {
            DateQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class DateQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder {
      private DateQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DateQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new DateQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DateQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single DateTimeQuestionFragment. It supplies only the view
     * model factory.
     */
    private final class DateTimeQuestionFragmentSubcomponentImpl implements VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent {


      private DateTimeQuestionFragmentSubcomponentImpl(DateTimeQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DateTimeQuestionFragment fragment) {
        injectDateTimeQuestionFragment(fragment);
      }

        private DateTimeQuestionFragment injectDateTimeQuestionFragment(DateTimeQuestionFragment instance) {
            DateTimeQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class DateTimeQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder {
      private DateTimeQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DateTimeQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new DateTimeQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DateTimeQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single TextBoxQuestionFragment. It supplies only the view
     * model factory.
     */
    private final class TextBoxQuestionFragmentSubcomponentImpl implements VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent {


      private TextBoxQuestionFragmentSubcomponentImpl(TextBoxQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TextBoxQuestionFragment fragment) {
        injectTextBoxQuestionFragment(fragment);
      }

        private TextBoxQuestionFragment injectTextBoxQuestionFragment(TextBoxQuestionFragment instance) {
            TextBoxQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class TextBoxQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder {
      private TextBoxQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TextBoxQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new TextBoxQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TextBoxQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single CheckBoxQuestionFragment. It supplies only the view
     * model factory.
     */
    private final class CheckBoxQuestionFragmentSubcomponentImpl implements VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent {


      private CheckBoxQuestionFragmentSubcomponentImpl(CheckBoxQuestionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckBoxQuestionFragment fragment) {
        injectCheckBoxQuestionFragment(fragment);
      }

        private CheckBoxQuestionFragment injectCheckBoxQuestionFragment(CheckBoxQuestionFragment instance) {
            CheckBoxQuestionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This follows the same seeding rule as the GrowthDateFragment builder: build() needs a
     * non-null seed first.
     */
    private final class CheckBoxQuestionFragmentSubcomponentBuilder extends VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder {
      private CheckBoxQuestionFragment seedInstance;

      @Override
      public VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckBoxQuestionFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckBoxQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckBoxQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the subcomponent for a single PaymentCommitmentFragment. It takes the
     * ManagerPreference as well as the view model factory.
     */
    private final class PaymentCommitmentFragmentSubcomponentImpl implements VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent {


      private PaymentCommitmentFragmentSubcomponentImpl(PaymentCommitmentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentCommitmentFragment fragment) {
        injectPaymentCommitmentFragment(fragment);
      }

        private PaymentCommitmentFragment injectPaymentCommitmentFragment(PaymentCommitmentFragment instance) {
            // This sets the same two members as the OverdueAndStockDataFragment injector, but in
            // the opposite order. Each is its own get() call and nothing flows from one to the
            // other.
            PaymentCommitmentFragment_MembersInjector.injectManagerPreferences(instance, DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
            PaymentCommitmentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
            return instance;
        }
    }

  }
}
