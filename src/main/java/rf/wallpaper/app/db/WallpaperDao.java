package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface WallpaperDao {

    @Query("DELETE FROM Wallpaper WHERE wallpaper_id = :id")
    void deleteById(String id);
}
