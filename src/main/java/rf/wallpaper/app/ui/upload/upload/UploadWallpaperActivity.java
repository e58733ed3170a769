/*
 * Hosts UploadWallpaperFragment under a toolbar titled with the upload title. The activity's
 * context uses the language saved in preferences.
 */
package rf.wallpaper.app.ui.upload.upload;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityUploadWallpaperBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class UploadWallpaperActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before initUI, which needs the binding's toolbar.
        ActivityUploadWallpaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_wallpaper);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate. The "Language" preference, or "en" when none is saved, goes to
        // MyContextWrapper.wrap, and the returned context becomes this activity's base context.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityUploadWallpaperBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.upload__title));

        setupFragment(new UploadWallpaperFragment());
    }
}
