/*
 * Room table row for an uploaded wallpaper, keyed by id. The sorting and added_date columns take
 * their field names.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = "id")
public class UploadedWallpaper {

    /**
     * Room requires a primary key column to be non-null.
     */
    @NonNull
    @SerializedName("id")
    public final String id;

    public final int sorting;
    public final String added_date;

    public UploadedWallpaper(String id, int sorting, String added_date) {
        this.id = id;
        this.sorting = sorting;
        this.added_date = added_date;
    }
}
