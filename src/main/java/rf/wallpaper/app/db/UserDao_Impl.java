/*
 * Implements user writes against a RoomDatabase: an insertion adapter binds a User's seven fields
 * onto an INSERT OR REPLACE statement, and a shared DELETE statement clears the table. Each public
 * method first asserts it is not inside a suspending transaction, then wraps its write in a
 * transaction that commits only if the write returns without throwing.
 */
package rf.wallpaper.app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import rf.wallpaper.app.viewobject.User;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the bind indexes in bind below; adding a column needs a matching
        // placeholder and bind call at the right index.
        return "INSERT OR REPLACE INTO `User` (`user_id`,`user_name`,`user_email`,`user_phone`,`user_about_me`,`user_profile_photo`,`total_point`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each nullable String field binds SQL NULL when null, otherwise its text, for indexes 1
        // to 6.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_phone);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_about_me);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_profile_photo);
        }
        // total_point is a primitive bound as a long, so the row written here never holds NULL in
        // that column.
        stmt.bindLong(7, value.total_point);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is acquired before the transaction and released in finally, so
    // it is returned even when execution throws.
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
