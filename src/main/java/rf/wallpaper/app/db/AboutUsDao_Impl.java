package rf.wallpaper.app.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
