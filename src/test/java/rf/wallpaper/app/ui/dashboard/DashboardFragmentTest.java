/*
 * Exercises the dashboard inside MainActivity against the stub server. The test waits for every
 * row and the image pager to load, then taps items and a view-all link and checks the intents they
 * start. assertDetail reads the next started intent and compares its wallpaper_list ids and
 * position; count reads an adapter's item count.
 */
package rf.wallpaper.app.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.detail.WallpaperDetailActivity;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class DashboardFragmentTest extends StubServerTest {

    @Test
    public void dashboardShowsRowsAndOpensListsAndDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.imageViewPager);
        // Counts come from the adapters, not from laid-out children, so rows off screen still
        // count; all eight conditions must hold in the same pass.
        waitFor(() -> count(activity, R.id.latestRecyclerView) == 8 && count(activity, R.id.trendingRecyclerView) == 8
                && count(activity, R.id.squareRecyclerView) == 3 && count(activity, R.id.portraitRecyclerView) == 3
                && count(activity, R.id.landScapeRecyclerView) == 2 && count(activity, R.id.gifRecyclerView) == 2
                && count(activity, R.id.categoryRecycler) == 3 && pager.getAdapter().getCount() == 2);
        // The indicator holds one view per pager page, two here.
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.pagerIndicator)).getChildCount());

        ((RecyclerView) activity.findViewById(R.id.latestRecyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // A latest item passes the whole latest row, w8 down to w1, with the tapped index 0.
        assertDetail(activity, "[w8, w7, w6, w5, w4, w3, w2, w1]", 0);
        ((RecyclerView) activity.findViewById(R.id.trendingRecyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The trending row keeps its own order, and tapping its second item sends position 1.
        assertDetail(activity, "[w3, w6, w1, w5, w8, w4, w7, w2]", 1);
        pager.getChildAt(0).performClick();
        // The pager's first page passes only the two pager wallpapers, w4 then w1.
        assertDetail(activity, "[w4, w1]", 0);

        activity.findViewById(R.id.latestWallpaperViewAllTextView).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperListWithFilterActivity.class.getName(), intent.getComponent().getClassName());
        // The view-all link passes a WallpaperParamsHolder sorted by added_date descending, plus
        // the Latest Wallpapers flag.
        WallpaperParamsHolder holder = (WallpaperParamsHolder) intent.getSerializableExtra("wallpaper_param_holder");
        assertEquals("added_date desc", holder.order_by + " " + holder.order_type);
        assertEquals("Latest Wallpapers", intent.getStringExtra("flag"));
    }

    private static int count(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @SuppressWarnings("unchecked")
    private static void assertDetail(Activity activity, String ids, int position) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The list arrives as one Serializable extra, so the cast is unchecked.
        List<Wallpaper> list = (List<Wallpaper>) intent.getSerializableExtra("wallpaper_list");
        assertEquals(ids, list.stream().map(w -> w.wallpaper_id).collect(Collectors.toList()).toString());
        // With -1 as the default, a missing position fails against any expected index.
        assertEquals(position, intent.getIntExtra("position", -1));
    }
}
