/*
 * Declares Room access to the Category table: a replacing batch insert and a delete that clears
 * every row.
 */
package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import rf.wallpaper.app.viewobject.Category;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> list);

    @Query("DELETE FROM Category")
    void deleteAll();
}
