/*
 * Base for the app's activities. It holds the injected fragment injector, view-model factory and
 * navigation controller, sets a toolbar with a title as the action bar, and swaps fragments into
 * R.id.content_frame. A subclass layout needs a view with that id for setupFragment to work.
 */
package rf.wallpaper.app.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import rf.wallpaper.app.R;

public abstract class PSAppCompactActivity extends AppCompatActivity {

    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
    }

    protected void setupFragment(Fragment fragment) {
        // replace removes whatever fragment is in the frame. The transaction is not added to the
        // back stack, so Back does not bring the earlier fragment back.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
