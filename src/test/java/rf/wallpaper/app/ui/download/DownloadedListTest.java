/*
 * Checks that the downloads list in the main screen follows downloads made in another screen. The
 * main activity is left on its downloads page showing the empty state. A separate detail activity
 * then downloads w1. The same main activity, without being rebuilt, must then list that wallpaper
 * and hide the empty state.
 */
package rf.wallpaper.app.ui.download;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.detail.WallpaperDetailTest;

public class DownloadedListTest extends StubServerTest {

    @Test
    public void listsTheWallpapersDownloadedInTheDetail() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_downloads, 0);
        // The view is null until the downloads page has been inflated, so the condition checks for
        // null before reading visibility.
        waitFor(() -> main.findViewById(R.id.noItemConstraintLayout) != null
                && main.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE);

        Activity detail = WallpaperDetailTest.open(0);
        detail.findViewById(R.id.fab).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.downloadCardView).performClick();
        // Waits for the server's download count of w1 to reach 6, so the download has finished
        // before the list is checked.
        waitFor(() -> server.find("wallpapers", "wallpaper_id", "w1").get("download_count").getAsInt() == 6);

        RecyclerView list = main.findViewById(R.id.favoriteWallpaperView);
        // Exactly one row is expected, since w1 is the only wallpaper downloaded in this test.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("Blue Sea", ((TextView) list.getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.noItemConstraintLayout).getVisibility());
    }
}
