/*
 * Hosts the app's navigation drawer and sends each drawer item to a NavigationController screen.
 * onCreate inflates the data-bound layout and hands it to initUI, which wires the toolbar toggle,
 * the item listener and the first screen. Login state is read from the user_id preference each
 * time the menu is refreshed, so the profile, register and forgot-password items follow whether
 * someone is logged in. The UI language is applied earlier, in attachBaseContext, from the stored
 * Language preference.
 */
package rf.wallpaper.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import rf.wallpaper.app.databinding.ActivityMainBinding;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initUI uses injected fields that PSFoundation's onActivityCreated callback fills in, and
        // that callback is dispatched from the Activity onCreate chain, so this call must come
        // first.
        super.onCreate(savedInstanceState);

        // The returned binding gives initUI the toolbar, drawerLayout and navView of
        // activity_main.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate and before injection, so it reads the default preferences itself;
        // the stored Language value, or en when none is saved, is passed to MyContextWrapper.wrap,
        // and the wrapped context becomes this activity's base.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityMainBinding binding) {
        setSupportActionBar(binding.toolbar);
        // Subclassed so that each opening of the drawer refreshes the menu, picking up a login or
        // logout made on another screen since the last refresh.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.main__drawer_open, R.string.main__drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                updateMenu(binding.navView.getMenu());
            }
        };
        binding.drawerLayout.addDrawerListener(toggle);
        // Matches the toolbar's drawer indicator to the drawer's current open or closed state.
        toggle.syncState();
        // Sets the menu once up front; after this it is refreshed only when the drawer opens.
        updateMenu(binding.navView.getMenu());
        // Returning true marks the tapped item as handled and shows it selected; the drawer is
        // closed after navigating.
        binding.navView.setNavigationItemSelectedListener(item -> {
            navigate(item.getItemId());
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });
        // Shows the dashboard as the first screen each time the activity is created.
        navigationController.navigateToDashboard(this);
    }

    private boolean isLoggedIn() {
        // A missing or empty user_id preference counts as logged out.
        return !pref.getString("user_id", "").isEmpty();
    }

    private void updateMenu(Menu menu) {
        // Logged in: the profile item reads as profile and register and forgot-password are
        // hidden; logged out: it reads as login and both are shown.
        menu.findItem(R.id.nav_profile).setTitle(isLoggedIn() ? R.string.menu__profile : R.string.login__login);
        menu.findItem(R.id.nav_register).setVisible(!isLoggedIn());
        menu.findItem(R.id.nav_forgot_password).setVisible(!isLoggedIn());
    }

    private void navigate(int id) {
        // Each drawer id maps to one NavigationController call; an id with no case here does
        // nothing.
        switch (id) {
            case R.id.nav_home:
                navigationController.navigateToDashboard(this);
                break;
            case R.id.nav_free:
                navigationController.navigateToFreeWallpapers(this);
                break;
            case R.id.nav_premium:
                navigationController.navigateToPremiumWallpapers(this);
                break;
            case R.id.nav_gif:
                navigationController.navigateToGifWallpapers(this);
                break;
            case R.id.nav_categories:
                navigationController.navigateToCategories(this);
                break;
            case R.id.nav_search:
                navigationController.navigateToDashboardSearch(this);
                break;
            case R.id.nav_favourites:
                navigationController.navigateToFavourites(this);
                break;
            case R.id.nav_downloads:
                navigationController.navigateToDownloads(this);
                break;
            case R.id.nav_my_uploads:
                navigationController.navigateToMyUploads(this);
                break;
            case R.id.nav_profile:
                // The same item opens the profile when logged in and the login screen otherwise,
                // matching the title updateMenu gave it.
                if (isLoggedIn()) {
                    navigationController.navigateToProfile(this);
                } else {
                    navigationController.navigateToUserLogin(this);
                }
                break;
            case R.id.nav_register:
                navigationController.navigateToUserRegister(this);
                break;
            case R.id.nav_forgot_password:
                navigationController.navigateToUserForgotPassword(this);
                break;
            case R.id.nav_claim_point:
                navigationController.navigateToClaimPoint(this);
                break;
            case R.id.nav_setting:
                navigationController.navigateToSetting(this);
                break;
            case R.id.nav_notification_setting:
                navigationController.navigateToNotificationSetting(this);
                break;
            case R.id.nav_language:
                navigationController.navigateToLanguage(this);
                break;
            case R.id.nav_contact_us:
                navigationController.navigateToContactUs(this);
                break;
            case R.id.nav_about_us:
                navigationController.navigateToAboutUs(this);
                break;
            case R.id.nav_privacy_policy:
                navigationController.navigateToPrivacyPolicy(this);
                break;
        }
    }
}
