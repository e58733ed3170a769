package rf.wallpaper.app.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.function.Consumer;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListActivity;
import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListActivity;
import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import rf.wallpaper.app.ui.wallpaper.WallpaperListTest;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

public class SearchTest extends StubServerTest {

    @Test
    public void dashboardSearchListsWhatMatchesEveryFieldFilledIn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_search, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.setKeyWord)).setText("sea");
        assertResults(activity, "Sea Waves", "Blue Sea");
        activity.findViewById(R.id.premiumSwitch).performClick();
        assertResults(activity, "Sea Waves");

        ((EditText) activity.findViewById(R.id.setKeyWord)).setText("");
        activity.findViewById(R.id.premiumSwitch).performClick();
        ((EditText) activity.findViewById(R.id.minimumEditText)).setText("5");
        ((EditText) activity.findViewById(R.id.maximumEditText)).setText("10");
        assertResults(activity, "Spinning Shapes", "Red Square", "Night City");
    }

    @Test
    public void searchChoicesComeBackIntoTheFormAndFilterTheResults() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        choose(activity, R.id.colorEditText, ColorSelectionListActivity.class, selection -> pick(selection, 0));
        assertEquals("Blue", ((TextView) activity.findViewById(R.id.colorEditText)).getText().toString());
        assertResults(activity, "Sea Waves", "Night City", "Blue Sea");

        choose(activity, R.id.textView33, WallpaperTypesSelectionListActivity.class, selection -> selection.findViewById(R.id.premiumTextView).performClick());
        assertTrue(((SwitchCompat) activity.findViewById(R.id.premiumSwitch)).isChecked());
        choose(activity, R.id.setCategoryEditText, CategorySelectionListActivity.class, selection -> pick(selection, 0));
        assertEquals("Nature", ((TextView) activity.findViewById(R.id.setCategoryEditText)).getText().toString());
        assertResults(activity, "Sea Waves");
    }

    private void choose(Activity form, int field, Class<? extends Activity> screen, Consumer<Activity> choice) {
        form.findViewById(field).performClick();
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(screen.getName(), request.intent.getComponent().getClassName());
        Activity selection = Robolectric.buildActivity(screen, request.intent).setup().get();
        choice.accept(selection);
        assertTrue(selection.isFinishing());
        shadowOf(form).receiveResult(request.intent, shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
    }

    private static void pick(Activity selection, int position) {
        RecyclerView list = selection.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 3);
        list.getChildAt(position).performClick();
    }

    private static void assertResults(Activity form, String... names) {
        form.findViewById(R.id.filter).performClick();
        WallpaperListWithFilterActivity results = Robolectric.buildActivity(WallpaperListWithFilterActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        RecyclerView list = results.findViewById(R.id.latestWallpaperView);
        waitFor(() -> WallpaperListTest.names(list).equals(List.of(names)));
    }
}
