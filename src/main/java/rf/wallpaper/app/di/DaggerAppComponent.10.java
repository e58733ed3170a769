package rf.wallpaper.app.di;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.ui.aboutus.AboutUsFragment;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.ui.contactus.ContactUsFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment_MembersInjector;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;
import rf.wallpaper.app.ui.notification.NotificationSettingFragment;
import rf.wallpaper.app.ui.setting.SettingFragment;
import rf.wallpaper.app.ui.user.ProfileFragment;
import rf.wallpaper.app.ui.user.UserForgotPasswordFragment;
import rf.wallpaper.app.ui.user.UserLoginFragment;
import rf.wallpaper.app.ui.user.UserRegisterFragment;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl
        implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {

      private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardSearchFragment dashboardSearchFragment) {
        injectDashboardSearchFragment(dashboardSearchFragment);
      }

      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent {

      private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        DashboardFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment notificationSettingFragment) {
        injectNotificationSettingFragment(notificationSettingFragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DashboardFragmentSubcomponentBuilder
        extends MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder
        extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentBuilder
        extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {

      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutUsFragment aboutUsFragment) {
        injectAboutUsFragment(aboutUsFragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder
        extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
