/*
 * Covers the main screen's information and setting pages and the notification setting screen.
 * Pages are reached by triggering a navigation drawer item and idling the main looper. They are
 * then read and typed into through the text and type helpers. Results are checked on toasts, on
 * the stub server's lists and on the app's Room database. Some tests stop the server to show what
 * the app keeps on the device.
 */
package rf.wallpaper.app.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Switch;
import android.widget.TextView;

import androidx.room.Room;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.ui.notification.NotificationSettingActivity;
import rf.wallpaper.app.ui.privacy.PrivacyActivity;
import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.Wallpaper;

public class InfoJobsTest extends StubServerTest {

    /**
     * Triggers a drawer item, then runs pending main-thread work so the chosen page's views can be
     * found. Returns the same activity for chaining.
     */
    private static MainActivity open(MainActivity activity, int menuId) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(menuId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Starts a fresh main activity for each call.
     */
    private static MainActivity open(int menuId) {
        return open(Robolectric.buildActivity(MainActivity.class).setup().get(), menuId);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void contactUsRefusesEmptyFieldsAndSendsTheMessageAsTyped() {
        MainActivity activity = open(R.id.nav_contact_us);
        type(activity, R.id.nameEditText, "Bo");
        type(activity, R.id.emailEditText, "bo@example.com");
        type(activity, R.id.subjectEditText, "Hi");
        activity.findViewById(R.id.sendButton).performClick();
        // Only the message was left blank, which is enough to get the empty-fields toast at once,
        // without a request.
        assertEquals(activity.getString(R.string.contact_us__empty), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.messageEditText, "Hello");
        activity.findViewById(R.id.sendButton).performClick();
        waitFor(() -> activity.getString(R.string.contact_us__success).equals(ShadowToast.getTextOfLatestToast()));
        // The server stores exactly one message whose four fields are the typed values, in this
        // order and unchanged.
        assertEquals("[{\"contact_name\":\"Bo\",\"contact_email\":\"bo@example.com\",\"contact_subject\":\"Hi\",\"contact_message\":\"Hello\"}]",
                server.list("messages").toString());
    }

    @Test
    public void aboutUsShowsTheServersRecordAndKeepsItForWhenTheServerIsGone() {
        MainActivity activity = open(R.id.nav_about_us);
        waitFor(() -> text(activity, R.id.titleTextView).equals("Wallpaper"));
        assertEquals("Free, premium and GIF wallpapers.", text(activity, R.id.descTextView));
        assertEquals("team@example.com", text(activity, R.id.emailTextView));

        // With the server stopped, a new main activity still shows the about record, so the copy
        // fetched earlier must have been kept on the device.
        server.stop();
        MainActivity offline = open(R.id.nav_about_us);
        waitFor(() -> text(offline, R.id.titleTextView).equals("Wallpaper"));
        assertEquals("http://example.com", text(offline, R.id.websiteTextView));
    }

    @Test
    public void privacyPolicyShowsTheServersText() {
        // The server's about record is changed before any screen asks for it. Both the privacy
        // screen and the drawer's privacy page must then show that text.
        server.db.getAsJsonObject("about").addProperty("privacy_policy", "Nothing leaves this device.");
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        waitFor(() -> text(activity, R.id.titleTextView).equals("Nothing leaves this device."));
        MainActivity main = open(R.id.nav_privacy_policy);
        waitFor(() -> text(main, R.id.titleTextView).equals("Nothing leaves this device."));
    }

    @Test
    public void settingsOpenTheirScreensShowTheVersionAndClearTheCache() throws Exception {
        // The server is stopped first, so nothing can be fetched into the tables while the test
        // runs and the only rows are the ones seeded here.
        server.stop();
        Gson gson = new Gson();
        // Opens wallpaper.db through Room, as UserTest does to read what the app stored, allowing
        // queries on the test's thread.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "wallpaper.db").allowMainThreadQueries().build();
        // Seeds each table with the server's JSON list, converted by Gson into an array of the
        // entity type.
        db.wallpaperDao().insertAll(Arrays.asList(gson.fromJson(server.list("wallpapers"), Wallpaper[].class)));
        db.categoryDao().insertAll(Arrays.asList(gson.fromJson(server.list("categories"), Category[].class)));
        db.colorDao().insertAll(Arrays.asList(gson.fromJson(server.list("colors"), Color[].class)));

        MainActivity activity = open(R.id.nav_setting);
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // The version line is the formatted string with the package's versionName filled in.
        assertEquals(activity.getString(R.string.setting__app_version, version), text(activity, R.id.appVersionTextView));
        activity.findViewById(R.id.notificationSettingText).performClick();
        assertEquals(NotificationSettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.privacyPolicyTextview).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Clearing the cache must empty all three seeded tables. The table name is passed as the
        // assert message, so a failure names the table that still has rows.
        activity.findViewById(R.id.clearCacheTextView).performClick();
        waitFor(() -> activity.getString(R.string.setting__cache_cleared).equals(ShadowToast.getTextOfLatestToast()));
        for (String table : new String[]{"Wallpaper", "Category", "Color"}) {
            assertEquals(table, 0, db.query("SELECT * FROM " + table, null).getCount());
        }
    }

    @Test
    public void notificationSwitchRegistersAndRemovesTheDeviceAndStaysAfterRestart() {
        // Each switch comes from a new activity, so its checked state shows what the previous
        // activity stored.
        Switch on = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get().findViewById(R.id.notiSwitch);
        assertFalse(on.isChecked());
        on.performClick();
        // Turning on registers one device on the server, and the wait also needs the switch
        // enabled again.
        waitFor(() -> server.list("devices").size() == 1 && on.isEnabled());

        Switch off = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get().findViewById(R.id.notiSwitch);
        assertTrue(off.isChecked());
        off.performClick();
        waitFor(() -> server.list("devices").size() == 0 && off.isEnabled());

        // After switching off, a third activity starts unchecked again.
        Switch restarted = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get().findViewById(R.id.notiSwitch);
        assertFalse(restarted.isChecked());
    }

    @Test
    public void choosingSpanishShowsTheSettingsScreenInSpanish() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The Spanish choice is stored in the Language preference as es.
        open(controller.get(), R.id.nav_language).findViewById(R.id.spanishRadioButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("Language", ""));

        // The same main activity, without being rebuilt, then opens settings with Spanish strings
        // and title.
        MainActivity activity = open(controller.get(), R.id.nav_setting);
        assertEquals("Borrar caché", text(activity, R.id.clearCacheTextView));
        assertEquals("Ajustes", activity.getTitle().toString());
    }
}
