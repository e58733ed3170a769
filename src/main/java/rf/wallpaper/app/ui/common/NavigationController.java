/*
 * Central place for screen changes, injected into the base activity and base fragment. It moves
 * between screens in three ways. It can swap a fresh fragment into MainActivity and set the
 * activity title from a string resource. It can start an activity through an explicit Intent, with
 * extras where needed. Or it can start a selection activity for a result from a fragment, tagged
 * with a request code so the fragment can tell the replies apart. The extra keys written here are
 * the contract with the receiving screens, which must read the same names.
 */
package rf.wallpaper.app.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.ui.aboutus.AboutUsFragment;
import rf.wallpaper.app.ui.category.list.CategoryListActivity;
import rf.wallpaper.app.ui.category.list.CategoryListFragment;
import rf.wallpaper.app.ui.claimpoint.ClaimPointActivity;
import rf.wallpaper.app.ui.claimpoint.ClaimPointFragment;
import rf.wallpaper.app.ui.contactus.ContactUsFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment;
import rf.wallpaper.app.ui.dashboard.free.WallpaperContainerFragment;
import rf.wallpaper.app.ui.dashboard.gif.GifContainerFragment;
import rf.wallpaper.app.ui.dashboard.premium.PremiumContainerFragment;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchActivity;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchFragment;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.download.DownloadedListFragment;
import rf.wallpaper.app.ui.favorite.FavoriteListFragment;
import rf.wallpaper.app.ui.forceupdate.ForceUpdateActivity;
import rf.wallpaper.app.ui.language.LanguageFragment;
import rf.wallpaper.app.ui.notification.NotificationSettingActivity;
import rf.wallpaper.app.ui.notification.NotificationSettingFragment;
import rf.wallpaper.app.ui.privacy.PrivacyActivity;
import rf.wallpaper.app.ui.privacy.PrivacyFragment;
import rf.wallpaper.app.ui.search.SearchActivity;
import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListActivity;
import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListActivity;
import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import rf.wallpaper.app.ui.setting.SettingFragment;
import rf.wallpaper.app.ui.upload.list.UploadedWallpaperListFragment;
import rf.wallpaper.app.ui.upload.upload.UploadWallpaperActivity;
import rf.wallpaper.app.ui.user.PasswordChangeActivity;
import rf.wallpaper.app.ui.user.ProfileEditActivity;
import rf.wallpaper.app.ui.user.ProfileFragment;
import rf.wallpaper.app.ui.user.UserForgotPasswordActivity;
import rf.wallpaper.app.ui.user.UserForgotPasswordFragment;
import rf.wallpaper.app.ui.user.UserLoginActivity;
import rf.wallpaper.app.ui.user.UserLoginFragment;
import rf.wallpaper.app.ui.user.UserRegisterActivity;
import rf.wallpaper.app.ui.user.UserRegisterFragment;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class NavigationController {

    /**
     * Request codes for the three selection screens. They are distinct so onActivityResult can
     * tell which selection replied, so no two screens may share a value.
     */
    public static final int REQUEST_CODE__CATEGORY_SELECTION = 1;
    public static final int REQUEST_CODE__COLOR_SELECTION = 2;
    public static final int REQUEST_CODE__TYPES_SELECTION = 3;

    @Inject
    public NavigationController() {
    }

    // region MainActivity's fragments

    public void navigateToDashboard(MainActivity activity) {
        // Each method in this region creates a new fragment instance on every call and passes it
        // to showFragment with its title resource.
        showFragment(activity, new DashboardFragment(), R.string.menu__home);
    }

    public void navigateToFreeWallpapers(MainActivity activity) {
        // The free, premium and gif sections each get their own container fragment.
        showFragment(activity, new WallpaperContainerFragment(), R.string.menu__free);
    }

    public void navigateToPremiumWallpapers(MainActivity activity) {
        showFragment(activity, new PremiumContainerFragment(), R.string.menu__premium);
    }

    public void navigateToGifWallpapers(MainActivity activity) {
        showFragment(activity, new GifContainerFragment(), R.string.menu__gif);
    }

    public void navigateToCategories(MainActivity activity) {
        // The same fragment that CategoryListActivity hosts, shown here inside MainActivity
        // instead.
        showFragment(activity, new CategoryListFragment(), R.string.category_list__title);
    }

    public void navigateToFavourites(MainActivity activity) {
        showFragment(activity, new FavoriteListFragment(), R.string.menu__favourite);
    }

    public void navigateToDownloads(MainActivity activity) {
        showFragment(activity, new DownloadedListFragment(), R.string.menu__download);
    }

    public void navigateToMyUploads(MainActivity activity) {
        showFragment(activity, new UploadedWallpaperListFragment(), R.string.menu__my_uploads);
    }

    public void navigateToProfile(MainActivity activity) {
        showFragment(activity, new ProfileFragment(), R.string.menu__profile);
    }

    public void navigateToUserLogin(MainActivity activity) {
        // Login, register and forgot password have a fragment form here for MainActivity and an
        // activity form in the next region.
        showFragment(activity, new UserLoginFragment(), R.string.login__login);
    }

    public void navigateToUserRegister(MainActivity activity) {
        showFragment(activity, new UserRegisterFragment(), R.string.register__register);
    }

    public void navigateToUserForgotPassword(MainActivity activity) {
        showFragment(activity, new UserForgotPasswordFragment(), R.string.forgot_password__title);
    }

    public void navigateToClaimPoint(MainActivity activity) {
        showFragment(activity, new ClaimPointFragment(), R.string.claim_point__title);
    }

    public void navigateToSetting(MainActivity activity) {
        showFragment(activity, new SettingFragment(), R.string.menu__setting);
    }

    public void navigateToNotificationSetting(MainActivity activity) {
        showFragment(activity, new NotificationSettingFragment(), R.string.notification_setting__title);
    }

    public void navigateToLanguage(MainActivity activity) {
        showFragment(activity, new LanguageFragment(), R.string.menu__language);
    }

    public void navigateToContactUs(MainActivity activity) {
        showFragment(activity, new ContactUsFragment(), R.string.menu__contact_us);
    }

    public void navigateToAboutUs(MainActivity activity) {
        showFragment(activity, new AboutUsFragment(), R.string.menu__about_us);
    }

    public void navigateToPrivacyPolicy(MainActivity activity) {
        showFragment(activity, new PrivacyFragment(), R.string.setting__privacy_policy);
    }

    public void navigateToDashboardSearch(MainActivity activity) {
        showFragment(activity, new DashboardSearchFragment(), R.string.search__title);
    }

    /**
     * The fragment is installed first and the title set second, by resource id on the activity
     * itself.
     */
    private void showFragment(MainActivity activity, Fragment fragment, int title) {
        activity.setupFragment(fragment);
        activity.setTitle(title);
    }

    // endregion

    // region Activities

    public void navigateToMainActivity(Activity activity) {
        // An explicit intent with no extras.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        // Title and message travel as "force_update_title" and "force_update_msg", so
        // ForceUpdateActivity must read those keys.
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra("force_update_title", title);
        intent.putExtra("force_update_msg", message);
        activity.startActivity(intent);
    }

    public void navigateToUserLoginActivity(Activity activity) {
        // Opened by ClaimPointFragment and by the dashboard's upload button when no user id is
        // stored.
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToClaimPointActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ClaimPointActivity.class));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToUploadWallpaperActivity(Activity activity) {
        // The dashboard calls this only when a user id is stored.
        activity.startActivity(new Intent(activity, UploadWallpaperActivity.class));
    }

    public void navigateToCategoryListActivity(Activity activity) {
        // Opened from the dashboard's category "view all" link.
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    public void navigateToDashboardSearchActivity(Activity activity) {
        // Opened from the dashboard's options menu.
        activity.startActivity(new Intent(activity, DashboardSearchActivity.class));
    }

    public void navigateToSearchActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    public void navigateToWallpaperListWithFilter(Activity activity, WallpaperParamsHolder holder, String flag) {
        Intent intent = new Intent(activity, WallpaperListWithFilterActivity.class);
        // The holder is put as an extra, so WallpaperParamsHolder must be Serializable or
        // Parcelable. The started screen works with a copy, not this instance. Callers pass a
        // category name or a row title as "flag".
        intent.putExtra("wallpaper_param_holder", holder);
        intent.putExtra("flag", flag);
        activity.startActivity(intent);
    }

    public void navigateToWallpaperDetail(Activity activity, List<Wallpaper> wallpapers, int position) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        // The list is copied into an ArrayList because that concrete, serializable type is one
        // putExtra accepts. position indexes into this list; the dashboard passes the result of
        // indexOf on the list it read.
        intent.putExtra("wallpaper_list", new ArrayList<>(wallpapers));
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    // endregion

    // region Selections (the choice comes back to the fragment's onActivityResult)

    public void navigateToCategorySelection(Fragment fragment, String catId) {
        // The current category id goes out as "cat_id". The choice comes back to this fragment's
        // onActivityResult under REQUEST_CODE__CATEGORY_SELECTION.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), CategorySelectionListActivity.class).putExtra("cat_id", catId),
                REQUEST_CODE__CATEGORY_SELECTION);
    }

    public void navigateToColorSelection(Fragment fragment, String colorId) {
        // Same pattern, with the "color_id" extra and REQUEST_CODE__COLOR_SELECTION.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ColorSelectionListActivity.class).putExtra("color_id", colorId),
                REQUEST_CODE__COLOR_SELECTION);
    }

    public void navigateToTypesSelection(Fragment fragment, String types) {
        // Same pattern, with the "types" extra and REQUEST_CODE__TYPES_SELECTION.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), WallpaperTypesSelectionListActivity.class).putExtra("types", types),
                REQUEST_CODE__TYPES_SELECTION);
    }

    // endregion
}
