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
import rf.wallpaper.app.ui.category.list.CategoryListActivity;
import rf.wallpaper.app.ui.category.list.CategoryListFragment;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity_MembersInjector;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchActivity;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.detail.WallpaperDetailFragment;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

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

  private final class WallpaperDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    private WallpaperDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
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

  private final class WallpaperDetailActivitySubcomponentImpl implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder> wallpaperDetailFragmentSubcomponentBuilderProvider;

    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperDetailFragment.class, (Provider) wallpaperDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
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

    private WallpaperDetailActivity injectWallpaperDetailActivity(WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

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

    private final class WallpaperDetailFragmentSubcomponentImpl implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      private WallpaperDetailFragmentSubcomponentImpl(WallpaperDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperDetailFragment fragment) {
        injectWallpaperDetailFragment(fragment);
      }

      private WallpaperDetailFragment injectWallpaperDetailFragment(WallpaperDetailFragment instance) {
        rf.wallpaper.app.repository.common.PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        rf.wallpaper.app.repository.common.PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        rf.wallpaper.app.repository.common.PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        rf.wallpaper.app.repository.common.PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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

  private final class DashboardSearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardSearchActivity activity) {
      injectDashboardSearchActivity(activity);
    }

    private DashboardSearchActivity injectDashboardSearchActivity(DashboardSearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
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

    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashboardSearchFragment fragment) {
        injectDashboardSearchFragment(fragment);
      }

      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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

  private final class WallpaperListWithFilterActivitySubcomponentImpl implements MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent {
    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperListWithFilterActivity activity) {
      injectWallpaperListWithFilterActivity(activity);
    }

    private WallpaperListWithFilterActivity injectWallpaperListWithFilterActivity(WallpaperListWithFilterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder extends LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent build() {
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

    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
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

  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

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
          return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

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

    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
