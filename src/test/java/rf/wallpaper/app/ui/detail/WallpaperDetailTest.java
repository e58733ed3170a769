/*
 * Drives the wallpaper detail screen against the stub server. logIn seeds an optional logged-in
 * user. open fetches the server's wallpaper list in added-date order and starts the detail on one
 * position. Each test then acts through the info sheet that the floating button opens. Checks go
 * both to the screen (the latest dialog's views, toasts, started intents) and to the server's
 * records through count and find. Each waitFor is given a condition that only holds once the app's
 * requests have landed. Other test classes reuse logIn and open to set up the same state.
 */
package rf.wallpaper.app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;

import rf.wallpaper.app.Config;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.claimpoint.ClaimPointActivity;
import rf.wallpaper.app.ui.user.UserLoginActivity;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.stub.StubServer;

public class WallpaperDetailTest extends StubServerTest {

    // Logs user u1 in, with the points given, as login leaves it: pref "user_id" and the server's user record.
    public static void logIn(StubServer server, int points) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", "u1");
        user.addProperty("user_name", "Ann");
        user.addProperty("user_email", "ann@example.com");
        user.addProperty("user_password", "secret");
        user.addProperty("total_point", points);
        // The record goes into the server's users list, which is where find looks it up later.
        server.list("users").add(user);
        // commit writes synchronously, so the id is already in the preferences when any activity
        // started after this reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("user_id", "u1").commit();
    }

    // Opens the detail on a wallpaper of the server's list, oldest first (w1 ... w8).
    public static Activity open(int position) throws Exception {
        // Asks the app's own API for the list, sorted ascending by added date, so position 0 is w1
        // and position 7 is w8, as the comment above states.
        try (Reader in = new InputStreamReader(new URL(Config.APP_API_URL + "rest/wallpapers/search/api_key/" + Config.API_KEY
                + "/order_by/added_date/order_type/asc").openStream())) {
            // Gson needs the TypeToken to keep Wallpaper as the element type. The list is then
            // passed whole as an extra, together with the start position.
            ArrayList<Wallpaper> list = new Gson().fromJson(in, new TypeToken<ArrayList<Wallpaper>>() {}.getType());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                    .putExtra("wallpaper_list", list).putExtra("position", position);
            // setup runs create, start, resume and visible, so the activity's views can be found
            // as soon as this returns.
            return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        }
    }

    /**
     * Reads an int field of one wallpaper record on the server, to see the counters that the app
     * changes through its requests.
     */
    private int count(String id, String key) {
        return server.find("wallpapers", "wallpaper_id", id).get(key).getAsInt();
    }

    /**
     * Text of a view inside the most recent dialog, which after a fab click is the info sheet for
     * the current page.
     */
    private String sheetText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void pagesCountsViewsShowsInfoAndActs() throws Exception {
        logIn(server, 6);
        Activity activity = open(2);
        // Opening on position 2 records a view of w3, so the wait holds until the server's touch
        // count for it reaches 71.
        waitFor(() -> count("w3", "touch_count") == 71);
        // w3 costs 8 points, more than the 6 given in logIn; the buy test below relies on that
        // gap.
        assertEquals("8 Points", ((TextView) activity.findViewById(R.id.premiumPriceTextView)).getText().toString());

        ((ViewPager) activity.findViewById(R.id.wallpaperViewPager)).setCurrentItem(3);
        // The pager was moved to index 3, so the fab opens the sheet for w4, not for the page the
        // detail started on. Its view count must match the 21 the server now holds.
        activity.findViewById(R.id.fab).performClick();
        waitFor(() -> count("w4", "touch_count") == 21 && sheetText(R.id.viewCountNumberTextView).equals("21"));
        assertEquals("Red Square", sheetText(R.id.nameValueTextView));
        // One joined string checks ten sheet fields at once, in the order the views are listed in
        // the join.
        assertEquals("Abstract Red Di 1080 1080 Square 2026-01-04 1 KB 12 4.0", String.join(" ", sheetText(R.id.categoryValueTextView),
                sheetText(R.id.colorEditText), sheetText(R.id.creditValueTextView), sheetText(R.id.widthValueTextView),
                sheetText(R.id.heightValueTextView), sheetText(R.id.orientationValueTextView), sheetText(R.id.addedDateValueTextView),
                sheetText(R.id.sizeValueTextView), sheetText(R.id.downloadCountNumberTextView), sheetText(R.id.ratingValue)));
        // w4 carries two tags, one row each in the tag list.
        assertEquals(2, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.tagRecyclerView)).getAdapter().getItemCount());
        // Each of the four action cards must be laid out with a positive width, so none of them is
        // hidden for this wallpaper.
        for (int id : new int[] {R.id.downloadCardView, R.id.favouriteCardView, R.id.setAsCardView, R.id.shareCardView}) {
            assertTrue(ShadowDialog.getLatestDialog().findViewById(id).getWidth() > 0);
        }

        // The heart toggles. The first click adds one favourite record and the count shows 1; the
        // second click removes it, and both go back to 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.heartButton).performClick();
        waitFor(() -> server.list("favourites").size() == 1 && sheetText(R.id.favouriteCountNumberTextView).equals("1"));
        ShadowDialog.getLatestDialog().findViewById(R.id.heartButton).performClick();
        waitFor(() -> server.list("favourites").size() == 0 && sheetText(R.id.favouriteCountNumberTextView).equals("0"));

        // Downloading w4 raises its download count to 13 and takes 5 points (6 minus 5 leaves 1).
        // It also writes w4.png to the app's external pictures folder.
        ShadowDialog.getLatestDialog().findViewById(R.id.downloadCardView).performClick();
        waitFor(() -> count("w4", "download_count") == 13);
        assertEquals(1, server.find("users", "user_id", "u1").get("total_point").getAsInt());
        assertTrue(new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "w4.png").exists());

        // Set-as-wallpaper completes asynchronously; the wait ends once the shadow wallpaper
        // manager holds a system bitmap.
        ShadowDialog.getLatestDialog().findViewById(R.id.setAsCardView).performClick();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        waitFor(() -> shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);

        ShadowDialog.getLatestDialog().findViewById(R.id.shareCardView).performClick();
        // The share is started through a chooser, whose EXTRA_INTENT carries the ACTION_SEND
        // intent. Its text is the image's URL under the API's uploads path.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Config.APP_API_URL + "uploads/w4.png", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void buyIsRefusedWithoutEnoughPoints() throws Exception {
        logIn(server, 6);
        Activity activity = open(2);
        activity.findViewById(R.id.fab).performClick();
        // With 6 points, sharing w3 (8 points) is refused before anything is charged: a toast,
        // unchanged points, no record in bought, and the claim-point screen started.
        ShadowDialog.getLatestDialog().findViewById(R.id.shareCardView).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not enough points"));
        assertEquals(6, server.find("users", "user_id", "u1").get("total_point").getAsInt());
        assertEquals(0, server.list("bought").size());
        assertEquals(ClaimPointActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouriteNeedsLogin() throws Exception {
        // Without logIn no user_id is stored, so the heart must lead to the login screen instead
        // of saving a favourite.
        Activity activity = open(0);
        activity.findViewById(R.id.fab).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.heartButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(UserLoginActivity.class.getName(), next.getComponent().getClassName());
        // The view of w1 is still counted, reaching 41, even though no user is logged in; the
        // heart must stay unliked.
        waitFor(() -> count("w1", "touch_count") == 41);
        assertEquals(0, server.list("favourites").size());
        assertFalse(((com.like.LikeButton) ShadowDialog.getLatestDialog().findViewById(R.id.heartButton)).isLiked());
    }
}
