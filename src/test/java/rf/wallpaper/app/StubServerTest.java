package rf.wallpaper.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.function.BooleanSupplier;

import rf.wallpaper.stub.StubServer;

// Runs each test against a fresh stub server on a free loopback port, the app's one server setting pointed at it.
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server per test keeps one test's edits to its data lists from reaching the next.
        // The data files are read from stubs/data under the working directory.
        server = new StubServer(new File("stubs/data"));
        // Port 0 lets the system choose a free port. start returns the one actually bound.
        Config.APP_API_URL = "http://127.0.0.1:" + server.start(0) + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Idles the main looper until the condition holds, while the app's background executors work.
    protected static void waitFor(BooleanSupplier condition) {
        // Background work runs on real threads, so this polls against wall time: 10 s at most,
        // with 20 ms pauses.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and polling continues until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not reached in 10 s");
    }
}
