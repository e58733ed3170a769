/*
 * Room access to the User table: insert or replace one user row, or delete every user row.
 */
package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import rf.wallpaper.app.viewobject.User;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("DELETE FROM User")
    void deleteAll();
}
