/*
 * Holds one wallpaper id, which Gson reads from the JSON key "id".
 */
package rf.wallpaper.app.viewobject;

import com.google.gson.annotations.SerializedName;

public class SearchWallpaper {

    @SerializedName("id")
    public final String id;

    public SearchWallpaper(String id) {
        this.id = id;
    }
}
