/*
 * Shows the privacy-policy screen. attachBaseContext runs before onCreate and wraps the base
 * context with the language saved in default preferences. onCreate then inflates activity_privacy
 * through data binding, titles the toolbar from a string resource and hosts a new PrivacyFragment.
 */
package rf.wallpaper.app.ui.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityPrivacyBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class PrivacyActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call both sets the content view and returns the binding, whose toolbar initUI needs.
        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBaseContext) {
        // Apply the language saved in preferences
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBaseContext);
        // When no "Language" key has been saved, "en" is used.
        String lang = pref.getString("Language", "en");
        super.attachBaseContext(MyContextWrapper.wrap(newBaseContext, lang, true));
    }

    private void initUI(ActivityPrivacyBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.setting__privacy_policy));

        setupFragment(new PrivacyFragment());


    }
}
