package rf.wallpaper.app.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity_MembersInjector;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.ui.notification.NotificationSettingActivity;
import rf.wallpaper.app.ui.notification.NotificationSettingFragment;
import rf.wallpaper.app.ui.privacy.PrivacyActivity;
import rf.wallpaper.app.ui.privacy.PrivacyFragment;
import rf.wallpaper.app.ui.user.ProfileEditActivity;
import rf.wallpaper.app.ui.user.ProfileEditFragment;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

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
        appModule = new AppModule();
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

  private final class PrivacyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

  }

  private final class PrivacyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent {
    private Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PrivacyActivitySubcomponentBuilder builder) {
      this.privacyFragmentSubcomponentBuilderProvider = new Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
          return new PM_CPF_PrivacyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PM_CPF_PrivacyFragmentSubcomponentBuilder extends PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new PM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PM_CPF_PrivacyFragmentSubcomponentImpl implements PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PM_CPF_PrivacyFragmentSubcomponentImpl(PM_CPF_PrivacyFragmentSubcomponentBuilder builder) {


      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }
    }
  }

  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }
  }

  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent {
    private Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentImpl implements NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {


      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }
    }
  }
}
