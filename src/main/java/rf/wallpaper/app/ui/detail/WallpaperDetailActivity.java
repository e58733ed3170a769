/*
 * Shows a wallpaper's details by setting activity_wallpaper_detail as content and placing a
 * WallpaperDetailFragment in it; the base context is wrapped with the saved language first.
 */
package rf.wallpaper.app.ui.detail;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class WallpaperDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is not kept because nothing here reads the layout's views after setting
        // content.
        DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);

        initUI();
    }

    @Override
    protected void attachBaseContext(Context base) {
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI() {
        setupFragment(new WallpaperDetailFragment());
    }
}
