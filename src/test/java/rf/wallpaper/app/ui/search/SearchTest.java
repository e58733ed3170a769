/*
 * Exercises the two search forms against the stub server's wallpapers. Each test opens a form from
 * a screen's toolbar search action and fills fields or picks values in selection screens whose
 * results return to the form. It then presses the filter button and checks the names the results
 * list shows, in order. Started intents are taken from the shadow activity and built by hand, and
 * results go back through receiveResult.
 */
package rf.wallpaper.app.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.function.Consumer;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.dashboard.search.DashboardSearchActivity;
import rf.wallpaper.app.ui.search.selection.categoryselection.CategorySelectionListActivity;
import rf.wallpaper.app.ui.search.selection.colorselection.ColorSelectionListActivity;
import rf.wallpaper.app.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import rf.wallpaper.app.ui.wallpaper.WallpaperListTest;
import rf.wallpaper.app.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class SearchTest extends StubServerTest {

    @Test
    public void dashboardSearchListsWhatMatchesEveryFieldFilledIn() {
        // The dashboard form is reached from the main screen's toolbar.
        DashboardSearchActivity activity = searchAction(Robolectric.buildActivity(MainActivity.class).setup().get(), DashboardSearchActivity.class);
        ((EditText) activity.findViewById(R.id.setKeyWord)).setText("sea");
        // Keyword "sea" matches two wallpapers; turning the premium switch on keeps only the
        // premium one.
        assertResults(activity, "Sea Waves", "Blue Sea");
        activity.findViewById(R.id.premiumSwitch).performClick();
        assertResults(activity, "Sea Waves");

        ((EditText) activity.findViewById(R.id.setKeyWord)).setText("");
        // A second click turns the premium switch back off and the keyword is emptied, so only the
        // minimum 5 and maximum 10 narrow this search.
        activity.findViewById(R.id.premiumSwitch).performClick();
        ((EditText) activity.findViewById(R.id.minimumEditText)).setText("5");
        ((EditText) activity.findViewById(R.id.maximumEditText)).setText("10");
        assertResults(activity, "Spinning Shapes", "Red Square", "Night City");
    }

    @Test
    public void searchChoicesComeBackIntoTheFormAndFilterTheResults() {
        // The filter list is started with the latest-params holder and the wallpaper flag, and its
        // toolbar opens the other form, SearchActivity.
        Intent list = new Intent(RuntimeEnvironment.getApplication(), WallpaperListWithFilterActivity.class)
                .putExtra("wallpaper_param_holder", new WallpaperParamsHolder().getLatestHolder()).putExtra("flag", "wallpaper");
        SearchActivity activity = searchAction(Robolectric.buildActivity(WallpaperListWithFilterActivity.class, list).setup().get(), SearchActivity.class);
        // Picking the first colour fills the field with Blue and narrows the results to three.
        choose(activity, R.id.colorEditText, ColorSelectionListActivity.class, selection -> pick(selection, 0));
        assertEquals("Blue", ((TextView) activity.findViewById(R.id.colorEditText)).getText().toString());
        assertResults(activity, "Sea Waves", "Night City", "Blue Sea");

        // Choosing premium in the types screen turns the form's premium switch on. With the first
        // category, Nature, only Sea Waves matches colour, type and category together.
        choose(activity, R.id.textView33, WallpaperTypesSelectionListActivity.class, selection -> selection.findViewById(R.id.premiumTextView).performClick());
        assertTrue(((SwitchCompat) activity.findViewById(R.id.premiumSwitch)).isChecked());
        choose(activity, R.id.setCategoryEditText, CategorySelectionListActivity.class, selection -> pick(selection, 0));
        assertEquals("Nature", ((TextView) activity.findViewById(R.id.setCategoryEditText)).getText().toString());
        assertResults(activity, "Sea Waves");
    }

    // Clicks the search action in the screen's toolbar and opens the screen that it starts
    private static <T extends Activity> T searchAction(Activity activity, Class<T> screen) {
        // Runs all pending main-thread tasks before the menu item is triggered.
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        // Robolectric only records started activities, so the intent is checked against the
        // expected screen and then used to build that screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Clicks a form field that starts a selection screen for a result, builds that screen from the
     * recorded request and lets choice act on it. It requires that the screen finishes, then
     * delivers its result code and data to the form as onActivityResult would receive them.
     */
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
        // Waits for the three rows the selection list loads before clicking one.
        waitFor(() -> list.getChildCount() == 3);
        list.getChildAt(position).performClick();
    }

    private static void assertResults(Activity form, String... names) {
        form.findViewById(R.id.filter).performClick();
        // The filter button starts the results list, and building it from that intent carries the
        // form's choices over.
        WallpaperListWithFilterActivity results = Robolectric.buildActivity(WallpaperListWithFilterActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        RecyclerView list = results.findViewById(R.id.latestWallpaperView);
        // List.equals compares in order, so the results must show the given names in exactly that
        // order.
        waitFor(() -> WallpaperListTest.names(list).equals(List.of(names)));
    }
}
