package com.telvotra.manager.di.component;

import android.support.v4.app.Fragment;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindBrandWiseAchievementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindReviewVisitsActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindReviewVisitsListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindVisitActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity;
import com.telvotra.manager.ui.BrandWiseAchievement.BrandWiseAchievementActivity_MembersInjector;
import com.telvotra.manager.ui.newvisit.VisitActivity;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeConversionDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeDateQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeGrowthDateFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeOverdueDataFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePaymentCommitmentFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributePendingIssuesFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeRadioQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeTimeQuestionFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease;
import com.telvotra.manager.ui.newvisit.VisitQuestionContainerFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.ConversionDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.GrowthDateFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueAndStockDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.OverdueDataFragment;
import com.telvotra.manager.ui.newvisit.dataFragment.PendingIssuesFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.CheckBoxQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.DateTimeQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.PaymentCommitmentFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.RadioQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.TextBoxQuestionFragment;
import com.telvotra.manager.ui.newvisit.questionsFragments.TimeQuestionFragment;
import com.telvotra.manager.ui.review.ReviewVisitsActivity;
import com.telvotra.manager.ui.review.ReviewVisitsActivity_MembersInjector;
import com.telvotra.manager.ui.review.ReviewVisitsListActivity;
import com.telvotra.manager.ui.review.ReviewVisitsListActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts used when filling the fragment injector maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers live in the outer component. Every activity subcomponent reads the same
  // provider, not a copy.
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  // Used by the fragment map in VisitActivitySubcomponentImpl, so MyFragment can be injected from
  // inside that activity.
  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  // Collects the activity instance before build(); one builder is used for one activity injection.
  private final class BrandWiseAchievementActivitySubcomponentBuilder extends ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent.Builder {
    private BrandWiseAchievementActivity seedInstance;

    @Override
    public void seedInstance(BrandWiseAchievementActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent build() {
      // build() without a prior seedInstance call is rejected, so no subcomponent is ever created
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BrandWiseAchievementActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor takes the builder but keeps nothing from it; all dependencies
      // come from the outer component's providers.
      return new BrandWiseAchievementActivitySubcomponentImpl(this);
    }
  }

  // Injects a BrandWiseAchievementActivity. Its members come only from outer component providers.
  private final class BrandWiseAchievementActivitySubcomponentImpl implements ActivityBuilder_BindBrandWiseAchievementActivity.BrandWiseAchievementActivitySubcomponent {
    private BrandWiseAchievementActivitySubcomponentImpl(BrandWiseAchievementActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BrandWiseAchievementActivity activity) {
      injectBrandWiseAchievementActivity(activity);
    }

    /**
     * Base class fields are set before the subclass's own fields. Each value is fetched from its
     * provider at injection time, once per call.
     */
    private BrandWiseAchievementActivity injectBrandWiseAchievementActivity(
        BrandWiseAchievementActivity instance) {
      // Uses the outer component's fragment dispatcher, which has no entries for the visit
      // fragments.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      // The user preferences and view model factory are set independently; neither setter reads
      // the other field.
      BrandWiseAchievementActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      BrandWiseAchievementActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same contract as the other activity builders: seedInstance must be called with a non-null
  // activity before build().
  private final class ReviewVisitsActivitySubcomponentBuilder extends ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent.Builder {
    private ReviewVisitsActivity seedInstance;

    @Override
    public void seedInstance(ReviewVisitsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class so a missing seed is traceable to this
        // subcomponent.
        throw new IllegalStateException(ReviewVisitsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewVisitsActivitySubcomponentImpl(this);
    }
  }

  // Injects a ReviewVisitsActivity using the same shared providers as the other activities.
  private final class ReviewVisitsActivitySubcomponentImpl implements ActivityBuilder_BindReviewVisitsActivity.ReviewVisitsActivitySubcomponent {
    private ReviewVisitsActivitySubcomponentImpl(ReviewVisitsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewVisitsActivity activity) {
      injectReviewVisitsActivity(activity);
    }

    /**
     * Base class fields first, then the two fields of ReviewVisitsActivity.
     */
    private ReviewVisitsActivity injectReviewVisitsActivity(ReviewVisitsActivity instance) {
      // Fragments hosted by this activity resolve through the outer component's dispatcher only.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ReviewVisitsActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ReviewVisitsActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  // Same contract as the other activity builders: a non-null seedInstance is required before
  // build().
  private final class ReviewVisitsListActivitySubcomponentBuilder extends ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent.Builder {
    private ReviewVisitsListActivity seedInstance;

    @Override
    public void seedInstance(ReviewVisitsListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewVisitsListActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewVisitsListActivitySubcomponentImpl(this);
    }
  }

  // Injects a ReviewVisitsListActivity using the same shared providers as the other activities.
  private final class ReviewVisitsListActivitySubcomponentImpl implements ActivityBuilder_BindReviewVisitsListActivity.ReviewVisitsListActivitySubcomponent {
    private ReviewVisitsListActivitySubcomponentImpl(ReviewVisitsListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewVisitsListActivity activity) {
      injectReviewVisitsListActivity(activity);
    }

    /**
     * Base class fields first, then the two fields of ReviewVisitsListActivity. The values are
     * fetched fresh from the providers on every injection.
     */
    private ReviewVisitsListActivity injectReviewVisitsListActivity(
        ReviewVisitsListActivity instance) {
      // Fragments hosted by this activity resolve through the outer component's dispatcher only.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(instance, providesManagerPreference$app_productionReleaseProvider.get());
      ReviewVisitsListActivity_MembersInjector.injectViewModelFactory(instance, telvotraViewModelFactoryProvider.get());
      ReviewVisitsListActivity_MembersInjector.injectUserPreferences(instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      return instance;
    }
  }

  // Activity subcomponent that also owns the builders for the fragments shown in the visit flow.
  // It exposes them through its own fragment dispatcher.
  private final class VisitActivitySubcomponentImpl implements ActivityBuilder_BindVisitActivity.VisitActivitySubcomponent {
    /**
     * One provider field per visit fragment. Each must also be added to the map in
     * getMapOfClassOfAndProviderOfFactoryOf and set in initialize.
     */
    private Provider<VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder> visitQuestionContainerFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder> radioQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder> paymentCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder> checkBoxQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder> textBoxQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder> dateTimeQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder> dateQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder> timeQuestionFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder> pendingIssuesFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder> conversionDataFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder> overdueAndStockDataFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder> overdueDataFragmentSubcomponentBuilderProvider;

    private Provider<VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder> growthDateFragmentSubcomponentBuilderProvider;

    /**
     * The providers must be assigned before any inject call. The fragment map reads these fields,
     * and before initialize they are null.
     */
    private VisitActivitySubcomponentImpl(VisitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This builds a new map on every call. Each key maps a fragment class to the provider that
     * makes its subcomponent builder. MyFragment is resolved through the outer component's
     * provider, so it can also be injected inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Fourteen entries: MyFragment plus the thirteen visit fragments. Adding or removing a
      // fragment means changing the size hint and adding or removing its put call, or that
      // fragment cannot be injected under this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(14).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(VisitQuestionContainerFragment.class, (Provider) visitQuestionContainerFragmentSubcomponentBuilderProvider).put(RadioQuestionFragment.class, (Provider) radioQuestionFragmentSubcomponentBuilderProvider).put(PaymentCommitmentFragment.class, (Provider) paymentCommitmentFragmentSubcomponentBuilderProvider).put(CheckBoxQuestionFragment.class, (Provider) checkBoxQuestionFragmentSubcomponentBuilderProvider).put(TextBoxQuestionFragment.class, (Provider) textBoxQuestionFragmentSubcomponentBuilderProvider).put(DateTimeQuestionFragment.class, (Provider) dateTimeQuestionFragmentSubcomponentBuilderProvider).put(DateQuestionFragment.class, (Provider) dateQuestionFragmentSubcomponentBuilderProvider).put(TimeQuestionFragment.class, (Provider) timeQuestionFragmentSubcomponentBuilderProvider).put(PendingIssuesFragment.class, (Provider) pendingIssuesFragmentSubcomponentBuilderProvider).put(ConversionDataFragment.class, (Provider) conversionDataFragmentSubcomponentBuilderProvider).put(OverdueAndStockDataFragment.class, (Provider) overdueAndStockDataFragmentSubcomponentBuilderProvider).put(OverdueDataFragment.class, (Provider) overdueDataFragmentSubcomponentBuilderProvider).put(GrowthDateFragment.class, (Provider) growthDateFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The dispatcher looks up the fragment's exact class in the map. Any fragment class not listed
     * here cannot be injected from within VisitActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is created on each call, not cached. It only reads the provider fields,
      // so it must not run before initialize has assigned them.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider is lazy: get() builds a new builder each time, so no seed instance is shared
     * between two fragments being injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitActivitySubcomponentBuilder builder) {
      // Every provider below follows the same pattern. A fragment type's builder exists only once
      // a fragment of that type is injected.
      this.visitQuestionContainerFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeVisitQuestionContainerFragment$app_productionRelease.VisitQuestionContainerFragmentSubcomponent.Builder get() {
          return new VisitQuestionContainerFragmentSubcomponentBuilder();
        }
      };
      this.radioQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeRadioQuestionFragment$app_productionRelease.RadioQuestionFragmentSubcomponent.Builder get() {
          return new RadioQuestionFragmentSubcomponentBuilder();
        }
      };
      this.paymentCommitmentFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributePaymentCommitmentFragment$app_productionRelease.PaymentCommitmentFragmentSubcomponent.Builder get() {
          return new PaymentCommitmentFragmentSubcomponentBuilder();
        }
      };
      this.checkBoxQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeCheckBoxQuestionFragment$app_productionRelease.CheckBoxQuestionFragmentSubcomponent.Builder get() {
          return new CheckBoxQuestionFragmentSubcomponentBuilder();
        }
      };
      this.textBoxQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeTextBoxQuestionFragment$app_productionRelease.TextBoxQuestionFragmentSubcomponent.Builder get() {
          return new TextBoxQuestionFragmentSubcomponentBuilder();
        }
      };
      this.dateTimeQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeDateTimeQuestionFragment$app_productionRelease.DateTimeQuestionFragmentSubcomponent.Builder get() {
          return new DateTimeQuestionFragmentSubcomponentBuilder();
        }
      };
      this.dateQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeDateQuestionFragment$app_productionRelease.DateQuestionFragmentSubcomponent.Builder get() {
          return new DateQuestionFragmentSubcomponentBuilder();
        }
      };
      this.timeQuestionFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeTimeQuestionFragment$app_productionRelease.TimeQuestionFragmentSubcomponent.Builder get() {
          return new TimeQuestionFragmentSubcomponentBuilder();
        }
      };
      this.pendingIssuesFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributePendingIssuesFragment$app_productionRelease.PendingIssuesFragmentSubcomponent.Builder get() {
          return new PendingIssuesFragmentSubcomponentBuilder();
        }
      };
      this.conversionDataFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeConversionDataFragment$app_productionRelease.ConversionDataFragmentSubcomponent.Builder get() {
          return new ConversionDataFragmentSubcomponentBuilder();
        }
      };
      this.overdueAndStockDataFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeOverdueAndStockDataFragment$app_productionRelease.OverdueAndStockDataFragmentSubcomponent.Builder get() {
          return new OverdueAndStockDataFragmentSubcomponentBuilder();
        }
      };
      this.overdueDataFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeOverdueDataFragment$app_productionRelease.OverdueDataFragmentSubcomponent.Builder get() {
          return new OverdueDataFragmentSubcomponentBuilder();
        }
      };
      this.growthDateFragmentSubcomponentBuilderProvider = new Provider<VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder>() {
        @Override
        public VisitModule_ContributeGrowthDateFragment$app_productionRelease.GrowthDateFragmentSubcomponent.Builder get() {
          return new GrowthDateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VisitActivity activity) {
      // Delegates to the member injection for VisitActivity.
      injectVisitActivity(activity);
    }
  }

}
