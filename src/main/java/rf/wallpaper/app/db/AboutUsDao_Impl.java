/*
 * Implements AboutUsDao against a RoomDatabase. Inserts go through a reusable
 * EntityInsertionAdapter inside their own transaction. Reads run a raw query and map the first
 * row, if any, back into an AboutUs. The database handle and the adapter are created once in the
 * constructor and shared by every call.
 */
package rf.wallpaper.app.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import rf.wallpaper.app.viewobject.AboutUs;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The statement binds seven columns in fixed order, so placeholder positions in createQuery
    // must match the indexes used in bind. Because of INSERT OR REPLACE, a row that conflicts on a
    // unique constraint is overwritten rather than rejected.
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AboutUs` (`about_id`,`about_title`,`about_description`,`about_email`,`about_phone`,`about_website`,`privacy_policy`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Each null field is bound as SQL NULL explicitly because bindString rejects null. An
        // AboutUs with only about_id "1" set binds "1" at position 1 and NULL at positions 2 to 7.
        if (value.about_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.about_id);
        }
        if (value.about_title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.about_title);
        }
        if (value.about_description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.about_description);
        }
        if (value.about_email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.about_email);
        }
        if (value.about_phone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.about_phone);
        }
        if (value.about_website == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.about_website);
        }
        if (value.privacy_policy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.privacy_policy);
        }
      }
    };
  }

  @Override
  public void insert(final AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AboutUs getAboutUs() {
    final String _sql = "SELECT * FROM AboutUs LIMIT 1";
    // Takes a pooled statement with zero bind arguments; it must be released in the finally block
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query blocks the calling thread until the cursor is returned, so this runs
    // synchronously.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter, and a missing
      // column throws instead of reading the wrong field.
      final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "about_id");
      final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "about_title");
      final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "about_description");
      final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "about_email");
      final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "about_phone");
      final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "about_website");
      final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy_policy");
      final AboutUs _result;
      // An empty table yields null, so callers must handle a null AboutUs. With several rows,
      // LIMIT 1 returns whichever row SQLite produces first.
      if(_cursor.moveToFirst()) {
        final String _tmpAbout_id;
        _tmpAbout_id = _cursor.getString(_cursorIndexOfAboutId);
        final String _tmpAbout_title;
        _tmpAbout_title = _cursor.getString(_cursorIndexOfAboutTitle);
        final String _tmpAbout_description;
        _tmpAbout_description = _cursor.getString(_cursorIndexOfAboutDescription);
        final String _tmpAbout_email;
        _tmpAbout_email = _cursor.getString(_cursorIndexOfAboutEmail);
        final String _tmpAbout_phone;
        _tmpAbout_phone = _cursor.getString(_cursorIndexOfAboutPhone);
        final String _tmpAbout_website;
        _tmpAbout_website = _cursor.getString(_cursorIndexOfAboutWebsite);
        final String _tmpPrivacy_policy;
        _tmpPrivacy_policy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
        // Arguments are passed positionally, so their order must match the AboutUs constructor
        // parameters or values land in the wrong fields.
        _result = new AboutUs(_tmpAbout_id,_tmpAbout_title,_tmpAbout_description,_tmpAbout_email,_tmpAbout_phone,_tmpAbout_website,_tmpPrivacy_policy);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
