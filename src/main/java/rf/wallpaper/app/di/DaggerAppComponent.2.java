package rf.wallpaper.app.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.AppExecutors_Factory;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.AboutUsDao;
import rf.wallpaper.app.db.CategoryDao;
import rf.wallpaper.app.db.ColorDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.PointDao;
import rf.wallpaper.app.db.UserDao;
import rf.wallpaper.app.db.WallpaperDao;
import rf.wallpaper.app.repository.aboutus.AboutUsRepository;
import rf.wallpaper.app.repository.aboutus.AboutUsRepository_Factory;
import rf.wallpaper.app.repository.apploading.AppLoadingRepository_Factory;
import rf.wallpaper.app.repository.category.CategoryRepository_Factory;
import rf.wallpaper.app.repository.clearpackage.ClearPackageRepository_Factory;
import rf.wallpaper.app.repository.color.ColorRepository_Factory;
import rf.wallpaper.app.repository.contactus.ContactUsRepository_Factory;
import rf.wallpaper.app.repository.point.PointRepository_Factory;
import rf.wallpaper.app.repository.user.UserRepository;
import rf.wallpaper.app.repository.user.UserRepository_Factory;
import rf.wallpaper.app.repository.wallpaper.WallpaperRepository_Factory;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewmodel.aboutus.AboutUsViewModel;
import rf.wallpaper.app.viewmodel.aboutus.AboutUsViewModel_Factory;
import rf.wallpaper.app.viewmodel.apploading.AppLoadingViewModel;
import rf.wallpaper.app.viewmodel.apploading.AppLoadingViewModel_Factory;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel_Factory;
import rf.wallpaper.app.viewmodel.clearalldata.ClearAllDataViewModel;
import rf.wallpaper.app.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import rf.wallpaper.app.viewmodel.color.ColorViewModel;
import rf.wallpaper.app.viewmodel.color.ColorViewModel_Factory;
import rf.wallpaper.app.viewmodel.common.NotificationViewModel;
import rf.wallpaper.app.viewmodel.common.NotificationViewModel_Factory;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory_Factory;
import rf.wallpaper.app.viewmodel.contactus.ContactUsViewModel;
import rf.wallpaper.app.viewmodel.contactus.ContactUsViewModel_Factory;
import rf.wallpaper.app.viewmodel.favourite.FavouriteViewModel;
import rf.wallpaper.app.viewmodel.favourite.FavouriteViewModel_Factory;
import rf.wallpaper.app.viewmodel.point.PointViewModel;
import rf.wallpaper.app.viewmodel.point.PointViewModel_Factory;
import rf.wallpaper.app.viewmodel.user.UserViewModel;
import rf.wallpaper.app.viewmodel.user.UserViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.feature.FeatureViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.trending.TrendingViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

/**
 * Generated dependency graph for the application component. initialize(Builder) wires
 * the providers and the subcomponent builders.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<Application> applicationProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PSApiService> providePSNewsServiceProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private Provider<PointDao> providePointDaoProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private void initialize(final DaggerAppComponent.Builder builder) {
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    this.privacyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder get() {
        return new PrivacyActivitySubcomponentBuilder();
      }
    };
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    this.wallpaperListWithFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder get() {
        return new WallpaperListWithFilterActivitySubcomponentBuilder();
      }
    };
    this.dashboardSearchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder get() {
        return new DashboardSearchActivitySubcomponentBuilder();
      }
    };
    this.wallpaperDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder get() {
        return new WallpaperDetailActivitySubcomponentBuilder();
      }
    };
    this.searchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.categorySelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder get() {
        return new CategorySelectionListActivitySubcomponentBuilder();
      }
    };
    this.colorSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder get() {
        return new ColorSelectionListActivitySubcomponentBuilder();
      }
    };
    this.claimPointActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder get() {
        return new ClaimPointActivitySubcomponentBuilder();
      }
    };
    this.uploadWallpaperActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder get() {
        return new UploadWallpaperActivitySubcomponentBuilder();
      }
    };
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    this.appLoadingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
        return new AppLoadingActivitySubcomponentBuilder();
      }
    };
    this.wallpaperTypesSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder get() {
        return new WallpaperTypesSelectionListActivitySubcomponentBuilder();
      }
    };
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builder.appModule, provideDbProvider));
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builder.appModule, provideDbProvider));
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builder.appModule, provideDbProvider));
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
        .put((Class) UserViewModel.class, (Provider) userViewModelProvider)
        .put((Class) AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put((Class) PortraitWallpaperViewModel.class, (Provider) portraitWallpaperViewModelProvider)
        .put((Class) LandscapeWallpaperViewModel.class, (Provider) landscapeWallpaperViewModelProvider)
        .put((Class) SquareWallpaperViewModel.class, (Provider) squareWallpaperViewModelProvider)
        .put((Class) LatestWallpaperViewModel.class, (Provider) latestWallpaperViewModelProvider)
        .put((Class) NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put((Class) ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put((Class) FeatureViewModel.class, (Provider) featureViewModelProvider)
        .put((Class) TrendingViewModel.class, (Provider) trendingViewModelProvider)
        .put((Class) WallpaperViewModel.class, (Provider) wallpaperViewModelProvider)
        .put((Class) CategoryViewModel.class, (Provider) categoryViewModelProvider)
        .put((Class) TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put((Class) FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put((Class) ColorViewModel.class, (Provider) colorViewModelProvider)
        .put((Class) PointViewModel.class, (Provider) pointViewModelProvider)
        .put((Class) DownloadCountViewModel.class, (Provider) downloadCountViewModelProvider)
        .put((Class) ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .put((Class) AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider)
        .put((Class) GifWallpaperViewModel.class, (Provider) gifWallpaperViewModelProvider)
        .build();
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
  }
}
