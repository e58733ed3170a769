/*
 * Checks that the category list shows the stub's three categories, and that tapping the first one,
 * Nature, opens WallpaperListWithFilterActivity titled Nature and listing exactly that category's
 * four wallpapers in order.
 */
package rf.wallpaper.app.ui.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.category.list.CategoryListActivity;
import rf.wallpaper.app.ui.wallpaper.WallpaperListTest;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

public class CategoryListTest extends StubServerTest {

    @Test
    public void aCategoryListsExactlyItsWallpapers() {
        CategoryListActivity activity = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(R.id.recyclerView);
        // The child count reflects rows laid out by the RecyclerView, so the test waits until all
        // three exist before reading the first.
        waitFor(() -> categories.getChildCount() == 3);
        assertEquals("Nature", ((TextView) categories.getChildAt(0).findViewById(R.id.categoryNameTextView)).getText().toString());
        categories.getChildAt(0).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The list activity is built from the captured intent, so whatever the click put in its
        // extras decides the title and filter.
        WallpaperListWithFilterActivity list = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, intent).setup().get();
        assertEquals("Nature", ((Toolbar) list.findViewById(R.id.toolbar)).getTitle());
        RecyclerView wallpapers = list.findViewById(R.id.latestWallpaperView);
        // names comes from WallpaperListTest; equality with the exact list checks both membership
        // and order.
        waitFor(() -> WallpaperListTest.names(wallpapers).equals(List.of("Green Leaf", "Sea Waves", "Green Hills", "Blue Sea")));
    }
}
