package rf.wallpaper.app.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.AboutUsDao;
import rf.wallpaper.app.db.CategoryDao;
import rf.wallpaper.app.db.ColorDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.PointDao;
import rf.wallpaper.app.db.UserDao;
import rf.wallpaper.app.db.WallpaperDao;
import rf.wallpaper.app.repository.aboutus.AboutUsRepository;
import rf.wallpaper.app.repository.apploading.AppLoadingRepository_Factory;
import rf.wallpaper.app.repository.category.CategoryRepository_Factory;
import rf.wallpaper.app.repository.clearpackage.ClearPackageRepository_Factory;
import rf.wallpaper.app.repository.color.ColorRepository_Factory;
import rf.wallpaper.app.repository.contactus.ContactUsRepository_Factory;
import rf.wallpaper.app.repository.point.PointRepository_Factory;
import rf.wallpaper.app.repository.user.UserRepository;
import rf.wallpaper.app.repository.wallpaper.WallpaperRepository_Factory;
import rf.wallpaper.app.ui.apploading.AppLoadingActivity;
import rf.wallpaper.app.ui.category.list.CategoryListActivity;
import rf.wallpaper.app.ui.claimpoint.ClaimPointActivity;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchActivity;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.forceupdate.ForceUpdateActivity;
import rf.wallpaper.app.ui.notification.NotificationSettingActivity;
import rf.wallpaper.app.ui.privacy.PrivacyActivity;
import rf.wallpaper.app.ui.search.SearchActivity;
import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListActivity;
import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListActivity;
import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import rf.wallpaper.app.ui.upload.upload.UploadWallpaperActivity;
import rf.wallpaper.app.ui.user.PasswordChangeActivity;
import rf.wallpaper.app.ui.user.ProfileEditActivity;
import rf.wallpaper.app.ui.user.UserForgotPasswordActivity;
import rf.wallpaper.app.ui.user.UserLoginActivity;
import rf.wallpaper.app.ui.user.UserRegisterActivity;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewmodel.aboutus.AboutUsViewModel_Factory;
import rf.wallpaper.app.viewmodel.apploading.AppLoadingViewModel_Factory;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel_Factory;
import rf.wallpaper.app.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import rf.wallpaper.app.viewmodel.color.ColorViewModel_Factory;
import rf.wallpaper.app.viewmodel.common.NotificationViewModel_Factory;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;
import rf.wallpaper.app.viewmodel.contactus.ContactUsViewModel_Factory;
import rf.wallpaper.app.viewmodel.favourite.FavouriteViewModel_Factory;
import rf.wallpaper.app.viewmodel.point.PointViewModel_Factory;
import rf.wallpaper.app.viewmodel.user.UserViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import rf.wallpaper.app.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

/**
 * Generated DI component that wires the app.
 * Holds the component's providers, its builder and the activity injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private WallpaperRepository_Factory wallpaperRepositoryProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private TrendingViewModel_Factory trendingViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  private Provider<PointDao> providePointDaoProvider;

  private Provider<PSApiService> providePSNewsServiceProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>
      userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>
      userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>
      userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>
      wallpaperListWithFilterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>
      dashboardSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>
      wallpaperDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>
      categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>
      colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>
      claimPointActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>
      uploadWallpaperActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>
      wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(20)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingActivity.class,
            (Provider) notificationSettingActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
            (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(
            PasswordChangeActivity.class,
            (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(
            CategoryListActivity.class,
            (Provider) categoryListActivitySubcomponentBuilderProvider)
        .put(
            WallpaperListWithFilterActivity.class,
            (Provider) wallpaperListWithFilterActivitySubcomponentBuilderProvider)
        .put(
            DashboardSearchActivity.class,
            (Provider) dashboardSearchActivitySubcomponentBuilderProvider)
        .put(
            WallpaperDetailActivity.class,
            (Provider) wallpaperDetailActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(
            CategorySelectionListActivity.class,
            (Provider) categorySelectionListActivitySubcomponentBuilderProvider)
        .put(
            ColorSelectionListActivity.class,
            (Provider) colorSelectionListActivitySubcomponentBuilderProvider)
        .put(ClaimPointActivity.class, (Provider) claimPointActivitySubcomponentBuilderProvider)
        .put(
            UploadWallpaperActivity.class,
            (Provider) uploadWallpaperActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider)
        .put(
            WallpaperTypesSelectionListActivity.class,
            (Provider) wallpaperTypesSelectionListActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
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
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
