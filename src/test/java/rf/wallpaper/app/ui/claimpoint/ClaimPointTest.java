package rf.wallpaper.app.ui.claimpoint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static rf.wallpaper.app.ui.user.UserTest.local;
import static rf.wallpaper.app.ui.user.UserTest.text;
import static rf.wallpaper.app.ui.user.UserTest.type;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.detail.WallpaperDetailTest;
import rf.wallpaper.app.ui.user.UserLoginActivity;
import rf.wallpaper.app.ui.user.UserTest;

public class ClaimPointTest extends StubServerTest {

    @Test
    public void refusedBuyOpensClaimPointWhoseGrantBuysTheWallpaper() throws Exception {
        // Adds the test user to the stub so the login below succeeds.
        UserTest.addAnn(server);
        Activity detail = WallpaperDetailTest.open(2);
        detail.findViewById(R.id.fab).performClick();
        // Buying while logged out leads to the login screen first.
        ShadowDialog.getLatestDialog().findViewById(R.id.downloadCardView).performClick();

        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        type(login, R.id.emailEditText, "ann@example.com");
        type(login, R.id.passwordEditText, "pw1");
        login.findViewById(R.id.loginButton).performClick();
        // Login finishes itself on success, returning to the detail screen and its dialog.
        waitFor(login::isFinishing);

        // The second buy attempt is made logged in, with 0 points.
        ShadowDialog.getLatestDialog().findViewById(R.id.downloadCardView).performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // The user has 0 points and the wallpaper costs 8, so the buy is refused and claim point
        // opens.
        assertEquals("Not enough points: this wallpaper costs 8, you have 0.", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ClaimPointActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ClaimPointActivity> claim = Robolectric.buildActivity(ClaimPointActivity.class, next).setup();
        // Waits for the current points to load before claiming.
        waitFor(() -> "0 points".equals(text(claim.get(), R.id.pointTextView)));
        claim.get().findViewById(R.id.claimButton).performClick();
        // The claim grants 10 points, both on the server and in the locally stored user.
        waitFor(() -> "10 points".equals(text(claim.get(), R.id.pointTextView)));
        assertEquals(10, server.find("users", "user_id", "u1").get("total_point").getAsInt());
        assertEquals("10", local("total_point"));
        // The claim screen is torn down so the detail screen's dialog is used again.
        claim.pause().stop().destroy();

        ShadowDialog.getLatestDialog().findViewById(R.id.downloadCardView).performClick();
        // The purchase only shows as one entry in the stub's bought list.
        waitFor(() -> server.list("bought").size() == 1);
        // 10 points minus the cost of 8 leaves 2.
        assertEquals(2, server.find("users", "user_id", "u1").get("total_point").getAsInt());
    }
}
