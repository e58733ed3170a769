/*
 * Holds one wallpaper id, which Gson reads from the JSON key "id".
 */
package rf.wallpaper.app.viewobject;

import com.google.gson.annotations.SerializedName;

public class TrendingWallpaper {

    @SerializedName("id")
    public final String id;

    public TrendingWallpaper(String id) {
        this.id = id;
    }
}
