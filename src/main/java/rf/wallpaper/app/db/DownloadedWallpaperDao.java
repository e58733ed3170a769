/*
 * Declares Room access for recording downloaded wallpapers and listing the matching Wallpaper
 * rows.
 */
package rf.wallpaper.app.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import rf.wallpaper.app.viewobject.DownloadedWallpaper;
import rf.wallpaper.app.viewobject.Wallpaper;

@Dao
public interface DownloadedWallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DownloadedWallpaper downloadedWallpaper);

    /**
     * Joins on dw.id = w.wallpaper_id, newest added_date first. Room's LiveData re-runs the query
     * when either table changes.
     */
    @Query("SELECT w.* FROM DownloadedWallpaper dw, Wallpaper w WHERE dw.id = w.wallpaper_id order by dw.added_date desc")
    LiveData<List<Wallpaper>> getAllDownloadedWallpapers();
}
