/*
 * Implements the point-total update over a RoomDatabase, reusing one shared prepared UPDATE
 * statement across calls. Each call binds the new total and the user id, runs the statement inside
 * a transaction, and returns the statement to the shared holder afterwards.
 */
package rf.wallpaper.app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PointDao_Impl implements PointDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTotalPoint;

  public PointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder order here must match the bind indexes in updateTotalPoint: 1 is total_point, 2
    // is user_id.
    this.__preparedStmtOfUpdateTotalPoint = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE User SET total_point = ? WHERE user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void updateTotalPoint(final String userId, final int totalPoint) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTotalPoint.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, totalPoint);
    _argIndex = 2;
    // A null userId binds SQL NULL, and user_id = NULL is never true in SQLite, so no row is
    // updated.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The release call sits in finally so the shared statement is freed for the next call even
      // when the update throws.
      __db.endTransaction();
      __preparedStmtOfUpdateTotalPoint.release(_stmt);
    }
  }
}
