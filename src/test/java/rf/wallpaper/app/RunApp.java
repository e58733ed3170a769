/*
 * Follows the app from its launch intent through each activity it starts and prints the one it
 * settles on, then every visible, non-empty text in that activity's view tree. run drives the
 * loop; print walks the views recursively.
 */
package rf.wallpaper.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Not a test: starts the app from its launcher against the running stub server (system property ps.api.url), follows the
// activities it starts and prints the one it reaches with its visible texts. Run: mvn -B test -Dtest=RunApp -Dps.api.url=...
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        System.out.println("Server: " + Config.APP_API_URL);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("rf.wallpaper.app");
        Activity activity = null;
        long quiet = 0;
        // The loop stops after 30 s at most, or earlier once the current activity has started
        // nothing new, is not finishing and has passed its quiet time; each pass sleeps 50 ms.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            if (intent != null) {
                System.out.println("Starting " + intent.getComponent().getClassName());
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // A newly started activity gets 3 s of main looper work before a quiet exit
                // counts, so a screen that starts its successor after a delay is still followed.
                quiet = System.currentTimeMillis() + 3000;
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Reading the next started intent takes it off the shadow's queue, so each started
            // activity is built only once.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null && !activity.isFinishing() && System.currentTimeMillis() > quiet) {
                break;
            }
        }
        System.out.println("Reached " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden group hides its children as well, so the whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
