/*
 * Shows the app loading screen. onCreate inflates the bound layout and places a new
 * AppLoadingFragment through the base activity's setupFragment. Before that, attachBaseContext
 * replaces the base context with one wrapped using the saved language preference.
 */
package rf.wallpaper.app.ui.apploading;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityAppLoadingBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Uses the saved "Language" string, or "en" when none is stored, and passes the wrapped
        // context to the superclass so it becomes this activity's base instead of the raw one.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityAppLoadingBinding binding) {
        setupFragment(new AppLoadingFragment());
    }
}
