/*
 * Lists the fragments that get their own injectors inside MainActivity's graph, since
 * MainActivitySubcomponent installs this module. Each abstract method marked
 * @ContributesAndroidInjector has Dagger supply a child subcomponent that injects the returned
 * fragment type, plus a map entry keyed by that class. No method names extra modules, so each
 * fragment sees only the MainActivity graph's bindings and its own instance.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.aboutus.AboutUsFragment;
import rf.wallpaper.app.ui.category.list.CategoryListFragment;
import rf.wallpaper.app.ui.claimpoint.ClaimPointFragment;
import rf.wallpaper.app.ui.contactus.ContactUsFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment;
import rf.wallpaper.app.ui.dashboard.free.WallpaperContainerFragment;
import rf.wallpaper.app.ui.dashboard.gif.GifContainerFragment;
import rf.wallpaper.app.ui.dashboard.premium.PremiumContainerFragment;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;
import rf.wallpaper.app.ui.download.DownloadedListFragment;
import rf.wallpaper.app.ui.favorite.FavoriteListFragment;
import rf.wallpaper.app.ui.language.LanguageFragment;
import rf.wallpaper.app.ui.notification.NotificationSettingFragment;
import rf.wallpaper.app.ui.privacy.PrivacyFragment;
import rf.wallpaper.app.ui.setting.SettingFragment;
import rf.wallpaper.app.ui.upload.list.UploadedWallpaperListFragment;
import rf.wallpaper.app.ui.user.ProfileFragment;
import rf.wallpaper.app.ui.user.UserForgotPasswordFragment;
import rf.wallpaper.app.ui.user.UserLoginFragment;
import rf.wallpaper.app.ui.user.UserRegisterFragment;
import rf.wallpaper.app.ui.wallpaper.list.WallpaperListFragment;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

/**
 * The methods are never called and only their return types matter. Each must be a distinct
 * concrete fragment class, because two methods returning the same type would give duplicate map
 * keys and fail the build.
 */
@Module
public abstract class MainModule {

    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    /**
     * contributeSearchListFragment yields the injector for DashboardSearchFragment; the return
     * type, not the method name, picks the fragment.
     */
    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeSearchListFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    /**
     * contributeDashboard1Fragment registers DashboardFragment; the suffix in the name plays no
     * part in which fragment is injected.
     */
    @ContributesAndroidInjector
    abstract DashboardFragment contributeDashboard1Fragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    /**
     * contributeWallpaperByCategoryListFragment serves CategoryListFragment.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryListFragment();

    @ContributesAndroidInjector
    abstract FavoriteListFragment contributeFavoriteListFragment();

    @ContributesAndroidInjector
    abstract DownloadedListFragment contributeDownloadedListFragment();

    /**
     * contributePremiumFragment serves PremiumContainerFragment.
     */
    @ContributesAndroidInjector
    abstract PremiumContainerFragment contributePremiumFragment();

    /**
     * contributeLatestFragment serves WallpaperListFragment, while contributeWallpaperFragment
     * below serves WallpaperContainerFragment.
     */
    @ContributesAndroidInjector
    abstract WallpaperListFragment contributeLatestFragment();

    @ContributesAndroidInjector
    abstract WallpaperContainerFragment contributeWallpaperFragment();

    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeWallpaperListWithFilterFragment();

    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();

    /**
     * contributeUploadPhotoListFragment serves UploadedWallpaperListFragment.
     */
    @ContributesAndroidInjector
    abstract UploadedWallpaperListFragment contributeUploadPhotoListFragment();

    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();

    @ContributesAndroidInjector
    abstract GifContainerFragment contributeGifContainerFragment();
}
