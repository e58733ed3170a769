package rf.wallpaper.app.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rf.wallpaper.app.R;
import rf.wallpaper.app.ui.apploading.AppLoadingActivity;
import rf.wallpaper.app.ui.apploading.AppLoadingFragment;
import rf.wallpaper.app.viewmodel.common.PSNewsViewModelFactory;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsInjectedWithItsFragment() {
        AppLoadingActivity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(fragment instanceof AppLoadingFragment);
        assertTrue(((PSAppCompactActivity) activity).viewModelFactory instanceof PSNewsViewModelFactory);
        assertTrue(((PSFragment) fragment).viewModelFactory instanceof PSNewsViewModelFactory);
        assertNotNull(fragment.getView());
    }
}
