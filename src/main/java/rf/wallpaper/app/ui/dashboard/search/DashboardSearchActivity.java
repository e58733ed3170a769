/*
 * Opens the dashboard search screen: it sets the toolbar title from search__title and places a
 * DashboardSearchFragment as content, with its context localised before creation.
 */
package rf.wallpaper.app.ui.dashboard.search;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityDashboardSearchBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class DashboardSearchActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDashboardSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate. Wrapping here with the stored "Language" value, or "en" when none
        // is saved, makes this activity's resources follow the chosen language.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityDashboardSearchBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.search__title));

        setupFragment(new DashboardSearchFragment());
    }
}
