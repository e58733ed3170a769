/*
 * Writes Wallpaper rows through a RoomDatabase by flattening each Wallpaper, together with its
 * nested Image, Category (which carries its own Image) and Color, into one 57-column row. The
 * insertion adapter maps fields to placeholders in a fixed order, while two shared DELETE
 * statements remove one row by wallpaper_id or every row. Each public method first asserts it is
 * not inside a suspending transaction, then performs its write in a transaction committed only
 * when the write returns normally, so a thrown exception leaves the table unchanged. Shared
 * statements are acquired before the transaction and released in finally.
 */
package rf.wallpaper.app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.Image;
import rf.wallpaper.app.viewobject.Wallpaper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperDao_Impl implements WallpaperDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the field-to-placeholder mapping that insertAll applies
  // to each list entry.
  private final EntityInsertionAdapter<Wallpaper> __insertionAdapterOfWallpaper;

  // Reused across calls to deleteById; it is acquired at the start of each call and released when
  // the call ends.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaper = new EntityInsertionAdapter<Wallpaper>(__db) {
      @Override
      public String createQuery() {
        // 57 placeholders in column order: 1 to 24 are the Wallpaper's own fields, 25 to 33 its
        // default_photo, 34 to 49 its category with 41 to 49 the category's default_photo, and 50
        // to 57 its color. The bind method below depends on this order exactly, so inserting a
        // column shifts every later index. OR REPLACE deletes any existing row that conflicts on a
        // unique key before inserting the new one.
        return "INSERT OR REPLACE INTO `Wallpaper` (`wallpaper_id`,`cat_id`,`color_id`,`wallpaper_name`,`types`,`is_recommended`,`is_portrait`,`is_landscape`,`is_square`,`is_gif`,`point`,`wallpaper_is_published`,`wallpaper_search_tags`,`added_date`,`added_date_str`,`touch_count`,`is_favourited`,`is_buy`,`favourite_count`,`download_count`,`rating_count`,`recommended_date`,`added_user_id`,`credit`,`default_photoimg_id`,`default_photoimg_parent_id`,`default_photoimg_type`,`default_photoimg_path`,`default_photoimg_width`,`default_photoimg_height`,`default_photoimg_desc`,`default_photoimage_path_thumb`,`default_photosize`,`categorycat_id`,`categorycat_name`,`categorycat_ordering`,`categorycat_is_published`,`categoryadded_date`,`categoryadded_date_str`,`categoryimage_count`,`categoryimg_id`,`categoryimg_parent_id`,`categoryimg_type`,`categoryimg_path`,`categoryimg_width`,`categoryimg_height`,`categoryimg_desc`,`categoryimage_path_thumb`,`categorysize`,`colorid`,`colorname`,`colorcode`,`coloradded_date`,`coloradded_user_id`,`colorupdated_date`,`colorupdated_user_id`,`coloradded_date_str`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders for one Wallpaper; every index from 1 to 57 is bound on each path,
      // with NULL standing in for the columns of any nested object that is absent.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wallpaper value) {
        // Each nullable String field follows the same pattern throughout: null binds SQL NULL,
        // anything else binds its text.
        if (value.wallpaper_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.wallpaper_id);
        }
        // cat_id here and category.cat_id at index 34 come from separate fields; nothing in this
        // method keeps the two equal.
        if (value.cat_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cat_id);
        }
        if (value.color_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.color_id);
        }
        if (value.wallpaper_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.wallpaper_name);
        }
        if (value.types == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.types);
        }
        // Flag fields such as is_recommended, is_portrait, is_landscape, is_square and is_gif are
        // Strings, so they are stored as text rather than as integers.
        if (value.is_recommended == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.is_recommended);
        }
        if (value.is_portrait == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.is_portrait);
        }
        if (value.is_landscape == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.is_landscape);
        }
        if (value.is_square == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.is_square);
        }
        if (value.is_gif == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.is_gif);
        }
        // point is a primitive bound as a long, so this column is never NULL in a row written
        // here.
        stmt.bindLong(11, value.point);
        if (value.wallpaper_is_published == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.wallpaper_is_published);
        }
        if (value.wallpaper_search_tags == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.wallpaper_search_tags);
        }
        if (value.added_date == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.added_date);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.added_date_str);
        }
        // touch_count at 16, favourite_count at 19 and download_count at 20 are bound as longs and
        // rating_count at 21 as a double; being primitives, none of them can be NULL.
        stmt.bindLong(16, value.touch_count);
        if (value.is_favourited == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.is_favourited);
        }
        if (value.is_buy == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.is_buy);
        }
        stmt.bindLong(19, value.favourite_count);
        stmt.bindLong(20, value.download_count);
        stmt.bindDouble(21, value.rating_count);
        if (value.recommended_date == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.recommended_date);
        }
        if (value.added_user_id == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.added_user_id);
        }
        if (value.credit == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.credit);
        }
        // default_photo is read once into a local; when it is null, all nine of its columns, 25 to
        // 33, receive NULL instead of per-field values.
        final Image _tmpDefault_photo = value.default_photo;
        if(_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.img_width == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefault_photo.img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDefault_photo.img_desc);
          }
          if (_tmpDefault_photo.image_path_thumb == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDefault_photo.image_path_thumb);
          }
          if (_tmpDefault_photo.size == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDefault_photo.size);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
        // Category spans indexes 34 to 49: seven of its own fields at 34 to 40, then its nested
        // default_photo at 41 to 49. Example: a category with no photo binds 34 to 40 from its
        // fields and NULL at 41 to 49, while a null category binds NULL at all sixteen.
        final Category _tmpCategory = value.category;
        if(_tmpCategory != null) {
          if (_tmpCategory.cat_id == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCategory.cat_id);
          }
          if (_tmpCategory.cat_name == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCategory.cat_name);
          }
          if (_tmpCategory.cat_ordering == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpCategory.cat_ordering);
          }
          if (_tmpCategory.cat_is_published == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpCategory.cat_is_published);
          }
          if (_tmpCategory.added_date == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpCategory.added_date);
          }
          if (_tmpCategory.added_date_str == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpCategory.added_date_str);
          }
          if (_tmpCategory.image_count == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpCategory.image_count);
          }
          // The category's photo is bound like the wallpaper's own photo but at indexes offset by
          // 16, so img_id lands at 41 instead of 25 and size at 49 instead of 33.
          final Image _tmpDefault_photo_1 = _tmpCategory.default_photo;
          if(_tmpDefault_photo_1 != null) {
            if (_tmpDefault_photo_1.img_id == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpDefault_photo_1.img_id);
            }
            if (_tmpDefault_photo_1.img_parent_id == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpDefault_photo_1.img_parent_id);
            }
            if (_tmpDefault_photo_1.img_type == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpDefault_photo_1.img_type);
            }
            if (_tmpDefault_photo_1.img_path == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpDefault_photo_1.img_path);
            }
            if (_tmpDefault_photo_1.img_width == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpDefault_photo_1.img_width);
            }
            if (_tmpDefault_photo_1.img_height == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmpDefault_photo_1.img_height);
            }
            if (_tmpDefault_photo_1.img_desc == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpDefault_photo_1.img_desc);
            }
            if (_tmpDefault_photo_1.image_path_thumb == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpDefault_photo_1.image_path_thumb);
            }
            if (_tmpDefault_photo_1.size == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpDefault_photo_1.size);
            }
          } else {
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
          }
        } else {
          // A missing category also nulls the columns of its photo, so indexes 41 to 49 are filled
          // on this path too and no placeholder in the range is left unbound.
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
        }
        // Color fills 50 to 57, the last eight placeholders; a null color binds NULL to all of
        // them.
        final Color _tmpColor = value.color;
        if(_tmpColor != null) {
          if (_tmpColor.id == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpColor.id);
          }
          if (_tmpColor.name == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpColor.name);
          }
          if (_tmpColor.code == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpColor.code);
          }
          if (_tmpColor.added_date == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpColor.added_date);
          }
          if (_tmpColor.added_user_id == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpColor.added_user_id);
          }
          if (_tmpColor.updated_date == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpColor.updated_date);
          }
          if (_tmpColor.updated_user_id == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpColor.updated_user_id);
          }
          if (_tmpColor.added_date_str == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpColor.added_date_str);
          }
        } else {
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
        }
      }
    };
    // Placeholder 1 is the wallpaper id, bound fresh on every deleteById call.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallpaper WHERE wallpaper_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Wallpaper";
        return _query;
      }
    };
  }

  // All rows go in one transaction: if any row throws, setTransactionSuccessful is skipped and
  // endTransaction rolls back the whole batch rather than keeping a partial insert. An empty list
  // inserts nothing and commits an empty transaction.
  @Override
  public void insertAll(final List<Wallpaper> wallpapers) {
    // Room's guard against being called from within a suspending transaction; it runs before any
    // transaction or statement is touched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are inserted in list order, so when two entries conflict on a unique key, the later
      // one replaces the earlier.
      __insertionAdapterOfWallpaper.insert(wallpapers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A null id binds NULL, and wallpaper_id = NULL matches no row in SQLite, so nothing is deleted.
  // An id that is absent from the table is not an error either; zero rows change.
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally, so the shared statement is
    // returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Clears Wallpaper only; UploadedWallpaper rows stay, but getAllUploadedWallpapers inner-joins
  // on this table, so those entries stop appearing in that list until matching Wallpaper rows are
  // inserted again.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
