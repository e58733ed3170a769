package rf.wallpaper.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import rf.wallpaper.app.databinding.ActivityMainBinding;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.ui.dashboard.DashboardFragment;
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
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityMainBinding binding) {
        setupFragment(new DashboardFragment());
    }
}
