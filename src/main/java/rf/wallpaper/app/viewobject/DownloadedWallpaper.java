/*
 * Immutable Room row recording, per id, a downloaded file's path and when it was added.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class DownloadedWallpaper {

    @NonNull
    public final String id;

    public final String file_path;
    public final String added_date;

    public DownloadedWallpaper(@NonNull String id, String file_path, String added_date) {
        this.id = id;
        this.file_path = file_path;
        this.added_date = added_date;
    }
}
