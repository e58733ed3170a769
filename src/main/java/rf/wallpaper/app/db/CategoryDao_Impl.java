package rf.wallpaper.app.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
