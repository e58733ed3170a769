/*
 * Room access to the Wallpaper table: bulk insert or replace of wallpaper rows, deleting one row
 * by wallpaper_id, or clearing all rows.
 */
package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import rf.wallpaper.app.viewobject.Wallpaper;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Wallpaper> wallpapers);

    @Query("DELETE FROM Wallpaper WHERE wallpaper_id = :id")
    void deleteById(String id);

    @Query("DELETE FROM Wallpaper")
    void deleteAll();
}
