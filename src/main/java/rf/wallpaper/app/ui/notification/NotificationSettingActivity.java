/*
 * Opens the notification settings screen. It localises its context from the saved "Language"
 * preference, titles the toolbar with notification_setting__title and places a
 * NotificationSettingFragment as content.
 */
package rf.wallpaper.app.ui.notification;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityNotificationSettingBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;
import rf.wallpaper.app.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // This must happen before super.attachBaseContext; from then on the activity takes its
        // resources from the wrapped context, with "en" as fallback.
        base = MyContextWrapper.wrap(base, PreferenceManager.getDefaultSharedPreferences(base).getString("Language", "en"), true);
        super.attachBaseContext(base);
    }

    private void initUI(ActivityNotificationSettingBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_setting__title));

        setupFragment(new NotificationSettingFragment());
    }
}
