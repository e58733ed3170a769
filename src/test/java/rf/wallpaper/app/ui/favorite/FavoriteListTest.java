/*
 * Checks that favourites made in the detail screen appear in the main screen's favourites page. It
 * also checks that removing one is reflected once the page resumes. Favouriting goes through the
 * detail's info sheet on two pages. The list is read as a joined string of its rows' names, and a
 * row click opens the detail again through the intent the main screen starts.
 */
package rf.wallpaper.app.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.detail.WallpaperDetailTest;

public class FavoriteListTest extends StubServerTest {

    /**
     * Joins the names of the visible rows, each followed by ';', so two rows give "Blue Sea;Green
     * Hills;". It returns an empty string while the list view does not exist yet, which lets
     * waitFor call it before the page is shown.
     */
    private static String names(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.favouriteRecyclerView);
        StringBuilder names = new StringBuilder();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(R.id.nameTextView)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void listsTheFavouritesMadeInTheDetail() throws Exception {
        WallpaperDetailTest.logIn(server, 0);
        Activity detail = WallpaperDetailTest.open(0);
        detail.findViewById(R.id.fab).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.heartButton).performClick();
        waitFor(() -> server.list("favourites").size() == 1);
        ((ViewPager) detail.findViewById(R.id.wallpaperViewPager)).setCurrentItem(1);
        // After paging to index 1 the same sheet acts on w2, so this click adds a second favourite
        // rather than removing the first.
        ShadowDialog.getLatestDialog().findViewById(R.id.heartButton).performClick();
        waitFor(() -> server.list("favourites").size() == 2);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((NavigationView) main.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_favourites, 0);
        waitFor(() -> names(main.get()).equals("Blue Sea;Green Hills;"));

        ((RecyclerView) main.get().findViewById(R.id.favouriteRecyclerView)).getChildAt(0).performClick();
        // The first row is w1. The detail built from the started intent un-favourites it, leaving
        // one record on the server.
        Activity again = Robolectric.buildActivity(WallpaperDetailActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        again.findViewById(R.id.fab).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.heartButton).performClick();
        waitFor(() -> server.list("favourites").size() == 1);
        // The list is checked again after a pause and resume of the main screen, where only Green
        // Hills is expected.
        main.pause().resume();
        waitFor(() -> names(main.get()).equals("Green Hills;"));
        assertEquals("w2", server.list("favourites").get(0).getAsJsonObject().get("wallpaper_id").getAsString());
    }
}
