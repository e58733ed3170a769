/*
 * These Robolectric tests open the app's wallpaper lists, wait for the seeded data to load, and
 * then check the names the lists show, the order they come in and what a click or scroll does.
 * open builds MainActivity and selects a drawer item. pageView reaches the fragment on the
 * ViewPager's current page, page takes the RecyclerView inside it, and names reads the rows that
 * are on screen. Every expectation goes to waitFor as a condition instead of being checked once,
 * because loading does not finish within the call that starts it. The last test calls the image
 * binding adapter directly, using its own HTTP server to control when each image arrives.
 */
package rf.wallpaper.app.ui.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import rf.wallpaper.app.Config;
import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.binding.FragmentBindingAdapters;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class WallpaperListTest extends StubServerTest {

    @Test
    public void premiumAndGifTabsListTheirWallpapersInTheirOrder() {
        MainActivity activity = open(R.id.nav_premium);
        // The drawer's premium item shows the first tab, which lists these three in this order.
        waitFor(() -> names(page(activity)).equals(List.of("Sea Waves", "Red Square", "Night City")));
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(3).select();
        waitFor(() -> names(page(activity)).equals(List.of("Red Square", "Sea Waves", "Night City")));

        // Child index 1 is the second row on screen. It matches adapter position 1 only because
        // the list has not been scrolled.
        page(activity).getChildAt(1).performClick();
        // Robolectric records the intent here without launching anything, so the test can read its
        // target class and extras.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));

        // A new MainActivity opened on the gif item shows only the one wallpaper that qualifies.
        MainActivity gif = open(R.id.nav_gif);
        waitFor(() -> names(page(gif)).equals(List.of("Moving Lights")));
    }

    @Test
    public void aTabLoadsTheNextPageAtTheEndAndShowsTheNoItemViewWhenEmpty() {
        // Fourteen copies of w1 are appended before the activity opens, so the first request
        // already includes them. Each copy gets a new id, a new name and an added date that rises
        // with i.
        for (int i = 0; i < 14; i++) {
            JsonObject w = server.find("wallpapers", "wallpaper_id", "w1").deepCopy();
            w.addProperty("wallpaper_id", "x" + i);
            w.addProperty("wallpaper_name", "Extra " + i);
            w.addProperty("added_date", "2025-12-" + (10 + i) + " 10:00:00");
            server.list("wallpapers").add(w);
        }
        MainActivity activity = open(R.id.nav_free);
        RecyclerView list = page(activity);
        // The first page holds 10 rows. Scrolling to index 9, the last row, should fetch the next
        // page. The tab has 17 wallpapers, so that page brings the remaining 7 (10 + 7 = 17).
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 17);

        // With is_recommended cleared on every wallpaper, the third tab (index 2) should come back
        // empty.
        server.list("wallpapers").forEach(w -> w.getAsJsonObject().addProperty("is_recommended", "0"));
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Looked up after the tab switch because pageView follows the pager's current item.
        View noItem = pageView(activity).findViewById(R.id.noItemConstraintLayout);
        waitFor(() -> noItem.getVisibility() == View.VISIBLE);
    }

    @Test
    public void listWithFilterShowsItsHolderAndSortsByTheChosenOrder() {
        // The holder goes into the intent under the wallpaper_param_holder extra, together with
        // the wallpaper flag. The activity reads both when setup creates it.
        WallpaperParamsHolder holder = new WallpaperParamsHolder().getLatestHolder();
        holder.type = "2";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListWithFilterActivity.class)
                .putExtra("wallpaper_param_holder", holder).putExtra("flag", "wallpaper");
        WallpaperListWithFilterActivity activity = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.latestWallpaperView);
        assertEquals("Wallpapers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        waitFor(() -> names(list).equals(List.of("Spinning Shapes", "Sea Waves", "Red Square", "Night City")));
        // The lowest button reorders the same four wallpapers. mostDownload reorders them again.
        activity.findViewById(R.id.lowestButton).performClick();
        waitFor(() -> names(list).equals(List.of("Red Square", "Night City", "Spinning Shapes", "Sea Waves")));
        activity.findViewById(R.id.mostDownloadButton).performClick();
        waitFor(() -> names(list).equals(List.of("Red Square", "Spinning Shapes", "Sea Waves", "Night City")));
    }

    @Test
    public void aReboundImageViewKeepsItsNewestImageWhenTheEarlierOneComesLater() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A thread pool lets the w6.gif request be served while w1.png is blocked. With no
        // executor, HttpServer runs handlers on its single dispatcher thread.
        images.setExecutor(Executors.newCachedThreadPool());
        images.createContext("/uploads/", ex -> {
            String file = ex.getRequestURI().getPath().substring("/uploads/".length());
            try {
                if (file.equals("w1.png")) {
                    release.await();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag. The image is still served afterwards.
                Thread.currentThread().interrupt();
            }
            byte[] bytes = server.image(file);
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        images.start();
        // Points image requests at this server so the test controls their timing.
        Config.APP_API_URL = "http://127.0.0.1:" + images.getAddress().getPort() + "/";

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        FragmentBindingAdapters adapters = new FragmentBindingAdapters(null);
        adapters.bindImage(view, "w1.png");
        adapters.bindImage(view, "w6.gif");
        waitFor(() -> view.getDrawable() != null);
        release.countDown();
        // Gives the late w1.png response time to arrive. Idling the main looper then runs anything
        // it posted to the view.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        images.stop(0);
        // A width of 6 identifies the later-bound w6.gif. Any other width means the late w1.png
        // replaced it.
        assertEquals(6, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    private MainActivity open(int menuItem) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(menuItem, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View pageView(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.tabViewPager);
        // instantiateItem is asked for the current position to reach the fragment already on that
        // page and its view.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    private static RecyclerView page(Activity activity) {
        return pageView(activity).findViewById(R.id.latestWallpaperView);
    }

    /**
     * Reads only the rows currently laid out, not every adapter item, so the expected lists match
     * what is on screen. Every row must contain a nameTextView.
     */
    public static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTextView)).getText().toString());
        }
        return names;
    }
}
