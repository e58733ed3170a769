/*
 * Lists the activities that take part in Dagger Android injection and pairs each with the module
 * its injector subcomponent installs. For each method, Dagger creates an activity subcomponent
 * holding that module and binds its builder into the activity-injector map under the activity
 * class. The abstract methods are never called; Dagger reads only their return types and module
 * lists. The fragment modules listed here nest each fragment's injector under its host activity,
 * so a fragment is injected from inside the activity's subcomponent and can use what that
 * subcomponent and the app component bind. A new injectable activity needs its own method here.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.MainActivity;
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

@Module
public abstract class MainActivityModule {

    /**
     * MainActivity's subcomponent installs MainModule, so that module's bindings exist only while
     * injecting MainActivity and anything nested beneath it.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivity();

    @ContributesAndroidInjector(modules = NotificationSettingModule.class)
    abstract NotificationSettingActivity contributeNotificationSettingActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = WallpaperByCategoryModule.class)
    abstract CategoryListActivity contributeCategoryListActivity();

    /**
     * LatestWallpaperModule contributes WallpaperListWithFilterFragment, so that fragment is
     * injected within this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = LatestWallpaperModule.class)
    abstract WallpaperListWithFilterActivity contributeLatestWallpaperActivity();

    @ContributesAndroidInjector(modules = SearchListActivityModule.class)
    abstract DashboardSearchActivity contributeSearchListActivity();

    @ContributesAndroidInjector(modules = WallpaperDetailModule.class)
    abstract WallpaperDetailActivity contributeWallpaperDetailActivity();

    @ContributesAndroidInjector(modules = SearchModule.class)
    abstract SearchActivity contributeSearchActivity();

    /**
     * Each selection activity installs the module for its own list fragment; the same pattern
     * holds for the color and wallpaper-type selections below.
     */
    @ContributesAndroidInjector(modules = CategorySelectionModule.class)
    abstract CategorySelectionListActivity contributeCategorySelectionListActivity();

    @ContributesAndroidInjector(modules = ColorSelectionModule.class)
    abstract ColorSelectionListActivity contributeColorSelectionListActivity();

    @ContributesAndroidInjector(modules = ClaimPointModule.class)
    abstract ClaimPointActivity contributeClaimPointActivity();

    /**
     * ImageUploadModule nests the UploadWallpaperFragment injector under this activity.
     */
    @ContributesAndroidInjector(modules = ImageUploadModule.class)
    abstract UploadWallpaperActivity contributeImageUploadActivity();

    @ContributesAndroidInjector(modules = ForceUpdateModule.class)
    abstract ForceUpdateActivity contributeForceUpdateActivity();

    /**
     * AppLoadingModule places the AppLoadingFragment injector under this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    /**
     * ImageTypesSelectionModule supplies the WallpaperTypesSelectionListFragment injector to this
     * activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ImageTypesSelectionModule.class)
    abstract WallpaperTypesSelectionListActivity contributeImageTypesSelectionListActivity();
}
