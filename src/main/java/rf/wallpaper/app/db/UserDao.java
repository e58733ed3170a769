package rf.wallpaper.app.db;

import androidx.room.Dao;

@Dao
public interface UserDao {
}
