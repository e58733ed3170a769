/*
 * Builds the app's dependency graph and hands its objects to the application, to 20 activity
 * classes and to the fragments those activities host. The Builder takes the required Application
 * and a defaulted AppModule, then the constructor runs initialize. initialize creates every
 * provider in dependency order: API service, executors, database and DAOs, connectivity,
 * repositories, view-model factories, the view-model map and factory, and shared preferences.
 * inject(PSFoundation) installs an injector that maps each activity class to a provider of that
 * activity's subcomponent builder, and each activity subcomponent maps its fragment classes to
 * fragment subcomponent builders. All screens share the component's cached view-model factory,
 * connectivity helper and preferences, while each injection creates its own NavigationController.
 */
package rf.wallpaper.app.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.AppExecutors_Factory;
import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.MainActivity_MembersInjector;
import rf.wallpaper.app.PSFoundation;
import rf.wallpaper.app.PSFoundation_MembersInjector;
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
import rf.wallpaper.app.ui.aboutus.AboutUsFragment;
import rf.wallpaper.app.ui.apploading.AppLoadingActivity;
import rf.wallpaper.app.ui.apploading.AppLoadingFragment;
import rf.wallpaper.app.ui.category.list.CategoryListActivity;
import rf.wallpaper.app.ui.category.list.CategoryListFragment;
import rf.wallpaper.app.ui.claimpoint.ClaimPointActivity;
import rf.wallpaper.app.ui.claimpoint.ClaimPointFragment;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity_MembersInjector;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.ui.contactus.ContactUsFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment_MembersInjector;
import rf.wallpaper.app.ui.dashboard.free.WallpaperContainerFragment;
import rf.wallpaper.app.ui.dashboard.gif.GifContainerFragment;
import rf.wallpaper.app.ui.dashboard.premium.PremiumContainerFragment;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchActivity;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.detail.WallpaperDetailFragment;
import rf.wallpaper.app.ui.download.DownloadedListFragment;
import rf.wallpaper.app.ui.favorite.FavoriteListFragment;
import rf.wallpaper.app.ui.forceupdate.ForceUpdateActivity;
import rf.wallpaper.app.ui.forceupdate.ForceUpdateFragment;
import rf.wallpaper.app.ui.language.LanguageFragment;
import rf.wallpaper.app.ui.language.LanguageFragment_MembersInjector;
import rf.wallpaper.app.ui.notification.NotificationSettingActivity;
import rf.wallpaper.app.ui.notification.NotificationSettingFragment;
import rf.wallpaper.app.ui.privacy.PrivacyActivity;
import rf.wallpaper.app.ui.privacy.PrivacyFragment;
import rf.wallpaper.app.ui.search.SearchActivity;
import rf.wallpaper.app.ui.search.SearchFragment;
import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListActivity;
import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListFragment;
import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListActivity;
import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListFragment;
import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import rf.wallpaper.app.ui.setting.SettingFragment;
import rf.wallpaper.app.ui.upload.list.UploadedWallpaperListFragment;
import rf.wallpaper.app.ui.upload.upload.UploadWallpaperActivity;
import rf.wallpaper.app.ui.upload.upload.UploadWallpaperFragment;
import rf.wallpaper.app.ui.user.PasswordChangeActivity;
import rf.wallpaper.app.ui.user.PasswordChangeFragment;
import rf.wallpaper.app.ui.user.ProfileEditActivity;
import rf.wallpaper.app.ui.user.ProfileEditFragment;
import rf.wallpaper.app.ui.user.ProfileFragment;
import rf.wallpaper.app.ui.user.UserForgotPasswordActivity;
import rf.wallpaper.app.ui.user.UserForgotPasswordFragment;
import rf.wallpaper.app.ui.user.UserLoginActivity;
import rf.wallpaper.app.ui.user.UserLoginFragment;
import rf.wallpaper.app.ui.user.UserRegisterActivity;
import rf.wallpaper.app.ui.user.UserRegisterFragment;
import rf.wallpaper.app.ui.wallpaper.list.WallpaperListFragment;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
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
 * Generated DI component that wires the app.
 * Holds the component's providers, its builder and the activity injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Application given to the Builder. The database, connectivity and shared-preference
  // providers all read it, so initialize assigns it before any of them.
  private Provider<Application> applicationProvider;

  // Creates AboutUsViewModel from the cached about-us repository; it is the value stored under
  // AboutUsViewModel.class in the view-model map.
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  // Cached with DoubleCheck, so AboutUsViewModel and NotificationViewModel both receive the same
  // about-us repository object.
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  // Factory for CategoryViewModel, fed by categoryRepositoryProvider, which initialize builds just
  // before it from the category DAO.
  private CategoryViewModel_Factory categoryViewModelProvider;

  // Not wrapped in DoubleCheck, so this component keeps no single category repository; whatever
  // the factory returns is used as is.
  private CategoryRepository_Factory categoryRepositoryProvider;

  // Factory for ClearAllDataViewModel; its only input is the clear-package repository factory.
  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  // Built from the API service, executors, database and connectivity only; unlike most
  // repositories it takes no DAO.
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  // Factory for ColorViewModel, whose input is the uncached color repository factory.
  private ColorViewModel_Factory colorViewModelProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  // Factory for ContactUsViewModel, fed by the contact-us repository, which also takes no DAO.
  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  // One of 11 view-model factories whose only input is wallpaperRepositoryProvider.
  private FeatureViewModel_Factory featureViewModelProvider;

  // Shared input of 11 view-model factories: portrait, landscape, square, latest, feature,
  // trending, wallpaper, touch count, favourite, download count and gif. It is not cached here, so
  // a change to its inputs affects all of them.
  private WallpaperRepository_Factory wallpaperRepositoryProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private PointViewModel_Factory pointViewModelProvider;

  // Point repository factory built from the cached point DAO; not cached itself.
  private PointRepository_Factory pointRepositoryProvider;

  private TrendingViewModel_Factory trendingViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  // DoubleCheck makes this one view-model factory for the whole component. Every activity and
  // fragment injection below reads it, so all screens share the same factory object.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  // Cached with DoubleCheck, so every UserViewModel created through the map works on the same user
  // repository.
  private Provider<UserRepository> userRepositoryProvider;

  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  // Repository for AppLoadingViewModel; like the contact-us and clear-package ones, it takes four
  // inputs and no DAO.
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  // Provider of the class-to-provider map that the view-model factory looks models up in. It holds
  // 20 entries, filled at the end of initialize.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Cached executors; the same instance is passed to every repository factory.
  private Provider<AppExecutors> appExecutorsProvider;

  // Single cached database; every DAO provider calls into this one, so all DAOs come from the same
  // database object.
  private Provider<PSCoreDb> provideDbProvider;

  // Cached color DAO, read only by the color repository factory.
  private Provider<ColorDao> provideColorDaoProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  private Provider<PointDao> providePointDaoProvider;

  // Cached API service. It is the first argument of every repository factory, so all repositories
  // share one service object.
  private Provider<PSApiService> providePSNewsServiceProvider;

  // Cached shared preferences. Nothing in initialize reads them; only the activity and fragment
  // injection methods do.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Cached connectivity helper, given to every repository and to every fragment at injection time.
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  // The 20 fields of this type are the values of the activity injector map. Each returns a new
  // subcomponent builder per get, so no activity's seed carries over to another.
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

  // Only reachable through Builder.build, which has already defaulted appModule and rejected a
  // missing application, so initialize can read both directly.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Public entry point: callers must call application(...) before build(), or build throws
  // IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on each call, keyed by the concrete activity class. The raw Provider casts
  // are needed because Java generics are invariant: a provider of one specific subcomponent
  // builder type is not a Provider<AndroidInjector.Factory<? extends Activity>>, and the
  // class-level @SuppressWarnings covers those casts.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 20 matches the 20 puts below. Adding an activity subcomponent means adding
    // a put here and a builder provider in initialize.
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

  // Wraps the activity map in a new dispatching injector per call; injectPSFoundation is its only
  // caller, so one injector is made per application injection.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Assigns every provider field in dependency order. Each create(...) call stores the provider
  // references passed to it, so a dependency's field must already be assigned: moving
  // provideDbProvider below provideUserDaoProvider would hand the DAO factory a null.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // The activity builder providers need no other field to be built, and they only read the
    // component's fields later, when an activity is injected, so they can come first.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        // A fresh builder per get matters because a builder keeps the seeded activity; a shared
        // builder would let a later activity replace an earlier one.
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Serves the ProfileEditActivity entry of the activity map.
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    // Serves the PrivacyActivity entry of the activity map.
    this.privacyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder get() {
        return new PrivacyActivitySubcomponentBuilder();
      }
    };
    // Serves the NotificationSettingActivity entry of the activity map.
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    // Serves the UserRegisterActivity entry of the activity map.
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    // Serves the UserForgotPasswordActivity entry of the activity map.
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    // Serves the UserLoginActivity entry of the activity map.
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    // Serves the PasswordChangeActivity entry of the activity map.
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    // Serves the CategoryListActivity entry of the activity map.
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    // Serves the WallpaperListWithFilterActivity entry; the subcomponent type comes from
    // MainActivityModule_ContributeLatestWallpaperActivity, as named.
    this.wallpaperListWithFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder get() {
        return new WallpaperListWithFilterActivitySubcomponentBuilder();
      }
    };
    // Serves the DashboardSearchActivity entry, whose subcomponent is declared in
    // MainActivityModule_ContributeSearchListActivity.
    this.dashboardSearchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder get() {
        return new DashboardSearchActivitySubcomponentBuilder();
      }
    };
    // Serves the WallpaperDetailActivity entry of the activity map.
    this.wallpaperDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder get() {
        return new WallpaperDetailActivitySubcomponentBuilder();
      }
    };
    // Serves the SearchActivity entry, which is separate from DashboardSearchActivity.
    this.searchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    // Serves the CategorySelectionListActivity entry of the activity map.
    this.categorySelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder get() {
        return new CategorySelectionListActivitySubcomponentBuilder();
      }
    };
    // Serves the ColorSelectionListActivity entry of the activity map.
    this.colorSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder get() {
        return new ColorSelectionListActivitySubcomponentBuilder();
      }
    };
    // Serves the ClaimPointActivity entry of the activity map.
    this.claimPointActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder get() {
        return new ClaimPointActivitySubcomponentBuilder();
      }
    };
    // Serves the UploadWallpaperActivity entry, declared through
    // MainActivityModule_ContributeImageUploadActivity.
    this.uploadWallpaperActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder get() {
        return new UploadWallpaperActivitySubcomponentBuilder();
      }
    };
    // Serves the ForceUpdateActivity entry of the activity map.
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    // Serves the AppLoadingActivity entry of the activity map.
    this.appLoadingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
        return new AppLoadingActivitySubcomponentBuilder();
      }
    };
    // Serves the WallpaperTypesSelectionListActivity entry, declared through
    // MainActivityModule_ContributeImageTypesSelectionListActivity; this is the last of the 20
    // builder providers.
    this.wallpaperTypesSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder get() {
        return new WallpaperTypesSelectionListActivitySubcomponentBuilder();
      }
    };
    // The API service depends only on the module, so it can be created first. DoubleCheck caches
    // the first result so every repository shares it.
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    // Executors have no inputs; caching gives every repository the same instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Returns the Application given to the Builder, which build already checked is set; the
    // database, connectivity and preference providers depend on it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Needs applicationProvider, assigned on the line above; cached so the whole app uses one
    // database.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // First DAO provider; it reads the cached database, and caching means the user DAO is fetched
    // from it once.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // Needs only the application; created here because the user repository on the next line is its
    // first consumer.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Takes five inputs, all assigned above. It is one of only two repositories cached with
    // DoubleCheck, the other being about-us.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // The view-model factory itself is uncached; each model it creates gets the one cached user
    // repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // About-us DAO from the same cached database, needed by the about-us repository on the next
    // line.
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // Cached wallpaper DAO, the only DAO input of the wallpaper repository.
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builder.appModule, provideDbProvider));
    // Not wrapped in DoubleCheck: the 11 wallpaper-based view-model factories share this factory,
    // not a single repository object cached by the component.
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    // The portrait, landscape, square and latest view-model factories differ only in the
    // view-model class; all take the same wallpaper repository factory.
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // NotificationViewModel is built from the cached about-us repository, not a dedicated one.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // Contact-us repository takes four inputs with no DAO; all four providers are already assigned
    // above.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // Feature, trending and general wallpaper view models also read the shared wallpaper
    // repository factory.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Category DAO, created just before the repository that needs it.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // Category repository, uncached, with the same five-input shape as the user repository.
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    // Touch-count and favourite view models are two more consumers of the wallpaper repository
    // factory.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    // Color DAO and repository follow the same DAO-then-repository order, since the repository
    // captures the DAO provider.
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builder.appModule, provideDbProvider));
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    // Point DAO comes from the cached database like the others.
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builder.appModule, provideDbProvider));
    // Point repository, uncached; its view-model factory follows immediately.
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    // Download-count view model, again built on the wallpaper repository.
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    // Clear-package repository takes no DAO, only service, executors, database and connectivity.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // App-loading repository has the same four inputs as the clear-package one.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    // Gif view-model factory, the last view-model factory; it must be assigned before the map
    // below captures it.
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Collects all 20 view-model factories into a map keyed by view-model class. The raw Class and
    // Provider casts are needed because each key is Class<SpecificViewModel> and each value a
    // provider of that subtype, which invariant generics will not accept as the declared types.
    // Any factory still null here would be stored as null.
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
    // Only one view-model factory exists per component; it is created after the map it wraps,
    // since it captures that provider.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Shared preferences are created last because nothing in initialize uses them; only injection
    // methods read them.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
  }

  // Entry point for the application object; it installs the activity injector and nothing else.
  @Override
  public void inject(PSFoundation psFoundation) {
    injectPSFoundation(psFoundation);
  }

  // The application receives only the dispatching activity injector; no view-model factory or
  // preferences are set on it here.
  private PSFoundation injectPSFoundation(PSFoundation instance) {
    PSFoundation_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the component's two inputs. Only the application must be supplied; build substitutes
  // a new AppModule when none is set.
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method of this Builder assigns appModule except build, so build always creates a default
     * AppModule.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Defaulting comes before the application check; it has no effect on the check itself.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing application fails here, before any provider is built, with a message naming the
      // Application class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor reads both fields of this builder during initialize.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Builder handed out by the activity map: the dispatching injector seeds it with the activity
  // and then builds the subcomponent. The same pattern holds for every builder below.
  private final class WallpaperTypesSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder {
    private WallpaperTypesSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent build() {
      // The seed is the only required input; an unseeded builder fails with IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperTypesSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperTypesSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperTypesSelectionListActivity instance) {
      // Null is rejected on seeding, so build's check only catches a builder that was never
      // seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for WallpaperTypesSelectionListActivity. It injects the activity and,
  // through a one-entry fragment map, builds subcomponents for its
  // WallpaperTypesSelectionListFragment.
  private final class WallpaperTypesSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    /**
     * Assigned in initialize during construction; it is the single value of this activity's
     * fragment map.
     */
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder> wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider;

    private WallpaperTypesSelectionListActivitySubcomponentImpl(WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * singletonMap returns an immutable one-entry map, so this activity's injector has a factory
     * only for WallpaperTypesSelectionListFragment and for no other fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperTypesSelectionListFragment.class, ((Provider) wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider));
    }

    /**
     * Creates a new injector per call; its only caller is the activity injection below, so each
     * activity instance gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the fragment builder provider; like the activity ones, it returns a new builder per
     * get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      this.wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder get() {
          return new WallpaperTypesSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperTypesSelectionListActivity activity) {
      injectWallpaperTypesSelectionListActivity(activity);
    }

    /**
     * Sets three fields on the activity: a fragment injector over this subcomponent's map, the
     * component-wide view-model factory and a new NavigationController. It returns the same
     * instance it was given.
     */
    private WallpaperTypesSelectionListActivity injectWallpaperTypesSelectionListActivity(WallpaperTypesSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this reaches the outer component's cached provider, so every activity
      // receives the same view-model factory object.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Constructed directly rather than through a provider, so each activity gets its own
      // NavigationController.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level builder, seeded with the fragment by this activity's fragment injector.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentBuilder extends ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder {
      private WallpaperTypesSelectionListFragment seedInstance;

      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent build() {
        // An unseeded fragment builder fails here with IllegalStateException naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperTypesSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperTypesSelectionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has no state of its own; every value it injects comes from the outer component at inject
     * time.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(WallpaperTypesSelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment fragment) {
        injectWallpaperTypesSelectionListFragment(fragment);
      }

      /**
       * Fragments receive four values: the shared view-model factory, a new NavigationController,
       * and the cached connectivity helper and shared preferences. Unlike activities, they get no
       * dispatching injector.
       */
      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences come from DoubleCheck providers, so every fragment in the
        // app sees the same two objects.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the AppLoadingActivity subcomponent; it is created fresh by
  // appLoadingActivitySubcomponentBuilderProvider for each injection.
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      // Without a seeded AppLoadingActivity the build fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {
      // checkNotNull makes a null activity fail at seeding time with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for AppLoadingActivity; its only fragment entry is AppLoadingFragment.
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    /**
     * Value of the one-entry fragment map; set in initialize before any injection can read it.
     */
    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Immutable one-entry map; any other fragment class hosted by this activity has no factory
     * here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new fragment injector per call; called once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only sets up the fragment builder provider; the builder argument is not needed for that.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      // A new fragment builder per get, so two AppLoadingFragment instances never share a seed.
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    /**
     * Same three activity fields as every other activity subcomponent; the view-model factory is
     * the shared cached one.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for AppLoadingFragment, created by this subcomponent's builder provider.
     */
    private final class AppLoadingFragmentSubcomponentBuilder extends AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        // The fragment seed is required; build fails without it.
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment injector; values are read from the outer component when inject runs.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences into AppLoadingFragment.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the ForceUpdateActivity subcomponent, seeded by the activity injector.
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // Build requires the seeded ForceUpdateActivity; otherwise IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      // Null seeds fail here through checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for ForceUpdateActivity with a single fragment entry,
  // ForceUpdateFragment.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    /**
     * Set in initialize during construction; read each time the fragment map is built.
     */
    private Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One-entry immutable map for ForceUpdateFragment only.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, ((Provider) forceUpdateFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new fragment injector over the map above for each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the provider that hands out new ForceUpdateFragment builders.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * Sets the fragment injector, the shared view-model factory and a new NavigationController on
     * the activity.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for ForceUpdateFragment.
     */
    private final class ForceUpdateFragmentSubcomponentBuilder extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // Fails with IllegalStateException when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent with no fields; its inject method reads the outer component's
     * providers.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * Injects the same four values that every fragment in this component receives.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UploadWallpaperActivity subcomponent.
  private final class UploadWallpaperActivitySubcomponentBuilder extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder {
    private UploadWallpaperActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent build() {
      // The seeded UploadWallpaperActivity is required before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UploadWallpaperActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadWallpaperActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadWallpaperActivity instance) {
      // A null activity is rejected at seeding.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for UploadWallpaperActivity; its one fragment entry is
  // UploadWallpaperFragment.
  private final class UploadWallpaperActivitySubcomponentImpl implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    private Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder> uploadWallpaperFragmentSubcomponentBuilderProvider;

    private UploadWallpaperActivitySubcomponentImpl(UploadWallpaperActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Immutable one-entry map; only UploadWallpaperFragment gets a factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UploadWallpaperFragment.class, ((Provider) uploadWallpaperFragmentSubcomponentBuilderProvider));
    }

    /**
     * New fragment injector per call, built over the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets up the UploadWallpaperFragment builder provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UploadWallpaperActivitySubcomponentBuilder builder) {
      this.uploadWallpaperFragmentSubcomponentBuilderProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder get() {
          return new UploadWallpaperFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UploadWallpaperActivity activity) {
      injectUploadWallpaperActivity(activity);
    }

    /**
     * Standard activity injection: fragment injector, shared view-model factory and a new
     * NavigationController.
     */
    private UploadWallpaperActivity injectUploadWallpaperActivity(UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for UploadWallpaperFragment, seeded by the activity's fragment injector.
     */
    private final class UploadWallpaperFragmentSubcomponentBuilder extends ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder {
      private UploadWallpaperFragment seedInstance;

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(UploadWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadWallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadWallpaperFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for UploadWallpaperFragment.
     */
    private final class UploadWallpaperFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      private UploadWallpaperFragmentSubcomponentImpl(UploadWallpaperFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadWallpaperFragment fragment) {
        injectUploadWallpaperFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private UploadWallpaperFragment injectUploadWallpaperFragment(UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the ClaimPointActivity subcomponent; its setter parameter shares the field's name,
  // so this.seedInstance is needed to tell them apart.
  private final class ClaimPointActivitySubcomponentBuilder extends MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder {
    private ClaimPointActivity seedInstance;

    @Override
    public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent build() {
      // An unseeded builder fails here with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ClaimPointActivity.class.getCanonicalName() + " must be set");
      }
      return new ClaimPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClaimPointActivity seedInstance) {
      // this.seedInstance is the field and the bare name is the parameter; checkNotNull rejects a
      // null parameter.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Activity-level injector for ClaimPointActivity. ClaimPointFragment is also registered in the
  // MainActivity subcomponent, so the injector used depends on which activity hosts the fragment.
  private final class ClaimPointActivitySubcomponentImpl implements MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent {
    private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs before any method can read the fragment builder provider.
     */
    private ClaimPointActivitySubcomponentImpl(ClaimPointActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates the only fragment builder provider of this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClaimPointActivitySubcomponentBuilder builder) {
      // Returns a new CPM_CCPF_ClaimPointFragmentSubcomponentBuilder per get.
      this.claimPointFragmentSubcomponentBuilderProvider = new Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
        @Override
        public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
          return new CPM_CCPF_ClaimPointFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ClaimPointActivity activity) {
      injectClaimPointActivity(activity);
    }  
    
    /**
     * Injects the activity's fragment injector, view-model factory and a new NavigationController.
     */
    private ClaimPointActivity injectClaimPointActivity(ClaimPointActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The unqualified field name resolves to the outer component's field, the same provider that
      // DaggerAppComponent.this.pSNewsViewModelFactoryProvider names elsewhere.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
    
    /**
     * Declared after its caller; member order inside a class does not matter to Java.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map's type arguments are inferred from the method's return type here; the raw Provider
      // cast still bridges the builder type to AndroidInjector.Factory.
      return Collections.singletonMap(
          ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector per activity injection, built over the one-entry map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
    /**
     * Fragment builder used when ClaimPointFragment is hosted by ClaimPointActivity.
     */
    private final class CPM_CCPF_ClaimPointFragmentSubcomponentBuilder extends ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        // Build fails if the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new CPM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fragment subcomponent with an empty constructor; its values come from the outer component.
     */
    private final class CPM_CCPF_ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private CPM_CCPF_ClaimPointFragmentSubcomponentImpl(CPM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ClaimPointFragment fragment) {
        injectClaimPointFragment(fragment);
      }
      
      /**
       * Same four fragment values as MM_CCPF_ClaimPointFragmentSubcomponentImpl in the
       * MainActivity subcomponent, so a ClaimPointFragment is set up identically under either
       * host.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Unqualified names again refer to the outer component's cached providers.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the ColorSelectionListActivity subcomponent.
  private final class ColorSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder {
    private ColorSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent build() {
      // Build requires the seeded ColorSelectionListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ColorSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new ColorSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ColorSelectionListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Activity-level injector for ColorSelectionListActivity; its only fragment entry is
  // ColorSelectionListFragment.
  private final class ColorSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent {
    /**
     * Set in initialize; it is the map value for ColorSelectionListFragment.
     */
    private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder> colorSelectionListFragmentSubcomponentBuilderProvider;

    private ColorSelectionListActivitySubcomponentImpl(ColorSelectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates the ColorSelectionListFragment builder provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ColorSelectionListActivitySubcomponentBuilder builder) {
      this.colorSelectionListFragmentSubcomponentBuilderProvider = new Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder get() {
          return new ColorSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ColorSelectionListActivity activity) {
      injectColorSelectionListActivity(activity);
    }

    /**
     * Immutable one-entry map with inferred type arguments.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          ColorSelectionListFragment.class, (Provider) colorSelectionListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Standard activity injection with the outer component's view-model factory.
     */
    private ColorSelectionListActivity injectColorSelectionListActivity(ColorSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fresh injector per call, over the one-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder for ColorSelectionListFragment.
     */
    private final class ColorSelectionListFragmentSubcomponentBuilder extends ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder {
      private ColorSelectionListFragment seedInstance;

      @Override
      public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ColorSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new ColorSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ColorSelectionListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
      private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ColorSelectionListFragment fragment) {
        injectColorSelectionListFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private ColorSelectionListFragment injectColorSelectionListFragment(ColorSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the CategorySelectionListActivity subcomponent.
  private final class CategorySelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder {
    private CategorySelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent build() {
      // Build requires the seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CategorySelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategorySelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategorySelectionListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Activity-level injector for CategorySelectionListActivity; its single fragment entry is
  // CategorySelectionListFragment.
  private final class CategorySelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent {
    private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder> categorySelectionListFragmentSubcomponentBuilderProvider;

    private CategorySelectionListActivitySubcomponentImpl(CategorySelectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategorySelectionListActivitySubcomponentBuilder builder) {
      // Provider returning a new CategorySelectionListFragment builder per get.
      this.categorySelectionListFragmentSubcomponentBuilderProvider = new Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder>() {
        @Override
        public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder get() {
          return new CategorySelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategorySelectionListActivity activity) {
      injectCategorySelectionListActivity(activity);
    }
    
    /**
     * Immutable one-entry map; any other fragment hosted by this activity has no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          CategorySelectionListFragment.class, (Provider) categorySelectionListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Sets the fragment injector, shared view-model factory and a new NavigationController.
     */
    private CategorySelectionListActivity injectCategorySelectionListActivity(CategorySelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds a new fragment injector for each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder for CategorySelectionListFragment.
     */
    private final class CategorySelectionListFragmentSubcomponentBuilder extends CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder {
      private CategorySelectionListFragment seedInstance;

      @Override
      public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategorySelectionListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fragment subcomponent without state.
     */
    private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
      private CategorySelectionListFragmentSubcomponentImpl(CategorySelectionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategorySelectionListFragment fragment) {
        injectCategorySelectionListFragment(fragment);
      }

      /**
       * Same four fragment values as every other fragment subcomponent here.
       */
      private CategorySelectionListFragment injectCategorySelectionListFragment(CategorySelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the SearchActivity subcomponent.
  private final class SearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      // An unseeded SearchActivity builder fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Activity-level injector for SearchActivity; its one fragment entry is SearchFragment.
  private final class SearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // Provider of SearchFragment builders, one new builder per get.
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * One-entry immutable map for SearchFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider);
    }

    /**
     * Standard activity injection for SearchActivity.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder for SearchFragment.
     */
    private final class SearchFragmentSubcomponentBuilder extends SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless fragment subcomponent for SearchFragment.
     */
    private final class SearchFragmentSubcomponentImpl implements SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the WallpaperDetailActivity subcomponent.
  private final class WallpaperDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    private WallpaperDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
      // Build requires the seeded WallpaperDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for WallpaperDetailActivity; its only fragment entry is
  // WallpaperDetailFragment.
  private final class WallpaperDetailActivitySubcomponentImpl implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder> wallpaperDetailFragmentSubcomponentBuilderProvider;

    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Immutable one-entry map for WallpaperDetailFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperDetailFragment.class, (Provider) wallpaperDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * New injector per call; the Fragment type argument is inferred from the return type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
      // Provider handing out a new WallpaperDetailFragment builder per get.
      this.wallpaperDetailFragmentSubcomponentBuilderProvider = new Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder get() {
          return new WallpaperDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperDetailActivity activity) {
      injectWallpaperDetailActivity(activity);
    }

    /**
     * Sets the fragment injector, view-model factory and NavigationController on the activity.
     */
    private WallpaperDetailActivity injectWallpaperDetailActivity(WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for WallpaperDetailFragment.
     */
    private final class WallpaperDetailFragmentSubcomponentBuilder extends WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder {
      private WallpaperDetailFragment seedInstance;

      @Override
      public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent with no fields of its own.
     */
    private final class WallpaperDetailFragmentSubcomponentImpl implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      private WallpaperDetailFragmentSubcomponentImpl(WallpaperDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperDetailFragment fragment) {
        injectWallpaperDetailFragment(fragment);
      }

      /**
       * Same four values as every fragment injection in this component.
       */
      private WallpaperDetailFragment injectWallpaperDetailFragment(WallpaperDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the DashboardSearchActivity subcomponent.
  private final class DashboardSearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder {
    private DashboardSearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for DashboardSearchActivity. DashboardSearchFragment is also
  // registered in the MainActivity subcomponent through a different module.
  private final class DashboardSearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map for DashboardSearchFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      // Creates the provider for this activity's DashboardSearchFragment builders.
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          // Uses the SLAM_CSLF builder, not the MM_CSLF one registered in the MainActivity
          // subcomponent.
          return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardSearchActivity activity) {
      injectDashboardSearchActivity(activity);
    }

    /**
     * Standard activity injection for DashboardSearchActivity.
     */
    private DashboardSearchActivity injectDashboardSearchActivity(DashboardSearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder used when DashboardSearchFragment is hosted by DashboardSearchActivity.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        // Missing seed fails with IllegalStateException naming DashboardSearchFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardSearchFragment fragment) {
        injectDashboardSearchFragment(fragment);
      }

      /**
       * Injects the same four values as MM_CSLF_DashboardSearchFragmentSubcomponentImpl, so the
       * fragment is set up identically under either host.
       */
      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the WallpaperListWithFilterActivity subcomponent.
  private final class WallpaperListWithFilterActivitySubcomponentBuilder extends MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder {
    private WallpaperListWithFilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperListWithFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperListWithFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperListWithFilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for WallpaperListWithFilterActivity. Its fragment,
  // WallpaperListWithFilterFragment, also appears in the MainActivity map.
  private final class WallpaperListWithFilterActivitySubcomponentImpl implements MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent {
    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map for WallpaperListWithFilterFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      // Sets up the fragment builder provider for this activity.
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          // Uses the LWM_CLWF builder, which belongs to this activity's subcomponent.
          return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperListWithFilterActivity activity) {
      injectWallpaperListWithFilterActivity(activity);
    }

    /**
     * Standard activity injection: fragment injector, shared view-model factory and a new
     * NavigationController.
     */
    private WallpaperListWithFilterActivity injectWallpaperListWithFilterActivity(WallpaperListWithFilterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for WallpaperListWithFilterFragment under this activity.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder extends LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the CategoryListActivity subcomponent.
  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
      // Build requires the seeded CategoryListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity-level injector for CategoryListActivity. CategoryListFragment is also registered in
  // the MainActivity subcomponent.
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map for CategoryListFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          // Uses the WBCM_CWBCF builder, which belongs to this activity's subcomponent.
          return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Standard activity injection for CategoryListActivity.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for CategoryListFragment hosted by CategoryListActivity.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder extends WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same four fragment values; the providers are the outer component's cached ones.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Activity-level injector for PasswordChangeActivity, declared before its builder; member order
  // does not matter to Java.
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One-entry immutable map for PasswordChangeFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, ((Provider) passwordChangeFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the PasswordChangeFragment builder provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * Sets the fragment injector, shared view-model factory and a new NavigationController.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for PasswordChangeFragment.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // Build fails with IllegalStateException when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the PasswordChangeActivity subcomponent; it builds the implementation declared
  // above.
  private final class PasswordChangeActivitySubcomponentBuilder extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      // Build requires the seeded PasswordChangeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-level injector for UserLoginActivity. UserLoginFragment is also registered in the
  // MainActivity subcomponent.
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One-entry immutable map for UserLoginFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // Uses the ULM_CULF builder, which belongs to this activity's subcomponent rather than
          // MainActivity's.
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * Standard activity injection for UserLoginActivity.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for UserLoginFragment hosted by UserLoginActivity.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        // Missing fragment seed fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Same four values as MM_CULF_UserLoginFragmentSubcomponentImpl, so both hosts configure the
       * fragment alike.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UserLoginActivity subcomponent.
  private final class UserLoginActivitySubcomponentBuilder extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      // Build requires the seeded UserLoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-level injector for UserForgotPasswordActivity; its fragment is also registered in the
  // MainActivity subcomponent.
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry immutable map for UserForgotPasswordFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // Uses the UFPM_CUFPF builder belonging to this subcomponent.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Standard activity injection for UserForgotPasswordActivity.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for UserForgotPasswordFragment under this activity.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UserForgotPasswordActivity subcomponent.
  private final class UserForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      // Build requires the seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity-level injector for UserRegisterActivity; UserRegisterFragment also appears in the
  // MainActivity map.
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry immutable map for UserRegisterFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // Uses the URM_CURF builder belonging to this subcomponent.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Standard activity injection for UserRegisterActivity.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for UserRegisterFragment under this activity.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        // Missing fragment seed fails with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Same four fragment values as the MainActivity-side MM_CURF implementation.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UserRegisterActivity subcomponent.
  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // Build requires the seeded UserRegisterActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the MainActivity subcomponent, the one with the largest fragment map.
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Build requires the seeded MainActivity.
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

  // Builder for the PrivacyActivity subcomponent; its implementation is declared further down.
  private final class PrivacyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent build() {
      // Build requires the seeded PrivacyActivity.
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

  // Builder for the ProfileEditActivity subcomponent.
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Build requires the seeded ProfileEditActivity.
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

  // Builder for the NotificationSettingActivity subcomponent.
  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent build() {
      // Build requires the seeded NotificationSettingActivity.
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

  // Activity-level injector for PrivacyActivity. PrivacyFragment also appears in the MainActivity
  // map through a different builder.
  private final class PrivacyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent {
    private Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One-entry immutable map for PrivacyFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the provider for this activity's PrivacyFragment builders.
     */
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

    /**
     * Sets the fragment injector, shared view-model factory and a new NavigationController.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for PrivacyFragment hosted by PrivacyActivity.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentBuilder extends PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        // Build fails without the fragment seed.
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

    /**
     * Fragment subcomponent with an empty constructor; values come from the outer component.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentImpl implements PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PM_CPF_PrivacyFragmentSubcomponentImpl(PM_CPF_PrivacyFragmentSubcomponentBuilder builder) {


      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences; inject below delegates here.
       */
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

  // Activity-level injector for ProfileEditActivity; its only fragment entry is
  // ProfileEditFragment.
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One-entry immutable map for ProfileEditFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the ProfileEditFragment builder provider.
     */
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

    /**
     * Standard activity injection for ProfileEditActivity.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for ProfileEditFragment.
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        // Missing fragment seed fails with IllegalStateException.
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

    /**
     * Stateless fragment subcomponent.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same four fragment values as elsewhere; called from inject below.
       */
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

  // Activity-level injector for NotificationSettingActivity; NotificationSettingFragment also
  // appears in the MainActivity map.
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent {
    private Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One-entry immutable map for NotificationSettingFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Uses the NSM_CNSF builder belonging to this subcomponent.
     */
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the fragment injector, view-model factory and NavigationController; inject below
     * delegates here.
     */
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

    /**
     * Fragment builder for NotificationSettingFragment hosted by NotificationSettingActivity.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // Build fails without the fragment seed.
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

    /**
     * Stateless fragment subcomponent.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentImpl implements NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {


      }

      /**
       * Same four values as the MM_CNSF implementation in the MainActivity subcomponent.
       */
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

  // Activity-level injector for MainActivity. Unlike the other activity subcomponents it maps 22
  // fragment classes, several of which also have single-entry registrations under their own
  // activities.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * First of 22 fragment builder providers; all are assigned in initialize and read when the
     * fragment map is built.
     */
    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    /**
     * DashboardSearchFragment entry for this host, served by the MM_CSLF builder.
     */
    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    /**
     * DashboardFragment entry; its injection also sets DashboardFragment_MembersInjector's
     * preferences field.
     */
    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    /**
     * CategoryListFragment entry for this host, served by the MM_CWBCLF builder.
     */
    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * ClaimPointFragment entry for this host, served by the MM_CCPF builder.
     */
    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before the fragment map can be built, or every map value would be null.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a new 22-entry map on every call, keyed by fragment class; each activity injection
     * builds it once.
     */
    private Map<Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 22 matches the puts below; adding a fragment means a new field, a put
      // here and an assignment in initialize.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>
              >newMapBuilder(22)
          .put(
              AboutUsFragment.class,
              (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(
              ContactUsFragment.class,
              (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(
              DashboardSearchFragment.class,
              (Provider) dashboardSearchFragmentSubcomponentBuilderProvider)
          .put(
              UserLoginFragment.class,
              (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(
              DashboardFragment.class,
              (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(
              UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              CategoryListFragment.class,
              (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(
              FavoriteListFragment.class,
              (Provider) favoriteListFragmentSubcomponentBuilderProvider)
          .put(
              DownloadedListFragment.class,
              (Provider) downloadedListFragmentSubcomponentBuilderProvider)
          .put(
              PremiumContainerFragment.class,
              (Provider) premiumContainerFragmentSubcomponentBuilderProvider)
          .put(
              WallpaperListFragment.class,
              (Provider) wallpaperListFragmentSubcomponentBuilderProvider)
          .put(
              WallpaperContainerFragment.class,
              (Provider) wallpaperContainerFragmentSubcomponentBuilderProvider)
          .put(
              WallpaperListWithFilterFragment.class,
              (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider)
          .put(
              PrivacyFragment.class,
              (Provider) privacyFragmentSubcomponentBuilderProvider)
          .put(
              UploadedWallpaperListFragment.class,
              (Provider) uploadedWallpaperListFragmentSubcomponentBuilderProvider)
          .put(
              ClaimPointFragment.class,
              (Provider) claimPointFragmentSubcomponentBuilderProvider)
          .put(
              GifContainerFragment.class,
              (Provider) gifContainerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatching fragment injector per call; MainActivity injection is its only caller.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns all 22 fragment builder providers. None depends on another, so their order here does
     * not matter.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each provider below returns a new builder per get, so fragment seeds are never shared.
      this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
          return new AboutUsFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      // The MM_CSLF builder is the MainActivity-side one for DashboardSearchFragment; the
      // DashboardSearchActivity subcomponent uses SLAM_CSLF.
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          return new MM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
      // The DashboardFragment subcomponent type comes from
      // MainModule_ContributeDashboard1Fragment, as named.
      this.dashboardFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder get() {
          return new DashboardFragmentSubcomponentBuilder();
        }
      };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      // MainActivity-side CategoryListFragment builder; CategoryListActivity uses WBCM_CWBCF.
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new MM_CWBCLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.favoriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder get() {
          return new FavoriteListFragmentSubcomponentBuilder();
        }
      };
      this.downloadedListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder get() {
          return new DownloadedListFragmentSubcomponentBuilder();
        }
      };
      this.premiumContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder get() {
          return new PremiumContainerFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder get() {
          return new WallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder get() {
          return new WallpaperContainerFragmentSubcomponentBuilder();
        }
      };
      // MainActivity-side WallpaperListWithFilterFragment builder; WallpaperListWithFilterActivity
      // uses LWM_CLWF.
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
      this.privacyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
          return new MM_CPF_PrivacyFragmentSubcomponentBuilder();
        }
      };
      this.uploadedWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder get() {
          return new UploadedWallpaperListFragmentSubcomponentBuilder();
        }
      };
      // MainActivity-side ClaimPointFragment builder; ClaimPointActivity uses CPM_CCPF.
      this.claimPointFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
          return new MM_CCPF_ClaimPointFragmentSubcomponentBuilder();
        }
      };
      // Last of the 22 providers; GifContainerFragment is registered only in this subcomponent.
      this.gifContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder get() {
          return new GifContainerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * MainActivity receives the common activity fields plus its own: preferences, a view-model
     * factory and a NavigationController from MainActivity_MembersInjector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Same fragment injector wiring as other activities, but over the 22-entry map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Preferences are injected only into MainActivity among the activities; the value is the
      // cached shared instance.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      // The view-model factory passed here is the same cached object passed three lines above.
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A second new NavigationController, distinct from the one set through
      // PSAppCompactActivity_MembersInjector.
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless fragment subcomponent used when ClaimPointFragment is hosted by MainActivity.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentImpl implements MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private MM_CCPF_ClaimPointFragmentSubcomponentImpl(MM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ClaimPointFragment fragment) {
        injectClaimPointFragment(fragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GifContainerFragment, seeded by MainActivity's fragment injector.
     */
    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(GifContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new GifContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GifContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for GifContainerFragment.
     */
    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GifContainerFragment fragment) {
        injectGifContainerFragment(fragment);
      }

      /**
       * Same four fragment values as every other fragment subcomponent.
       */
      private GifContainerFragment injectGifContainerFragment(GifContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WallpaperContainerFragment under MainActivity.
     */
    private final class WallpaperContainerFragmentSubcomponentBuilder
        extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent
            .Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        // An unseeded builder fails with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent; its constructor has an empty body.
     */
    private final class WallpaperContainerFragmentSubcomponentImpl
        implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(
          WallpaperContainerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperContainerFragment wallpaperContainerFragment) {
        injectWallpaperContainerFragment(wallpaperContainerFragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private WallpaperContainerFragment injectWallpaperContainerFragment(
          WallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WallpaperListFragment, declared through MainModule_ContributeLatestFragment.
     */
    private final class WallpaperListFragmentSubcomponentBuilder
        extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        // Build requires the seeded WallpaperListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for WallpaperListFragment.
     */
    private final class WallpaperListFragmentSubcomponentImpl
        implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(
          WallpaperListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperListFragment wallpaperListFragment) {
        injectWallpaperListFragment(wallpaperListFragment);
      }

      /**
       * Same four fragment values; all but the NavigationController are cached component-wide.
       */
      private WallpaperListFragment injectWallpaperListFragment(
          WallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PremiumContainerFragment under MainActivity.
     */
    private final class PremiumContainerFragmentSubcomponentBuilder
        extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        // Build requires the seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PremiumContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PremiumContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for PremiumContainerFragment.
     */
    private final class PremiumContainerFragmentSubcomponentImpl
        implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(
          PremiumContainerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PremiumContainerFragment premiumContainerFragment) {
        injectPremiumContainerFragment(premiumContainerFragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private PremiumContainerFragment injectPremiumContainerFragment(
          PremiumContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side builder for CategoryListFragment.
     */
    private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder
        extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWBCLF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for CategoryListFragment hosted by MainActivity.
     */
    private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(
          MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

      /**
       * Same four values as the CategoryListActivity-side injection.
       */
      private CategoryListFragment injectCategoryListFragment(
          CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoriteListFragment under MainActivity.
     */
    private final class FavoriteListFragmentSubcomponentBuilder
        extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent
            .Builder {
      private FavoriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
        // Build requires the seeded FavoriteListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavoriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for FavoriteListFragment.
     */
    private final class FavoriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(
          FavoriteListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoriteListFragment favoriteListFragment) {
        injectFavoriteListFragment(favoriteListFragment);
      }

      /**
       * Injects the standard four fragment values.
       */
      private FavoriteListFragment injectFavoriteListFragment(
          FavoriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side builder for ClaimPointFragment; its implementation is declared near the
     * top of this class.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder
        extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        // Build requires the seeded ClaimPointFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for DownloadedListFragment under MainActivity.
     */
    private final class DownloadedListFragmentSubcomponentBuilder
        extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent
            .Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent
          build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DownloadedListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadedListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadedListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for DownloadedListFragment.
     */
    private final class DownloadedListFragmentSubcomponentImpl
        implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(
          DownloadedListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DownloadedListFragment downloadedListFragment) {
        injectDownloadedListFragment(downloadedListFragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private DownloadedListFragment injectDownloadedListFragment(
          DownloadedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side builder for PrivacyFragment; PrivacyActivity uses PM_CPF instead.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder
        extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        // Build requires the seeded PrivacyFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for PrivacyFragment hosted by MainActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentImpl
        implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(
          MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

      /**
       * Same four values as the PrivacyActivity-side injection.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UploadedWallpaperListFragment, declared through
     * MainModule_ContributeUploadPhotoListFragment.
     */
    private final class UploadedWallpaperListFragmentSubcomponentBuilder
        extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent
            .Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent
          build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              UploadedWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadedWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadedWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for UploadedWallpaperListFragment.
     */
    private final class UploadedWallpaperListFragmentSubcomponentImpl
        implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(
          UploadedWallpaperListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        injectUploadedWallpaperListFragment(uploadedWallpaperListFragment);
      }

      /**
       * Injects the standard four fragment values.
       */
      private UploadedWallpaperListFragment injectUploadedWallpaperListFragment(
          UploadedWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side builder for WallpaperListWithFilterFragment.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder
        extends MainModule_ContributeWallpaperListWithFilterFragment
            .WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment
          .WallpaperListWithFilterFragmentSubcomponent build() {
        // Build requires the seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent for WallpaperListWithFilterFragment hosted by MainActivity.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl
        implements MainModule_ContributeWallpaperListWithFilterFragment
            .WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(
          MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        injectWallpaperListWithFilterFragment(wallpaperListWithFilterFragment);
      }

      /**
       * Same four values as the LWM_CLWF injection under WallpaperListWithFilterActivity.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(
          WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LanguageFragment under MainActivity.
     */
    private final class LanguageFragmentSubcomponentBuilder
        extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        // Build fails without the fragment seed.
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for LanguageFragment, the one fragment whose injection adds a field of
     * its own.
     */
    private final class LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      /**
       * Injects the standard four values, then a preferences field declared on LanguageFragment
       * itself.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Passes the same cached SharedPreferences object already given through
        // PSFragment_MembersInjector, so both fields refer to one instance.
        LanguageFragment_MembersInjector.injectSharedPreferences(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless fragment subcomponent for ProfileFragment, declared before its builder.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for DashboardSearchFragment hosted by MainActivity.
     */
    private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl
        implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {

      private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardSearchFragment dashboardSearchFragment) {
        injectDashboardSearchFragment(dashboardSearchFragment);
      }

      /**
       * Same four values as SLAM_CSLF; DaggerAppComponent.this names the outer component's
       * providers explicitly.
       */
      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for UserRegisterFragment hosted by MainActivity.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      /**
       * Injects the standard four fragment values.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for UserForgotPasswordFragment hosted by MainActivity.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for DashboardFragment, which also receives a preferences field of its
     * own.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent {

      private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      /**
       * Injects the standard four values, then DashboardFragment's own preferences field.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // Passes the same cached SharedPreferences object already given through
        // PSFragment_MembersInjector.
        DashboardFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for UserLoginFragment hosted by MainActivity.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      /**
       * Same four values as the ULM_CULF injection under UserLoginActivity.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment under MainActivity.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Build requires the seeded ProfileFragment.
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

    /**
     * Fragment subcomponent for NotificationSettingFragment hosted by MainActivity.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment notificationSettingFragment) {
        injectNotificationSettingFragment(notificationSettingFragment);
      }

      /**
       * Injects the standard four fragment values.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side builder for NotificationSettingFragment.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // Build fails without the fragment seed.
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

    /**
     * MainActivity-side builder for UserRegisterFragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        // Build requires the seeded UserRegisterFragment.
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

    /**
     * MainActivity-side builder for UserForgotPasswordFragment.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        // Build fails without the fragment seed.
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

    /**
     * Builder for DashboardFragment under MainActivity.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent build() {
        // Build requires the seeded DashboardFragment.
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

    /**
     * MainActivity-side builder for UserLoginFragment.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        // Build fails without the fragment seed.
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

    /**
     * MainActivity-side builder for DashboardSearchFragment.
     */
    private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder
        extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        // Build requires the seeded DashboardSearchFragment.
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

    /**
     * Fragment subcomponent for SettingFragment, which is registered only in MainActivity's map.
     */
    private final class SettingFragmentSubcomponentImpl
        implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }

      /**
       * Injects the shared view-model factory, a new NavigationController, and the cached
       * connectivity and preferences.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for ContactUsFragment, registered only under MainActivity.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Injects the standard four fragment values.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SettingFragment under MainActivity.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        // Build fails without the fragment seed.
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

    /**
     * Builder for ContactUsFragment under MainActivity.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // Build requires the seeded ContactUsFragment.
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

    /**
     * Fragment subcomponent for AboutUsFragment, registered only in MainActivity's map.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {

      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutUsFragment aboutUsFragment) {
        injectAboutUsFragment(aboutUsFragment);
      }

      /**
       * Same four fragment values; the view-model factory it receives can create AboutUsViewModel
       * from the cached about-us repository.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AboutUsFragment, the first entry of MainActivity's fragment map.
     */
    private final class AboutUsFragmentSubcomponentBuilder
        extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        // Build fails with IllegalStateException when AboutUsFragment was never seeded.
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
}
