/*
 * Shows a screen that holds the user until they update. onCreate sets the activity_force_update
 * layout as the content view through data binding. It then passes a new ForceUpdateFragment to the
 * inherited setupFragment, and back presses do nothing.
 */
package rf.wallpaper.app.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ActivityForceUpdateBinding;
import rf.wallpaper.app.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before initUI, so the layout is in place before the fragment is set up.
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);
        initUI(binding);
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        setupFragment(new ForceUpdateFragment());
    }

    // Back navigation is blocked so the user cannot skip the required update.
    @Override
    public void onBackPressed() {
    }
}
