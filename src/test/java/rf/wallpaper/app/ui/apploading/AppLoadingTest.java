/*
 * Tests the loading screen against the stub server: start builds AppLoadingActivity, waits until
 * it is finishing and returns the intent it started. The cases cover a sync that removes
 * wallpapers the server lists as deleted, a forced update that leads to ForceUpdateActivity and a
 * store link, and falling through to MainActivity when there is no network or the server is
 * stopped.
 */
package rf.wallpaper.app.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.ui.forceupdate.ForceUpdateActivity;
import rf.wallpaper.app.viewobject.Wallpaper;

public class AppLoadingTest extends StubServerTest {

    private Intent start() {
        AppLoadingActivity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        // The started intent is read only once the activity is finishing; waitFor fails the test
        // if that takes more than 10 s.
        waitFor(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void syncDeletesTheServersDeletedWallpapersAndOpensMain() {
        Context app = RuntimeEnvironment.getApplication();
        PSCoreDb db = Room.databaseBuilder(app, PSCoreDb.class, "wallpaper.db").allowMainThreadQueries().build();
        // Seeds w1 from the stub's own wallpaper record, so the stored row matches the server's
        // data.
        db.wallpaperDao().insertAll(Collections.singletonList(new Gson().fromJson(server.find("wallpapers", "wallpaper_id", "w1"), Wallpaper.class)));
        JsonObject deleted = new JsonObject();
        deleted.addProperty("id", "w1");
        deleted.addProperty("deleted_date", "2020-01-01 10:00:00");
        // The stub's deleted_history now names w1, so the sync that the loading screen runs should
        // delete that row.
        server.list("deleted_history").add(deleted);

        assertEquals(MainActivity.class.getName(), start().getComponent().getClassName());
        Cursor cursor = db.query("SELECT * FROM Wallpaper WHERE wallpaper_id = 'w1'", null);
        // Zero rows shows that w1 was removed, and the non-empty last_sync_date checked next shows
        // that the sync stored its time.
        assertEquals(0, cursor.getCount());
        cursor.close();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getString("last_sync_date", "").isEmpty());
        db.close();
    }

    @Test
    public void forcedUpdateShowsTheServersTextAndOpensTheStore() {
        askForForcedUpdate();

        Intent intent = start();
        assertEquals(ForceUpdateActivity.class.getName(), intent.getComponent().getClassName());
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class, intent).setup().get();
        assertEquals("New version", ((TextView) activity.findViewById(R.id.title_text_view)).getText().toString());
        assertEquals("Please update the app to go on.", ((TextView) activity.findViewById(R.id.message_text_view)).getText().toString());
        // The update button must start an ACTION_VIEW intent on a market details URI naming this
        // package.
        activity.findViewById(R.id.update_button).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=rf.wallpaper.app", store.getDataString());
    }

    @Test
    public void noConnectionOrFailedCallGoesOnToMain() {
        askForForcedUpdate();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // The real network info is kept so it can be restored; a null active network means no
        // connection, and even with a forced update requested the app must open MainActivity.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(MainActivity.class.getName(), start().getComponent().getClassName());

        shadowOf(cm).setActiveNetworkInfo(network);
        // With the network back but the server stopped, the call fails, and loading must still
        // fall through to MainActivity.
        server.stop();
        assertEquals(MainActivity.class.getName(), start().getComponent().getClassName());
    }

    private void askForForcedUpdate() {
        JsonObject version = server.db.getAsJsonObject("version");
        // A force flag of 1 together with version_no 99.0 is the stub state under which the forced
        // update test reaches ForceUpdateActivity.
        version.addProperty("version_force_update", "1");
        version.addProperty("version_no", "99.0");
    }
}
