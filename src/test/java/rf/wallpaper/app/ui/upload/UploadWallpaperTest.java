/*
 * Uploads a generated PNG through the upload screen and checks the record and bytes the stub
 * server received. It then checks that the main screen's my-uploads page lists the new wallpaper.
 * The steps follow the form: a name-less submit is refused, and the photo comes back as a picked
 * content result. Then the name is typed, and the category and colour spinners are set once their
 * lists have loaded. Only then is upload pressed.
 */
package rf.wallpaper.app.ui.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.StubServerTest;
import rf.wallpaper.app.ui.detail.WallpaperDetailTest;
import rf.wallpaper.app.ui.upload.upload.UploadWallpaperActivity;

public class UploadWallpaperTest extends StubServerTest {

    @Test
    public void uploadsAndListsMyUpload() throws Exception {
        // A 300 x 500 PNG of noise, well over Okio's 8 KiB segment
        BufferedImage image = new BufferedImage(300, 500, BufferedImage.TYPE_INT_RGB);
        // A fixed seed gives the same image, and so the same file size, on every run.
        Random random = new Random(1);
        for (int i = 0; i < 300 * 500; i++) {
            // i walks the pixels row by row, at column i % 300 and row i / 300; for example, i =
            // 301 sets pixel (1, 1).
            image.setRGB(i % 300, i / 300, random.nextInt());
        }
        File png = File.createTempFile("photo", ".png");
        ImageIO.write(image, "png", png);

        WallpaperDetailTest.logIn(server, 0);
        Activity upload = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        upload.findViewById(R.id.uploadButton).performClick();
        // With no name typed, the toast is shown at once and nothing is sent.
        assertEquals("Please enter a name.", ShadowToast.getTextOfLatestToast());

        ((ViewGroup) upload.findViewById(R.id.photoFrameLayout)).getChildAt(0).performClick();
        Intent pick = shadowOf(upload).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The photo is returned as if from the system picker: RESULT_OK with the temp file's URI
        // as data.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        ((EditText) upload.findViewById(R.id.nameEditText)).setText("My Sky");
        Spinner category = upload.findViewById(R.id.categorySpinner);
        Spinner color = upload.findViewById(R.id.colorSpinner);
        // Both spinners fill from the server with three entries each. Selecting index 1 and index
        // 2 gives category c2 and colour k3 in the stored record.
        waitFor(() -> category.getCount() == 3 && color.getCount() == 3);
        category.setSelection(1);
        color.setSelection(2);
        // Eight wallpapers exist before the upload, so the new record is found by its name.
        assertEquals(8, server.list("wallpapers").size());
        upload.findViewById(R.id.uploadButton).performClick();
        waitFor(() -> server.find("wallpapers", "wallpaper_name", "My Sky") != null && upload.isFinishing());
        JsonObject mySky = server.find("wallpapers", "wallpaper_name", "My Sky");
        // types is 1, and the uploader is u1, the user that logIn set.
        assertEquals("c2 k3 1 u1", String.join(" ", mySky.get("cat_id").getAsString(), mySky.get("color_id").getAsString(),
                mySky.get("types").getAsString(), mySky.get("added_user_id").getAsString()));
        // The size is read from the image: 300 wide and 500 high, so is_portrait is 1.
        assertEquals("300 500 1", String.join(" ", mySky.get("width").getAsString(), mySky.get("height").getAsString(),
                mySky.get("is_portrait").getAsString()));
        // The stored upload has as many bytes as the file, so the whole image arrived, not just
        // its first segment.
        assertEquals(png.length(), server.uploads.get(mySky.get("img").getAsString()).length);

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_my_uploads, 0);
        // The list is null until the page is shown, and it must then hold exactly the one upload.
        waitFor(() -> main.findViewById(R.id.uploadedRecyclerView) != null
                && ((RecyclerView) main.findViewById(R.id.uploadedRecyclerView)).getChildCount() == 1);
        RecyclerView list = main.findViewById(R.id.uploadedRecyclerView);
        assertEquals("My Sky", ((TextView) list.getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
    }
}
