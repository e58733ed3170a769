/*
 * Room access to the UploadedWallpaper table, whose id, sorting and added_date columns are used
 * here and whose id is joined to Wallpaper to read full records. Inserts and updates replace rows
 * on conflict, and the list read comes back as LiveData.
 */
package rf.wallpaper.app.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import rf.wallpaper.app.viewobject.UploadedWallpaper;
import rf.wallpaper.app.viewobject.Wallpaper;

@Dao
public interface UploadWallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UploadedWallpaper uploadedWallpaper);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllUploadedWallpapers(List<UploadedWallpaper> uploadedWallpapers);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UploadedWallpaper obj);

    @Query("DELETE FROM UploadedWallpaper")
    void deleteUploadedWallpapers();

    @Query("DELETE FROM UploadedWallpaper where id = :wallpaperId")
    void deleteUploadedWallpaperByWallpaperId(String wallpaperId);

    @Query("SELECT max(sorting) FROM UploadedWallpaper")
    int getLastUploadSorting();

    /**
     * Inner join: an UploadedWallpaper row with no matching Wallpaper row is left out. Results
     * sort by sorting ascending, then newest added_date first among equal sorting values.
     */
    @Query("SELECT w.* FROM UploadedWallpaper uw, Wallpaper w WHERE uw.id = w.wallpaper_id order by uw.sorting asc, uw.added_date desc")
    LiveData<List<Wallpaper>> getAllUploadedWallpapers();
}
