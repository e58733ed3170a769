/*
 * Tests the account screens against the stub server's users list and what the app keeps on the
 * device. On the device that means the user_id preference and the User table in wallpaper.db.
 * addAnn, pref and local are shared helpers that seed a user and inspect both stores. Each test
 * drives a screen by typing and clicking, then waits for a toast, a finished activity or a shown
 * view. Login, registration, forgotten password, profile, profile editing and password change are
 * covered, some of them across a later login.
 */
package rf.wallpaper.app.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.room.Room;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.stub.StubServer;

public class UserTest extends StubServerTest {

    public static JsonObject addAnn(StubServer server) {
        // Gson's JsonParser reads this leniently, so unquoted keys and single quotes are accepted.
        // The object returned is the one added to the server's list, and tests read and change the
        // server's record through it.
        JsonObject ann = new JsonParser().parse("{user_id: 'u1', user_name: 'Ann', user_email: 'ann@example.com', user_password: 'pw1',"
                + " user_phone: '', user_about_me: '', user_profile_photo: '', total_point: 0}").getAsJsonObject();
        server.list("users").add(ann);
        return ann;
    }

    /**
     * The default shared preferences, where the app keeps the logged-in user's id under user_id.
     */
    public static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    // The column of the user kept on the device (null when none is).
    public static String local(String column) {
        // A new Room handle on the app's database file, closed in finally so each call leaves no
        // connection open.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "wallpaper.db").build();
        try (Cursor c = db.query("SELECT " + column + " FROM User", null)) {
            // Only the first row is read. An empty User table gives null, which is how logout is
            // detected.
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns null rather than failing while the view is not on screen, so waitFor can poll before
     * a page appears.
     */
    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    /**
     * Waits until the latest toast is exactly the given text, for messages that come back from the
     * server.
     */
    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void loginInMainRefusesAnEmptyFieldOrWrongPairAndShowsTheProfile() {
        addAnn(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the login page inside the main activity, then idles so its fields exist.
        new NavigationController().navigateToUserLogin(activity);
        shadowOf(activity.getMainLooper()).idle();

        type(activity, R.id.emailEditText, "ann@example.com");
        // The password is still empty, so the fill-all message is shown without a request.
        activity.findViewById(R.id.loginButton).performClick();
        assertEquals(string(R.string.user__fill_all), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.passwordEditText, "pw2");
        activity.findViewById(R.id.loginButton).performClick();
        // A wrong password is refused by the server, and no user id is stored.
        waitForToast("Wrong email or password.");
        assertEquals("", pref().getString("user_id", ""));

        type(activity, R.id.passwordEditText, "pw1");
        activity.findViewById(R.id.loginButton).performClick();
        // The right pair shows the profile in place of the login page, stores u1 in the
        // preferences and saves Ann in the local User table.
        waitFor(() -> "Ann".equals(text(activity, R.id.nameTextView)));
        assertEquals("u1", pref().getString("user_id", ""));
        assertEquals("Ann", local("user_name"));
    }

    @Test
    public void registerLogsInTheNewUserAndRefusesATakenEmail() {
        UserRegisterActivity activity = Robolectric.buildActivity(UserRegisterActivity.class).setup().get();
        type(activity, R.id.nameEditText, "Ann");
        type(activity, R.id.emailEditText, "ann@example.com");
        // No password yet, so registration is refused before anything is sent.
        activity.findViewById(R.id.registerButton).performClick();
        assertEquals(string(R.string.user__fill_all), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.passwordEditText, "pw1");
        activity.findViewById(R.id.registerButton).performClick();
        // A successful registration finishes the screen. The stored id must equal the id in the
        // server's new record, not a fixed value.
        waitFor(activity::isFinishing);
        JsonObject ann = server.find("users", "user_email", "ann@example.com");
        assertEquals("pw1", ann.get("user_password").getAsString());
        assertEquals(ann.get("user_id").getAsString(), pref().getString("user_id", ""));
        assertEquals("Ann", local("user_name"));

        // A second registration with the same email is refused by the server: the users list keeps
        // one entry and the screen stays open.
        UserRegisterActivity again = Robolectric.buildActivity(UserRegisterActivity.class).setup().get();
        type(again, R.id.nameEditText, "Bob");
        type(again, R.id.emailEditText, "ann@example.com");
        type(again, R.id.passwordEditText, "pw9");
        again.findViewById(R.id.registerButton).performClick();
        waitForToast("This email is already registered.");
        assertEquals(1, server.list("users").size());
        assertFalse(again.isFinishing());
    }

    @Test
    public void forgotPasswordAnswersAKnownEmailAndRefusesAnUnknownOne() {
        addAnn(server);
        UserForgotPasswordActivity activity = Robolectric.buildActivity(UserForgotPasswordActivity.class).setup().get();
        type(activity, R.id.emailEditText, "ann@example.com");
        activity.findViewById(R.id.sendButton).performClick();
        // Both answers are server messages, and the one for a known email names the address it was
        // sent to.
        waitForToast("Password reset instructions were sent to ann@example.com.");

        type(activity, R.id.emailEditText, "bob@example.com");
        activity.findViewById(R.id.sendButton).performClick();
        waitForToast("No user with this email.");
    }

    @Test
    public void profileShowsTheServersUserAndLogoutForgetsHer() {
        JsonObject ann = addAnn(server);
        // Phone and about-me are set on the server record before the profile loads it.
        ann.addProperty("user_phone", "123");
        ann.addProperty("user_about_me", "Hi");
        // The preference alone marks Ann as logged in, and the profile is then fetched from the
        // server.
        pref().edit().putString("user_id", "u1").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new NavigationController().navigateToProfile(activity);
        waitFor(() -> "Ann".equals(text(activity, R.id.nameTextView)));
        assertEquals("ann@example.com", text(activity, R.id.emailTextView));
        assertEquals("123", text(activity, R.id.phoneTextView));
        assertEquals("Hi", text(activity, R.id.aboutMeTextView));

        activity.findViewById(R.id.logoutButton).performClick();
        // Logout must remove the local User row and the stored id, and the page must switch to the
        // login form.
        waitFor(() -> local("user_id") == null);
        assertEquals("", pref().getString("user_id", ""));
        assertNotNull(activity.findViewById(R.id.loginButton));
    }

    @Test
    public void profileEditSendsTheChangedPhoneAndKeepsIt() {
        addAnn(server);
        pref().edit().putString("user_id", "u1").commit();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        new NavigationController().navigateToProfile(main.get());
        waitFor(() -> "Ann".equals(text(main.get(), R.id.nameTextView)));
        main.get().findViewById(R.id.editProfileButton).performClick();

        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        waitFor(() -> "Ann".equals(text(edit, R.id.nameEditText)));
        // An empty phone is shown as '-', and typing 555 replaces it.
        assertEquals("-", text(edit, R.id.phoneEditText));
        type(edit, R.id.phoneEditText, "555");
        edit.findViewById(R.id.saveButton).performClick();
        waitFor(edit::isFinishing);
        JsonObject ann = server.find("users", "user_id", "u1");
        assertEquals("555", ann.get("user_phone").getAsString());
        // The untouched about-me stays empty on the server, and the new phone is also saved
        // locally.
        assertEquals("", ann.get("user_about_me").getAsString());
        assertEquals("555", local("user_phone"));

        // After a pause and resume, the main screen's profile must show the new phone.
        main.pause().resume();
        waitFor(() -> "555".equals(text(main.get(), R.id.phoneTextView)));
    }

    @Test
    public void passwordChangeRefusesEmptyOrUnequalAndTheNextLoginNeedsTheNewOne() {
        JsonObject ann = addAnn(server);
        pref().edit().putString("user_id", "u1").commit();
        PasswordChangeActivity activity = Robolectric.buildActivity(PasswordChangeActivity.class).setup().get();
        // With both fields empty the fill-all toast shows, and with different values the mismatch
        // toast shows, both without waiting.
        activity.findViewById(R.id.saveButton).performClick();
        assertEquals(string(R.string.user__fill_all), ShadowToast.getTextOfLatestToast());
        type(activity, R.id.passwordEditText, "pw3");
        type(activity, R.id.confirmPasswordEditText, "pw4");
        activity.findViewById(R.id.saveButton).performClick();
        assertEquals(string(R.string.user__password_mismatch), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.confirmPasswordEditText, "pw3");
        activity.findViewById(R.id.saveButton).performClick();
        waitFor(activity::isFinishing);
        // The server changed the same record that addAnn returned, so the new password is read
        // from it directly.
        assertEquals("pw3", ann.get("user_password").getAsString());

        // Removing the id logs out, so the login screen is used: the old password pw1 is now
        // refused and pw3 logs in.
        pref().edit().remove("user_id").commit();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        type(login, R.id.emailEditText, "ann@example.com");
        type(login, R.id.passwordEditText, "pw1");
        login.findViewById(R.id.loginButton).performClick();
        waitForToast("Wrong email or password.");
        type(login, R.id.passwordEditText, "pw3");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(login::isFinishing);
        assertEquals("u1", pref().getString("user_id", ""));
    }
}
