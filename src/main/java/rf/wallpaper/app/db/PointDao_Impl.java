package rf.wallpaper.app.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PointDao_Impl implements PointDao {
  private final RoomDatabase __db;

  public PointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
