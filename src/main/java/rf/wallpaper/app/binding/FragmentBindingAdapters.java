/*
 * Styles text views and loads server images into image views for data binding. The two-argument
 * loadImage tags the view with its URL and passes a decoding step to loadImage(String, ImageWork).
 * That method downloads Config.APP_API_URL + "uploads/" + url on a new thread, runs the step there
 * on the bytes, and posts the Runnable it returns to the main looper.
 */
package rf.wallpaper.app.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import okio.Okio;

import rf.wallpaper.app.Config;
import rf.wallpaper.app.utils.Utils;

public class FragmentBindingAdapters {
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setFont(TextView textView, String font) {
        // Only the exact string "bold" picks the bold face; null or any other value gives the
        // default face.
        textView.setTypeface("bold".equals(font) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setTextSize(TextView textView, String dimenName) {
        // Looks up the dimen by name at run time; an unknown name yields id 0.
        int id = textView.getResources().getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        // getDimension already returns pixels, which is why the unit is COMPLEX_UNIT_PX rather
        // than sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(id));
    }

    public void bindImage(ImageView imageView, String url) {
        loadImage(imageView, url);
    }

    public void bindProfileImage(ImageView imageView, String url) {
        loadImage(imageView, url);
    }

    private void loadImage(ImageView imageView, String url) {
        // The tag is set even when the URL is empty, so a late result for the view's previous URL
        // fails the check below.
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        loadImage(url, bytes -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return () -> {
                // Applies the bitmap only if the view still wants this URL; for example, if a view
                // is tagged "a.jpg" and then "b.jpg", the a.jpg result is dropped.
                if (url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            };
        });
    }

    // Fetches a server image in the background, works on its bytes there, then runs what the work returns on the main thread.
    public void loadImage(String url, ImageWork work) {
        new Thread(() -> {
            try (InputStream in = new URL(Config.APP_API_URL + "uploads/" + url).openStream()) {
                new Handler(Looper.getMainLooper()).post(work.run(Okio.buffer(Okio.source(in)).readByteArray()));
            } catch (Exception e) {
                Utils.psLog("Image load failed: " + url);
            }
        }).start();
    }

    /**
     * Runs on the download thread; an IOException it throws is caught and logged, and then nothing
     * is posted.
     */
    public interface ImageWork {
        Runnable run(byte[] bytes) throws IOException;
    }
}
