/*
 * Implements ColorDao on a RoomDatabase with an insertion adapter for batches of Color rows and a
 * shared DELETE statement. Each operation opens its own transaction, and both helpers are created
 * once in the constructor and reused for every call.
 */
package rf.wallpaper.app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import rf.wallpaper.app.viewobject.Color;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorDao_Impl implements ColorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Color> __insertionAdapterOfColor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Eight placeholders map one to one to Color fields. INSERT OR REPLACE overwrites a row that
    // conflicts on a unique constraint instead of failing.
    this.__insertionAdapterOfColor = new EntityInsertionAdapter<Color>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Color` (`id`,`name`,`code`,`added_date`,`added_user_id`,`updated_date`,`updated_user_id`,`added_date_str`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Color value) {
        // Null fields are bound as SQL NULL because bindString rejects null. Binding every
        // position also stops a reused statement from keeping values from the previous color in
        // the batch.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.code == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.code);
        }
        if (value.added_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_user_id);
        }
        if (value.updated_date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updated_date);
        }
        if (value.updated_user_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updated_user_id);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.added_date_str);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Color";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Color> list) {
    __db.assertNotSuspendingTransaction();
    // All colors are inserted in one transaction, so a failure on any element rolls back the whole
    // list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfColor.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
