/*
 * Tests the main activity's navigation drawer against the stub server. Each test builds
 * MainActivity, picks drawer entries through choose, and checks which fragment fills content_frame
 * and what the toolbar shows. The profile test also checks that storing a user id in the default
 * preferences switches the profile entry from login to profile and hides the register entry.
 */
package rf.wallpaper.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.aboutus.AboutUsFragment;
import rf.wallpaper.app.ui.dashboard.DashboardFragment;
import rf.wallpaper.app.ui.user.ProfileFragment;
import rf.wallpaper.app.ui.user.UserLoginFragment;

public class MainActivityTest extends StubServerTest {

    private MainActivity activity;

    // Robolectric does not draw, so drawer animations never end: the drawer is opened and closed without them.
    private Fragment choose(int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        drawer.closeDrawer(GravityCompat.START, false);
        // Lets queued main-thread work, such as a committed fragment transaction, run before
        // content_frame is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private String title() {
        // getTitle returns a CharSequence; toString lets it compare with a String.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void drawerEntryOpensItsScreenWithItsTitle() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any entry is chosen, the dashboard is the starting content, titled Home.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashboardFragment);
        assertEquals("Home", title());

        assertTrue(choose(R.id.nav_about_us) instanceof AboutUsFragment);
        assertEquals("About Us", title());
    }

    @Test
    public void profileEntryOpensLoginWhileLoggedOutElseProfile() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(choose(R.id.nav_profile) instanceof UserLoginFragment);
        assertEquals("Login", title());
        // While logged out, the register entry is shown.
        assertTrue(nav.getMenu().findItem(R.id.nav_register).isVisible());

        // apply updates the in-memory preferences at once, so the next choose already reads
        // user_id u1 without recreating the activity.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("user_id", "u1").apply();
        assertTrue(choose(R.id.nav_profile) instanceof ProfileFragment);
        assertEquals("Profile", title());
        assertFalse(nav.getMenu().findItem(R.id.nav_register).isVisible());
    }
}
