package com.telvotra.manager.di.component;
import com.telvotra.manager.FlowManager;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindApproveAtpList;
import com.telvotra.manager.di.builder.ActivityBuilder_BindAtpListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindConfigureActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindCreateEditAtpActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindDashboardActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindEndDayActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindLoginActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindOutletListActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindRoleActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindScheduleActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindTerritoryActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.atp.AtpListActivity;
import com.telvotra.manager.ui.atp.AtpListActivity_MembersInjector;
import com.telvotra.manager.ui.atp.approve.ApproveAtpList;
import com.telvotra.manager.ui.atp.approve.ApproveAtpList_MembersInjector;
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity;
import com.telvotra.manager.ui.atp.createedit.CreateEditAtpActivity_MembersInjector;
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity;
import com.telvotra.manager.ui.atp.schedule.ScheduleActivity_MembersInjector;
import com.telvotra.manager.ui.configure.ConfigureActivity;
import com.telvotra.manager.ui.configure.ConfigureActivity_MembersInjector;
import com.telvotra.manager.ui.dashboard.DashBoardActivity;
import com.telvotra.manager.ui.dashboard.DashBoardActivity_MembersInjector;
import com.telvotra.manager.ui.endday.EndDayActivity;
import com.telvotra.manager.ui.endday.EndDayActivity_MembersInjector;
import com.telvotra.manager.ui.login.LoginActivity;
import com.telvotra.manager.ui.login.LoginModule_ContributeActiveCodeDialog$app_productionRelease;
import com.telvotra.manager.ui.outlet.OutletListActivity;
import com.telvotra.manager.ui.outlet.OutletListActivity_MembersInjector;
import com.telvotra.manager.ui.role.RoleActivity;
import com.telvotra.manager.ui.role.RoleActivity_MembersInjector;
import com.telvotra.manager.ui.territiry.TerritoryActivity;
import com.telvotra.manager.ui.territiry.TerritoryActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. It implements AppComponent and holds providers for the
 * preference stores, the flow manager and the view model factory. Each inner class pair builds and
 * injects one activity type from these.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent below. Each injection calls get() at that moment, so no
   * value is cached in the activity beyond what the provider itself returns.
   */
  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

  private Provider<FlowManager> providesFlowManager$app_productionReleaseProvider;

  /**
   * Every activity in this component receives its view model factory from this single provider.
   */
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  /**
   * Injects an ApproveAtpList. It is created only through
   * ApproveAtpListSubcomponentBuilder.build(), which requires a non-null seed first.
   */
  private final class ApproveAtpListSubcomponentImpl
      implements ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. This subcomponent draws every
     * dependency from the enclosing DaggerAppComponent's providers.
     */
    private ApproveAtpListSubcomponentImpl(ApproveAtpListSubcomponentBuilder builder) {}

    @Override
    public void inject(ApproveAtpList activity) {
      injectApproveAtpList(activity);
    }

    /**
     * Supertype members are set before subtype members, as JSR-330 requires. The BaseActivity
     * fields are therefore in place before any ApproveAtpList field is assigned. Keep this order
     * when adding fields to either class.
     */
    private ApproveAtpList injectApproveAtpList(ApproveAtpList instance) {
      // A fresh fragment injector is obtained on each injection, so fragments hosted by this
      // activity get one tied to this activity instance.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ApproveAtpList_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      ApproveAtpList_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      // Returning the instance lets callers chain on the injected activity. inject() itself
      // returns nothing.
      return instance;
    }
  }

  /**
   * Collects the ApproveAtpList instance that the subcomponent will inject. seedInstance() must be
   * called with a non-null value before build(), or build() throws IllegalStateException.
   */
  private final class ApproveAtpListSubcomponentBuilder
      extends ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent.Builder {
    private ApproveAtpList seedInstance;

    @Override
    public void seedInstance(ApproveAtpList instance) {
      // Rejects null at once with a NullPointerException, so an unset seed is caught at the call
      // site rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindApproveAtpList.ApproveAtpListSubcomponent build() {
      // Guards against build() running before seedInstance(). Without this check, a subcomponent
      // could be created for an activity that was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(ApproveAtpList.class.getCanonicalName() + " must be set");
      }
      return new ApproveAtpListSubcomponentImpl(this);
    }
  }

  /**
   * Injects a RoleActivity with base-class fields, both preference stores and the view model
   * factory.
   */
  private final class RoleActivitySubcomponentImpl
      implements ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent {
    private RoleActivitySubcomponentImpl(RoleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RoleActivity activity) {
      injectRoleActivity(activity);
    }

    private RoleActivity injectRoleActivity(RoleActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      // RoleActivity receives ManagerPreference twice: once through the BaseActivity field and
      // once through its own field. Each is a separate Provider.get() call, so whether both fields
      // hold the same object depends on how that provider is scoped.
      RoleActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      RoleActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      RoleActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RoleActivitySubcomponentBuilder
      extends ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent.Builder {
    private RoleActivity seedInstance;

    @Override
    public void seedInstance(RoleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindRoleActivity.RoleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoleActivity.class.getCanonicalName() + " must be set");
      }
      return new RoleActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects an EndDayActivity with the same set of dependencies as RoleActivity, in a different
   * order.
   */
  private final class EndDayActivitySubcomponentImpl
      implements ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent {
    private EndDayActivitySubcomponentImpl(EndDayActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EndDayActivity activity) {
      injectEndDayActivity(activity);
    }

    private EndDayActivity injectEndDayActivity(EndDayActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      // In this activity the view model factory is set before the preference stores. Only the
      // BaseActivity-before-subclass order is required; the order among subclass fields is not.
      EndDayActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      EndDayActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      // Second ManagerPreference fetch for this activity. The BaseActivity field was filled by an
      // earlier get() call, so sameness of the two objects rests on the provider's scope.
      EndDayActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class EndDayActivitySubcomponentBuilder
      extends ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent.Builder {
    private EndDayActivity seedInstance;

    @Override
    public void seedInstance(EndDayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindEndDayActivity.EndDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EndDayActivity.class.getCanonicalName() + " must be set");
      }
      return new EndDayActivitySubcomponentImpl(this);
    }
  }

  private final class OutletListActivitySubcomponentImpl
      implements ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent {
    private OutletListActivitySubcomponentImpl(OutletListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OutletListActivity activity) {
      injectOutletListActivity(activity);
    }

    /**
     * OutletListActivity gets no UserPreferences, unlike most other screens. Only the base-class
     * fields and the view model factory are set.
     */
    private OutletListActivity injectOutletListActivity(OutletListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      OutletListActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OutletListActivitySubcomponentBuilder
      extends ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent.Builder {
    private OutletListActivity seedInstance;

    @Override
    public void seedInstance(OutletListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindOutletListActivity.OutletListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OutletListActivity.class.getCanonicalName() + " must be set");
      }
      return new OutletListActivitySubcomponentImpl(this);
    }
  }

  private final class TerritoryActivitySubcomponentImpl
      implements ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent {
    private TerritoryActivitySubcomponentImpl(TerritoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TerritoryActivity activity) {
      injectTerritoryActivity(activity);
    }

    /**
     * Like OutletListActivity, TerritoryActivity receives only the base-class fields and a view
     * model factory.
     */
    private TerritoryActivity injectTerritoryActivity(TerritoryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      TerritoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TerritoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent.Builder {
    private TerritoryActivity seedInstance;

    @Override
    public void seedInstance(TerritoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindTerritoryActivity.TerritoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TerritoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TerritoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a CreateEditAtpActivity with base-class fields, the view model factory and
   * UserPreferences.
   */
  private final class CreateEditAtpActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent {
    private CreateEditAtpActivitySubcomponentImpl(CreateEditAtpActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CreateEditAtpActivity activity) {
      injectCreateEditAtpActivity(activity);
    }

    private CreateEditAtpActivity injectCreateEditAtpActivity(CreateEditAtpActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      CreateEditAtpActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      CreateEditAtpActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      return instance;
    }
  }

  private final class CreateEditAtpActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent.Builder {
    private CreateEditAtpActivity seedInstance;

    @Override
    public void seedInstance(CreateEditAtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindCreateEditAtpActivity.CreateEditAtpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateEditAtpActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateEditAtpActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a ScheduleActivity. It follows the same pattern and dependency set as
   * CreateEditAtpActivity.
   */
  private final class ScheduleActivitySubcomponentImpl
      implements ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent {
    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ScheduleActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      ScheduleActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      return instance;
    }
  }

  private final class ScheduleActivitySubcomponentBuilder
      extends ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindScheduleActivity.ScheduleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects an AtpListActivity with base-class fields, the view model factory and UserPreferences.
   */
  private final class AtpListActivitySubcomponentImpl
      implements ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent {
    private AtpListActivitySubcomponentImpl(AtpListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AtpListActivity activity) {
      injectAtpListActivity(activity);
    }

    private AtpListActivity injectAtpListActivity(AtpListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      AtpListActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      AtpListActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      return instance;
    }
  }

  private final class AtpListActivitySubcomponentBuilder
      extends ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent.Builder {
    private AtpListActivity seedInstance;

    @Override
    public void seedInstance(AtpListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindAtpListActivity.AtpListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AtpListActivity.class.getCanonicalName() + " must be set");
      }
      return new AtpListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a DashBoardActivity. It takes the widest set of dependencies in this component,
   * including the flow manager.
   */
  private final class DashBoardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent {
    private DashBoardActivitySubcomponentImpl(DashBoardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DashBoardActivity activity) {
      injectDashBoardActivity(activity);
    }

    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      DashBoardActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      DashBoardActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      // Third preference-related fetch for DashBoardActivity. The base-class and subclass
      // ManagerPreference fields come from separate get() calls.
      DashBoardActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      // Only DashBoardActivity receives a FlowManager. No other subcomponent in this class injects
      // one.
      DashBoardActivity_MembersInjector.injectFlowManager(
          instance, DaggerAppComponent.this.providesFlowManager$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class DashBoardActivitySubcomponentBuilder
      extends ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent.Builder {
    private DashBoardActivity seedInstance;

    @Override
    public void seedInstance(DashBoardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindDashboardActivity.DashBoardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashBoardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashBoardActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a ConfigureActivity with base-class fields, the view model factory and its own
   * ManagerPreference.
   */
  private final class ConfigureActivitySubcomponentImpl
      implements ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent {
    private ConfigureActivitySubcomponentImpl(ConfigureActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ConfigureActivity activity) {
      injectConfigureActivity(activity);
    }

    private ConfigureActivity injectConfigureActivity(ConfigureActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      ConfigureActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.telvotraViewModelFactoryProvider.get());
      // ConfigureActivity keeps its own ManagerPreference field besides the one in BaseActivity.
      // Both are filled here from separate get() calls.
      ConfigureActivity_MembersInjector.injectManagerPreferences(
          instance,
          DaggerAppComponent.this.providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class ConfigureActivitySubcomponentBuilder
      extends ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent.Builder {
    private ConfigureActivity seedInstance;

    @Override
    public void seedInstance(ConfigureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindConfigureActivity.ConfigureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfigureActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfigureActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for LoginActivity. It also carries a provider of builders for the active-code
   * dialog subcomponent nested under it.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Hands out a new ActiveCodeDialogSubcomponent builder on each get() call, so each dialog gets
     * its own subcomponent.
     */
    private Provider<LoginModule_ContributeActiveCodeDialog$app_productionRelease.ActiveCodeDialogSubcomponent.Builder>
        activeCodeDialogSubcomponentBuilderProvider;

    /**
     * The LoginActivity this subcomponent was built for.
     */
    private LoginActivity seedInstance;
  }
}
