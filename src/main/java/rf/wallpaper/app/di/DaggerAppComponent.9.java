package rf.wallpaper.app.di;

import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import rf.wallpaper.app.ui.category.list.CategoryListFragment;
import rf.wallpaper.app.ui.claimpoint.ClaimPointFragment;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSFragment_MembersInjector;
import rf.wallpaper.app.ui.dashboard.free.WallpaperContainerFragment;
import rf.wallpaper.app.ui.dashboard.premium.PremiumContainerFragment;
import rf.wallpaper.app.ui.download.DownloadedListFragment;
import rf.wallpaper.app.ui.favorite.FavoriteListFragment;
import rf.wallpaper.app.ui.language.LanguageFragment;
import rf.wallpaper.app.ui.language.LanguageFragment_MembersInjector;
import rf.wallpaper.app.ui.privacy.PrivacyFragment;
import rf.wallpaper.app.ui.upload.list.UploadedWallpaperListFragment;
import rf.wallpaper.app.ui.user.ProfileFragment;
import rf.wallpaper.app.ui.wallpaper.list.WallpaperListFragment;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private final class WallpaperContainerFragmentSubcomponentBuilder
        extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent
            .Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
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

    private final class WallpaperContainerFragmentSubcomponentImpl
        implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(
          WallpaperContainerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperContainerFragment wallpaperContainerFragment) {
        injectWallpaperContainerFragment(wallpaperContainerFragment);
      }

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

    private final class WallpaperListFragmentSubcomponentBuilder
        extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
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

    private final class WallpaperListFragmentSubcomponentImpl
        implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(
          WallpaperListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperListFragment wallpaperListFragment) {
        injectWallpaperListFragment(wallpaperListFragment);
      }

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

    private final class PremiumContainerFragmentSubcomponentBuilder
        extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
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

    private final class PremiumContainerFragmentSubcomponentImpl
        implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(
          PremiumContainerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PremiumContainerFragment premiumContainerFragment) {
        injectPremiumContainerFragment(premiumContainerFragment);
      }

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

    private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder
        extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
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

    private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(
          MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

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

    private final class FavoriteListFragmentSubcomponentBuilder
        extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent
            .Builder {
      private FavoriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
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

    private final class FavoriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(
          FavoriteListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoriteListFragment favoriteListFragment) {
        injectFavoriteListFragment(favoriteListFragment);
      }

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

    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder
        extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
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

    private final class DownloadedListFragmentSubcomponentBuilder
        extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent
            .Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent
          build() {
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

    private final class DownloadedListFragmentSubcomponentImpl
        implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(
          DownloadedListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DownloadedListFragment downloadedListFragment) {
        injectDownloadedListFragment(downloadedListFragment);
      }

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

    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder
        extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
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

    private final class MM_CPF_PrivacyFragmentSubcomponentImpl
        implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(
          MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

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

    private final class UploadedWallpaperListFragmentSubcomponentBuilder
        extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent
            .Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent
          build() {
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

    private final class UploadedWallpaperListFragmentSubcomponentImpl
        implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(
          UploadedWallpaperListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        injectUploadedWallpaperListFragment(uploadedWallpaperListFragment);
      }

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

    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder
        extends MainModule_ContributeWallpaperListWithFilterFragment
            .WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment
          .WallpaperListWithFilterFragmentSubcomponent build() {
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

    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl
        implements MainModule_ContributeWallpaperListWithFilterFragment
            .WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(
          MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        injectWallpaperListWithFilterFragment(wallpaperListWithFilterFragment);
      }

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

    private final class LanguageFragmentSubcomponentBuilder
        extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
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

    private final class LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        LanguageFragment_MembersInjector.injectSharedPreferences(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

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
  }
}
