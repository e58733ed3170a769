package rf.wallpaper.app.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorDao_Impl implements ColorDao {
  private final RoomDatabase __db;

  public ColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
