package com.telvotra.manager.di.component;
import android.app.Application;
import android.support.v4.app.Fragment;
import com.telvotra.manager.MyFragment;
import com.telvotra.manager.datastore.ManagerPreference;
import com.telvotra.manager.datastore.UserPreferences;
import com.telvotra.manager.di.builder.ActivityBuilder_BindLoginActivity;
import com.telvotra.manager.di.builder.ActivityBuilder_BindMainActivity;
import com.telvotra.manager.di.builder.TelvotraViewModelFactory;
import com.telvotra.manager.di.builder.FragmentBuilder_ContributeMyFragment$app_productionRelease;
import com.telvotra.manager.di.modules.AppModule;
import com.telvotra.manager.ui.BaseActivity_MembersInjector;
import com.telvotra.manager.ui.login.ActiveCodeDialog;
import com.telvotra.manager.ui.login.ActiveCodeDialog_MembersInjector;
import com.telvotra.manager.ui.login.LoginActivity;
import com.telvotra.manager.ui.login.LoginActivity_MembersInjector;
import com.telvotra.manager.ui.login.LoginModule_ContributeActiveCodeDialog$app_productionRelease;
import com.telvotra.manager.ui.login.LoginModule_ContributeVerifyCodeFragment$app_productionRelease;
import com.telvotra.manager.ui.login.LoginModule_ContributeVerifyMobileFragment$app_productionRelease;
import com.telvotra.manager.ui.login.LoginNavigationController;
import com.telvotra.manager.ui.login.VerifyCodeFragment;
import com.telvotra.manager.ui.login.VerifyCodeFragment_MembersInjector;
import com.telvotra.manager.ui.login.VerifyMobileFragment;
import com.telvotra.manager.ui.login.VerifyMobileFragment_MembersInjector;
import com.telvotra.manager.ui.splash.SplashActivity;
import com.telvotra.manager.ui.splash.SplashActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the application. It holds the app-wide providers and creates per-activity
 * subcomponents, which in turn create per-fragment subcomponents that reach back to these
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TelvotraViewModelFactory> telvotraViewModelFactoryProvider;

  private Provider<FragmentBuilder_ContributeMyFragment$app_productionRelease
          .MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<ManagerPreference> providesManagerPreference$app_productionReleaseProvider;

  private Provider<UserPreferences> providesUserPreferencesStore$app_productionReleaseProvider;

    private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // seedInstance() already rejects null, so this check only fires when seedInstance() was
      // never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Rejecting null here means a null seed can only come from skipping this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_ContributeVerifyCodeFragment$app_productionRelease
            .VerifyCodeFragmentSubcomponent.Builder>
        verifyCodeFragmentSubcomponentBuilderProvider;

    private Provider<LoginModule_ContributeVerifyMobileFragment$app_productionRelease
            .VerifyMobileFragmentSubcomponent.Builder>
        verifyMobileFragmentSubcomponentBuilderProvider;

    private Provider<LoginModule_ContributeActiveCodeDialog$app_productionRelease
            .ActiveCodeDialogSubcomponent.Builder>
        activeCodeDialogSubcomponentBuilderProvider;

    private LoginActivity seedInstance;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are concrete fragment classes. Each value is a provider that hands out a new
     * subcomponent builder, so a fragment whose class is not one of these four keys cannot be
     * injected through this map. The raw Provider casts are needed because each builder provider
     * has its own type, which Java generics will not accept as a Provider of
     * AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 4 matches the four put calls below. Change it along with them.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(VerifyCodeFragment.class, (Provider) verifyCodeFragmentSubcomponentBuilderProvider)
          .put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider)
          .put(ActiveCodeDialog.class, (Provider) activeCodeDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new controller is created on each call, always bound to the seeded LoginActivity. The
     * activity and each of its fragments therefore get separate controller objects for the same
     * activity.
     */
    private LoginNavigationController getLoginNavigationController() {
      return new LoginNavigationController(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance is seeded and injected
      // through its own subcomponent. The builders are inner classes, which gives them access to
      // this activity's seed and the app-wide providers.
      this.verifyCodeFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_ContributeVerifyCodeFragment$app_productionRelease
              .VerifyCodeFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_ContributeVerifyCodeFragment$app_productionRelease
                    .VerifyCodeFragmentSubcomponent.Builder
                get() {
              return new VerifyCodeFragmentSubcomponentBuilder();
            }
          };
      this.verifyMobileFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_ContributeVerifyMobileFragment$app_productionRelease
              .VerifyMobileFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_ContributeVerifyMobileFragment$app_productionRelease
                    .VerifyMobileFragmentSubcomponent.Builder
                get() {
              return new VerifyMobileFragmentSubcomponentBuilder();
            }
          };
      this.activeCodeDialogSubcomponentBuilderProvider =
          new Provider<LoginModule_ContributeActiveCodeDialog$app_productionRelease
              .ActiveCodeDialogSubcomponent.Builder>() {
            @Override
            public LoginModule_ContributeActiveCodeDialog$app_productionRelease
                    .ActiveCodeDialogSubcomponent.Builder
                get() {
              return new ActiveCodeDialogSubcomponentBuilder();
            }
          };
      // The fragment subcomponents get their controller from this seed rather than their own. It
      // must therefore be copied here before any fragment injection runs. build() guarantees it is
      // non-null.
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Each injected activity gets
     * its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Members declared on the base activity are injected before the LoginActivity ones. A later
     * step can then rely on the base members already being set.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      LoginActivity_MembersInjector.injectNavigationController(
          instance, getLoginNavigationController());
      return instance;
    }

    private final class VerifyCodeFragmentSubcomponentBuilder
        extends LoginModule_ContributeVerifyCodeFragment$app_productionRelease
            .VerifyCodeFragmentSubcomponent.Builder {
      private VerifyCodeFragment seedInstance;

      @Override
      public LoginModule_ContributeVerifyCodeFragment$app_productionRelease
              .VerifyCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VerifyCodeFragmentSubcomponentImpl
        implements LoginModule_ContributeVerifyCodeFragment$app_productionRelease
            .VerifyCodeFragmentSubcomponent {
      /**
       * The builder is only needed for its non-null seed check. This fragment's dependencies come
       * from the enclosing activity subcomponent and the app-wide providers.
       */
      private VerifyCodeFragmentSubcomponentImpl(VerifyCodeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyCodeFragment fragment) {
        injectVerifyCodeFragment(fragment);
      }

      private VerifyCodeFragment injectVerifyCodeFragment(VerifyCodeFragment instance) {
        VerifyCodeFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        VerifyCodeFragment_MembersInjector.injectNavigationController(
            instance, getLoginNavigationController());
        return instance;
      }
    }

    private final class VerifyMobileFragmentSubcomponentBuilder
        extends LoginModule_ContributeVerifyMobileFragment$app_productionRelease
            .VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public LoginModule_ContributeVerifyMobileFragment$app_productionRelease
              .VerifyMobileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VerifyMobileFragmentSubcomponentImpl
        implements LoginModule_ContributeVerifyMobileFragment$app_productionRelease
            .VerifyMobileFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, it keeps nothing from its builder.
       */
      private VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      /**
       * Unlike the other login fragments, this one also receives the manager preference.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        VerifyMobileFragment_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        VerifyMobileFragment_MembersInjector.injectNavigationController(
            instance, getLoginNavigationController());
        VerifyMobileFragment_MembersInjector.injectManagerPreferences(
            instance, providesManagerPreference$app_productionReleaseProvider.get());
        return instance;
      }
    }

    private final class ActiveCodeDialogSubcomponentBuilder
        extends LoginModule_ContributeActiveCodeDialog$app_productionRelease
            .ActiveCodeDialogSubcomponent.Builder {
      private ActiveCodeDialog seedInstance;

      @Override
      public LoginModule_ContributeActiveCodeDialog$app_productionRelease
              .ActiveCodeDialogSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ActiveCodeDialog.class.getCanonicalName() + " must be set");
        }
        return new ActiveCodeDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveCodeDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ActiveCodeDialogSubcomponentImpl
        implements LoginModule_ContributeActiveCodeDialog$app_productionRelease
            .ActiveCodeDialogSubcomponent {
      private ActiveCodeDialogSubcomponentImpl(ActiveCodeDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(ActiveCodeDialog dialog) {
        injectActiveCodeDialog(dialog);
      }

      /**
       * The controller is injected before the view model factory here, which is the reverse of the
       * fragment injectors. No shown step depends on that order.
       */
      private ActiveCodeDialog injectActiveCodeDialog(ActiveCodeDialog instance) {
        ActiveCodeDialog_MembersInjector.injectNavigationController(
            instance, getLoginNavigationController());
        ActiveCodeDialog_MembersInjector.injectViewModelFactory(
            instance, telvotraViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

    private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Base activity members are injected before the splash-specific ones.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectManagerPref(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      // The outer-instance qualifier makes explicit that the user preference provider belongs to
      // the root component.
      SplashActivity_MembersInjector.injectUserPreferences(
          instance, DaggerAppComponent.this.providesUserPreferencesStore$app_productionReleaseProvider
              .get());
      // This is a separate get() from the base-class injection above. Whether both fields hold the
      // same object depends on that provider.
      SplashActivity_MembersInjector.injectManagerPreference(
          instance, providesManagerPreference$app_productionReleaseProvider.get());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module has a usable no-argument constructor, so it is optional and defaults here. The
      // Application has no default and is required.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately, at the call that supplied it, rather than surfacing later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
