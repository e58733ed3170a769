/*
 * Room query that overwrites total_point on the User row matching a user id.
 */
package rf.wallpaper.app.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface PointDao {

    @Query("UPDATE User SET total_point = :totalPoint WHERE user_id = :userId")
    void updateTotalPoint(String userId, int totalPoint);
}
