package rf.wallpaper.app.ui.claimpoint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static rf.wallpaper.app.ui.user.UserTest.local;
import static rf.wallpaper.app.ui.user.UserTest.text;
import static rf.wallpaper.app.ui.user.UserTest.type;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.user.UserLoginActivity;
import rf.wallpaper.app.ui.user.UserTest;

public class ClaimPointTest extends StubServerTest {

    @Test
    public void loggedOutAsksToLogInThenClaimAddsTheServersGrant() {
        UserTest.addAnn(server);
        ActivityController<ClaimPointActivity> claim = Robolectric.buildActivity(ClaimPointActivity.class).setup();
        assertEquals(claim.get().getString(R.string.claim_point__login_first), text(claim.get(), R.id.pointTextView));
        claim.get().findViewById(R.id.claimButton).performClick();

        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class, shadowOf(claim.get()).getNextStartedActivity()).setup().get();
        type(login, R.id.emailEditText, "ann@example.com");
        type(login, R.id.passwordEditText, "pw1");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(login::isFinishing);

        claim.pause().resume();
        waitFor(() -> "0 points".equals(text(claim.get(), R.id.pointTextView)));
        claim.get().findViewById(R.id.claimButton).performClick();
        waitFor(() -> "10 points".equals(text(claim.get(), R.id.pointTextView)));
        assertEquals(10, server.find("users", "user_id", "u1").get("total_point").getAsInt());
        assertEquals("10", local("total_point"));
    }
}
