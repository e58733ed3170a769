/*
 * Implements CategoryDao on a RoomDatabase. The batch insert flattens each Category, including its
 * embedded default photo, into a single Category row. The delete clears the table through a shared
 * prepared statement. Both run in their own transaction, and the adapter and statement are built
 * once in the constructor and reused for every call.
 */
package rf.wallpaper.app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Image;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE binds sixteen placeholders: seven for the category's own fields and nine
    // for its default_photo Image, stored as columns of the same row.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category` (`cat_id`,`cat_name`,`cat_ordering`,`cat_is_published`,`added_date`,`added_date_str`,`image_count`,`img_id`,`img_parent_id`,`img_type`,`img_path`,`img_width`,`img_height`,`img_desc`,`image_path_thumb`,`size`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Null strings are bound as SQL NULL because bindString rejects null.
        if (value.cat_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cat_id);
        }
        if (value.cat_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_name);
        }
        if (value.cat_ordering == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cat_ordering);
        }
        if (value.cat_is_published == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cat_is_published);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.added_date_str);
        }
        if (value.image_count == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.image_count);
        }
        // Reads default_photo once into a local so the null check and the nine field reads all see
        // the same object.
        final Image _tmpDefault_photo = value.default_photo;
        if(_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.img_width == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.img_desc);
          }
          if (_tmpDefault_photo.image_path_thumb == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.image_path_thumb);
          }
          if (_tmpDefault_photo.size == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_photo.size);
          }
        } else {
          // With no default photo, all nine image columns (8 to 16) are bound to NULL explicitly.
          // The batch insert reuses one statement, and bindings persist until rebound, so skipping
          // this would carry the previous category's image values into this row.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    // The DELETE is compiled once and lent out through acquire and release, so repeated calls do
    // not recompile it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Category> list) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If the third of three categories throws,
    // endTransaction rolls back the first two as well. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it returns to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so callers cannot tell an empty table from a
      // cleared one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
