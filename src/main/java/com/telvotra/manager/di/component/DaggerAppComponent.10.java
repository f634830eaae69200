package com.telvotra.manager.di.component;

import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyPendancyActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyTeamVisitAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMyVisitAdherenceActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTargetAchievementActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTeamIncentiveActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindUserWiseVisitAdherenceActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity;
import com.telvotra.manager.ui.myachivement.addons.targetvsachievement.TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.CustomerWiseHeadingIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity;
import com.telvotra.manager.ui.myachivement.addons.teamIncentive.TeamIncentiveActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.BlockWiseVisitAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.MyTeamVisitAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity;
import com.telvotra.manager.ui.myachivement.addons.visitadherence.UserWiseVisitAdherenceActivity_MembersInjector;
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity;
import com.telvotra.manager.ui.mypendancy.MyPendancyActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each listed activity to its own subcomponent. Every subcomponent injects the same five
 * values: the fragment injector and ManagerPreference into the BaseActivity fields, then the view
 * model factory, UserPreferences and ManagerPreference into the activity's own fields. A new
 * activity type needs both an Impl and a Builder here, each matching the nested interface in its
 * ActivityBuilder_Bind class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection and never held by this class, so each activity receives
   * whatever the provider returns at that moment.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * ManagerPreference is used twice for each activity: once for the BaseActivity field and once
   * for the activity's own field. Each use calls get() separately, so whether both fields hold the
   * same object depends on how this provider is bound.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  /**
   * Read once per injected activity, into the activity's own UserPreferences field only, never
   * into a BaseActivity field.
   */
  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  /**
   * An inner, non-static class, so it can reach the outer providers and
   * getDispatchingAndroidInjectorOfFragment without holding its own copies.
   */
  private final class MyPendancyActivitySubcomponentImpl
      implements ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is copied from it. The seed instance is only checked
     * for presence in build(), and inject receives the activity again as its argument.
     */
    private MyPendancyActivitySubcomponentImpl(MyPendancyActivitySubcomponentBuilder builder) {}

    /**
     * Entry point for injecting the activity; it delegates to the helper so the field order lives
     * in one place.
     */
    @Override
    public void inject(MyPendancyActivity instance) {
      injectMyPendancyActivity(instance);
    }

    /**
     * The BaseActivity fields are set first, then the activity's own fields. Every value is in
     * place only after this returns, so the activity must not read any injected field before
     * inject runs. The same instance it was given is returned.
     */
    private MyPendancyActivity injectMyPendancyActivity(MyPendancyActivity instance) {
      // The fragment injector is set before any other field.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      MyPendancyActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      MyPendancyActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      // Same ManagerPreference source as injectManagerPref above, written into a second field of
      // the activity.
      MyPendancyActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must receive a non-null activity before build() is called, or
   * build() throws.
   */
  private final class MyPendancyActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent.Builder {
    private MyPendancyActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyPendancyActivity.MyPendancyActivitySubcomponent build() {
      // Calling build() without seedInstance fails here, with the activity's canonical class name
      // in the message, instead of creating a subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(MyPendancyActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPendancyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPendancyActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails here
      // at the call rather than later in build(). Calling seedInstance again replaces the earlier
      // activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only the
   * activity-specific MembersInjector differs.
   */
  private final class TargetVsAchievementBrandWiseBreakUpActivitySubcomponentImpl
      implements
          ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
              .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent {
    private TargetVsAchievementBrandWiseBreakUpActivitySubcomponentImpl(
        TargetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TargetVsAchievementBrandWiseBreakUpActivity instance) {
      injectTargetVsAchievementBrandWiseBreakUpActivity(instance);
    }

    /**
     * The BaseActivity fields go first, then the activity's own three fields, as in the other
     * subcomponents.
     */
    private TargetVsAchievementBrandWiseBreakUpActivity injectTargetVsAchievementBrandWiseBreakUpActivity(
        TargetVsAchievementBrandWiseBreakUpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TargetVsAchievementBrandWiseBreakUpActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class TargetVsAchievementBrandWiseBreakUpActivitySubcomponentBuilder
      extends ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
          .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent.Builder {
    private TargetVsAchievementBrandWiseBreakUpActivity seedInstance;

    @Override
    public ActivityBuilder_BindTaregetAchievementBrandWiseBreakupActivity
            .TargetVsAchievementBrandWiseBreakUpActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TargetVsAchievementBrandWiseBreakUpActivity.class.getCanonicalName() + " must be set");
      }
      return new TargetVsAchievementBrandWiseBreakUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetVsAchievementBrandWiseBreakUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * TargetVsAchievementActivity_MembersInjector differs.
   */
  private final class TargetVsAchievementActivitySubcomponentImpl
      implements ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent {
    private TargetVsAchievementActivitySubcomponentImpl(
        TargetVsAchievementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TargetVsAchievementActivity instance) {
      injectTargetVsAchievementActivity(instance);
    }

    private TargetVsAchievementActivity injectTargetVsAchievementActivity(
        TargetVsAchievementActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      TargetVsAchievementActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      TargetVsAchievementActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TargetVsAchievementActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class TargetVsAchievementActivitySubcomponentBuilder
      extends ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent
          .Builder {
    private TargetVsAchievementActivity seedInstance;

    @Override
    public ActivityBuilder_BindTargetAchievementActivity.TargetVsAchievementActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TargetVsAchievementActivity.class.getCanonicalName() + " must be set");
      }
      return new TargetVsAchievementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetVsAchievementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * MyTeamVisitAdherenceActivity_MembersInjector differs.
   */
  private final class MyTeamVisitAdherenceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent {
    private MyTeamVisitAdherenceActivitySubcomponentImpl(
        MyTeamVisitAdherenceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MyTeamVisitAdherenceActivity instance) {
      injectMyTeamVisitAdherenceActivity(instance);
    }

    private MyTeamVisitAdherenceActivity injectMyTeamVisitAdherenceActivity(
        MyTeamVisitAdherenceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      MyTeamVisitAdherenceActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      MyTeamVisitAdherenceActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      MyTeamVisitAdherenceActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class MyTeamVisitAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent
          .Builder {
    private MyTeamVisitAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyTeamVisitAdherenceActivity.MyTeamVisitAdherenceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyTeamVisitAdherenceActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTeamVisitAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTeamVisitAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * UserWiseVisitAdherenceActivity_MembersInjector differs.
   */
  private final class UserWiseVisitAdherenceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent {
    private UserWiseVisitAdherenceActivitySubcomponentImpl(
        UserWiseVisitAdherenceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UserWiseVisitAdherenceActivity instance) {
      injectUserWiseVisitAdherenceActivity(instance);
    }

    private UserWiseVisitAdherenceActivity injectUserWiseVisitAdherenceActivity(
        UserWiseVisitAdherenceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      UserWiseVisitAdherenceActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      UserWiseVisitAdherenceActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      UserWiseVisitAdherenceActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class UserWiseVisitAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent
          .Builder {
    private UserWiseVisitAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindUserWiseVisitAdherenceActivity.UserWiseVisitAdherenceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserWiseVisitAdherenceActivity.class.getCanonicalName() + " must be set");
      }
      return new UserWiseVisitAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserWiseVisitAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This Impl is nested under ActivityBuilder_BindMyVisitAdherenceActivity, not under a binder
   * named for BlockWiseVisitAdherenceActivity. Keep this pairing when renaming either side.
   */
  private final class BlockWiseVisitAdherenceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent {
    private BlockWiseVisitAdherenceActivitySubcomponentImpl(
        BlockWiseVisitAdherenceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BlockWiseVisitAdherenceActivity instance) {
      injectBlockWiseVisitAdherenceActivity(instance);
    }

    private BlockWiseVisitAdherenceActivity injectBlockWiseVisitAdherenceActivity(
        BlockWiseVisitAdherenceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      BlockWiseVisitAdherenceActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      BlockWiseVisitAdherenceActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      BlockWiseVisitAdherenceActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Extends the Builder nested in ActivityBuilder_BindMyVisitAdherenceActivity, matching the Impl
   * above it. The seed rules are the same as MyPendancyActivitySubcomponentBuilder.
   */
  private final class BlockWiseVisitAdherenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent
          .Builder {
    private BlockWiseVisitAdherenceActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyVisitAdherenceActivity.BlockWiseVisitAdherenceActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BlockWiseVisitAdherenceActivity.class.getCanonicalName() + " must be set");
      }
      return new BlockWiseVisitAdherenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlockWiseVisitAdherenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * CustomerWiseHeadingIncentiveActivity_MembersInjector differs.
   */
  private final class CustomerWiseHeadingIncentiveActivitySubcomponentImpl
      implements
          ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
              .CustomerWiseHeadingIncentiveActivitySubcomponent {
    private CustomerWiseHeadingIncentiveActivitySubcomponentImpl(
        CustomerWiseHeadingIncentiveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CustomerWiseHeadingIncentiveActivity instance) {
      injectCustomerWiseHeadingIncentiveActivity(instance);
    }

    private CustomerWiseHeadingIncentiveActivity injectCustomerWiseHeadingIncentiveActivity(
        CustomerWiseHeadingIncentiveActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      CustomerWiseHeadingIncentiveActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      CustomerWiseHeadingIncentiveActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      CustomerWiseHeadingIncentiveActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class CustomerWiseHeadingIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
          .CustomerWiseHeadingIncentiveActivitySubcomponent.Builder {
    private CustomerWiseHeadingIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindCustomerWiseHeadingIncentiveActivity
            .CustomerWiseHeadingIncentiveActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerWiseHeadingIncentiveActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerWiseHeadingIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerWiseHeadingIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection order and sources as MyPendancyActivitySubcomponentImpl. Only
   * TeamIncentiveActivity_MembersInjector differs.
   */
  private final class TeamIncentiveActivitySubcomponentImpl
      implements ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent {
    private TeamIncentiveActivitySubcomponentImpl(
        TeamIncentiveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TeamIncentiveActivity instance) {
      injectTeamIncentiveActivity(instance);
    }

    private TeamIncentiveActivity injectTeamIncentiveActivity(TeamIncentiveActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      TeamIncentiveActivity_MembersInjector.injectViewModelFactory(
          instance, telvotraViewModelFactoryProvider.get());
      TeamIncentiveActivity_MembersInjector.injectUserPreferences(
          instance, providesUserPreferencesStore$app_productionReleaseProvider.get());
      TeamIncentiveActivity_MembersInjector.injectManagerPreferences(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as MyPendancyActivitySubcomponentBuilder: a non-null seed is required before
   * build().
   */
  private final class TeamIncentiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent.Builder {
    private TeamIncentiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindTeamIncentiveActivity.TeamIncentiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeamIncentiveActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamIncentiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamIncentiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
