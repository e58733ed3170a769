/*
 * Declares Room access to the Color table: a replacing batch insert and a delete of all rows.
 */
package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import rf.wallpaper.app.viewobject.Color;

@Dao
public interface ColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Color> list);

    @Query("DELETE FROM Color")
    void deleteAll();
}
