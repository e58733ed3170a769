/*
 * Turns a boolean into visibility: true shows the view, false hides it with GONE.
 */
package rf.wallpaper.app.binding;

import android.view.View;

public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
