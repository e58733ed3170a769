/*
 * Declares Room access to the AboutUs table: a replacing insert and a read of at most one row.
 */
package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import rf.wallpaper.app.viewobject.AboutUs;

@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT 1")
    AboutUs getAboutUs();
}
