/*
 * Shows the login screen. The stored language wraps the base context first. onCreate then binds
 * the layout, sets the toolbar title from login__login and adds a new UserLoginFragment.
 */
package rf.wallpaper.app.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityUserRegisterBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class UserLoginActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI(DataBindingUtil.setContentView(this, R.layout.activity_user_register));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Preferences are read from newBase because the activity's own base context is not
        // attached yet at this point. A missing "Language" key yields "en".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en")
                , true));
    }

    private void initUI(ActivityUserRegisterBinding binding) {
        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));

        setupFragment(new UserLoginFragment());
    }
}
