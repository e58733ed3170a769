/*
 * Hosts the filtered wallpaper list screen. Before creation, attachBaseContext wraps the context
 * with the saved language so that resources resolve in that locale. onCreate then inflates the
 * data-bound layout, and initUI titles the toolbar from the launching intent's "flag" extra and
 * places a new WallpaperListWithFilterFragment. Activity results are forwarded to the fragment in
 * content_frame, and the options menu leads to search.
 */
package rf.wallpaper.app.ui.wallpaper.listwithfilter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityWallpaperListWithFilterBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;
import rf.wallpaper.app.utils.Utils;

public class WallpaperListWithFilterActivity extends PSAppCompactActivity {

    // region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI runs, because initUI reads binding.toolbar.
        ActivityWallpaperListWithFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_list_with_filter);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Apply the language saved in the default preferences, falling back to English
        Context newContext = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(newContext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result MainActivity");

        // Finds the fragment that setupFragment placed in content_frame and passes the result on;
        // if no fragment is attached yet, nothing receives it.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item is not checked, so any entry from search_menu opens the search screen.
        navigationController.navigateToSearchActivity(this);
        return true;
    }

    // region Private Methods
    private void initUI(ActivityWallpaperListWithFilterBinding binding) {
        // A flag of "wallpaper" gets the localized list title; any other flag string becomes the
        // title as is, so a flag of "Nature" shows "Nature".
        if (getIntent().getStringExtra("flag").equals("wallpaper")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.menu__wallpapers_list));
        } else {
            initToolbar(binding.toolbar, getIntent().getStringExtra("flag"));
        }
        setupFragment(new WallpaperListWithFilterFragment());


    }
}
