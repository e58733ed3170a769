/*
 * Persists and reads the UploadedWallpaper table, which records which wallpaper ids were uploaded,
 * with a sorting number and an added date. The constructor prepares two entity adapters and two
 * reusable delete statements, all bound to the one RoomDatabase shared by every method. Each write
 * method first asserts it is not inside a suspending transaction and then runs its statement in
 * its own transaction, committing only if no exception is thrown. getLastUploadSorting reads the
 * highest sorting value so a caller can place the next upload. getAllUploadedWallpapers joins the
 * table with Wallpaper and returns an observable list that is re-queried whenever either table
 * changes.
 */
package rf.wallpaper.app.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.Image;
import rf.wallpaper.app.viewobject.UploadedWallpaper;
import rf.wallpaper.app.viewobject.Wallpaper;

/**
 * Implements UploadWallpaperDao by running fixed SQL against the injected database, so the SQL
 * strings here must match the UploadedWallpaper and Wallpaper table schemas column for column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadWallpaperDao_Impl implements UploadWallpaperDao {
  // Database every statement, transaction and invalidation observer in this class runs against;
  // set once in the constructor.
  private final RoomDatabase __db;

  // Writes whole UploadedWallpaper rows with INSERT OR REPLACE, so a new row that clashes with an
  // existing row on a unique or primary key replaces it rather than failing.
  private final EntityInsertionAdapter<UploadedWallpaper> __insertionAdapterOfUploadedWallpaper;

  // Rewrites a row found by its current id; used by update.
  private final EntityDeletionOrUpdateAdapter<UploadedWallpaper> __updateAdapterOfUploadedWallpaper;

  // Reusable statement that empties the whole table; acquired and released around each call so one
  // compiled statement can be shared.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedWallpapers;

  // Reusable single-argument delete keyed on the id column; the caller binds the id before each
  // run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedWallpaperByWallpaperId;

  // Builds the adapters and shared statements up front; none of them run SQL here, they only hold
  // the query text and bind logic for later calls.
  public UploadWallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadedWallpaper = new EntityInsertionAdapter<UploadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder positions used in bind below: 1 is id, 2 is
        // sorting, 3 is added_date.
        return "INSERT OR REPLACE INTO `UploadedWallpaper` (`id`,`sorting`,`added_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadedWallpaper value) {
        // A null id is written as SQL NULL instead of failing on bindString, which does not accept
        // null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // sorting is bound as a long with no null branch, so it is always written, even when it is
        // 0.
        stmt.bindLong(2, value.sorting);
        // added_date is optional: null becomes SQL NULL.
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
      }
    };
    this.__updateAdapterOfUploadedWallpaper = new EntityDeletionOrUpdateAdapter<UploadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // The fourth placeholder selects the row to change; because it is bound from the same id
        // as the first, the id column is rewritten with its own value and never actually changes.
        return "UPDATE OR REPLACE `UploadedWallpaper` SET `id` = ?,`sorting` = ?,`added_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadedWallpaper value) {
        // Placeholders 1 to 3 carry the new column values, in the same order as the insert
        // adapter.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.sorting);
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
        // Placeholder 4 is the WHERE key; a null id binds NULL, and since id = NULL is never true
        // in SQL, such an update touches no row.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteUploadedWallpapers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every upload record is removed, while the Wallpaper rows they point to
        // are left alone.
        final String _query = "DELETE FROM UploadedWallpaper";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUploadedWallpaperByWallpaperId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows whose id equals the bound value; a value with no matching row
        // deletes nothing and raises no error.
        final String _query = "DELETE FROM UploadedWallpaper where id = ?";
        return _query;
      }
    };
  }

  // Writes one record inside its own transaction; if the insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final UploadedWallpaper uploadedWallpaper) {
    // Fails fast when called from inside a suspending transaction, where this blocking call could
    // run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUploadedWallpaper.insert(uploadedWallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is written or, on an exception,
  // none are; an empty list commits an empty transaction.
  @Override
  public void insertAllUploadedWallpapers(final List<UploadedWallpaper> uploadedWallpapers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUploadedWallpaper.insert(uploadedWallpapers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matching obj.id; if no row has that id, nothing is written and the count
  // returned by handle is discarded.
  @Override
  public void update(final UploadedWallpaper obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUploadedWallpaper.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction using the shared prepared statement.
  @Override
  public void deleteUploadedWallpapers() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it is always handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedWallpapers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUploadedWallpapers.release(_stmt);
    }
  }

  // Removes the upload record for one wallpaper id; the Wallpaper row itself is not touched.
  @Override
  public void deleteUploadedWallpaperByWallpaperId(final String wallpaperId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedWallpaperByWallpaperId.acquire();
    // The delete has exactly one placeholder, so binding always uses index 1.
    int _argIndex = 1;
    // A null id binds SQL NULL, which matches no row, so the call then deletes nothing.
    if (wallpaperId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wallpaperId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUploadedWallpaperByWallpaperId.release(_stmt);
    }
  }

  // Returns the largest sorting value stored; for example rows with sorting 1, 4 and 2 give 4,
  // which a caller can raise by one to order a new upload last.
  @Override
  public int getLastUploadSorting() {
    final String _sql = "SELECT max(sorting) FROM UploadedWallpaper";
    // The query takes no arguments, so the pooled statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs a plain read with no cancellation signal; unlike the writes, this read opens no
    // explicit transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY returns exactly one row, even for an empty table,
      // where max is NULL; the else branch only covers a cursor with no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement returned in finally, so both are freed even
      // if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every uploaded wallpaper as full Wallpaper objects, including their embedded image,
  // category and color, in display order.
  @Override
  public LiveData<List<Wallpaper>> getAllUploadedWallpapers() {
    // Inner join: an upload id with no matching Wallpaper row is dropped, and a wallpaper that was
    // never uploaded is excluded. Only w.* is selected, so the added_date column read below is the
    // Wallpaper one, while ordering uses uw.sorting ascending and then uw.added_date descending;
    // for two uploads both with sorting 1, the one whose added_date sorts higher comes first.
    final String _sql = "SELECT w.* FROM UploadedWallpaper uw, Wallpaper w WHERE uw.id = w.wallpaper_id order by uw.sorting asc, uw.added_date desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The listed tables are watched: any committed write to UploadedWallpaper or Wallpaper
    // invalidates the LiveData and makes the callable run again while it is observed. The false
    // flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UploadedWallpaper","Wallpaper"}, false, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        // Each call opens a new cursor on the same bound statement, which stays acquired across
        // re-runs and is only released in finalize below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once, before the loop; if any named column is
          // missing from the result, getColumnIndexOrThrow throws and the whole load fails rather
          // than reading wrong columns.
          final int _cursorIndexOfWallpaperId = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfWallpaperName = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_name");
          final int _cursorIndexOfTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "types");
          final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "is_recommended");
          final int _cursorIndexOfIsPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "is_portrait");
          final int _cursorIndexOfIsLandscape = CursorUtil.getColumnIndexOrThrow(_cursor, "is_landscape");
          final int _cursorIndexOfIsSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "is_square");
          final int _cursorIndexOfIsGif = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gif");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final int _cursorIndexOfWallpaperIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_is_published");
          final int _cursorIndexOfWallpaperSearchTags = CursorUtil.getColumnIndexOrThrow(_cursor, "wallpaper_search_tags");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touch_count");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourited");
          final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_buy");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfDownloadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "download_count");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_count");
          final int _cursorIndexOfRecommendedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended_date");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "added_user_id");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_id");
          final int _cursorIndexOfDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_parent_id");
          final int _cursorIndexOfDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_type");
          final int _cursorIndexOfDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_path");
          final int _cursorIndexOfDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_width");
          final int _cursorIndexOfDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_height");
          final int _cursorIndexOfDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_desc");
          final int _cursorIndexOfDefaultPhotoimagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimage_path_thumb");
          final int _cursorIndexOfDefaultPhotosize = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photosize");
          // The category prefix marks the flattened columns of the embedded Category, including
          // its own nested image, which uses the categoryimg prefix.
          final int _cursorIndexOfCategorycatId = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_id");
          final int _cursorIndexOfCategorycatName = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_name");
          final int _cursorIndexOfCategorycatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_ordering");
          final int _cursorIndexOfCategorycatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_is_published");
          final int _cursorIndexOfCategoryaddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date");
          final int _cursorIndexOfCategoryaddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date_str");
          final int _cursorIndexOfCategoryimageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_count");
          final int _cursorIndexOfCategoryimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_id");
          final int _cursorIndexOfCategoryimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_parent_id");
          final int _cursorIndexOfCategoryimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_type");
          final int _cursorIndexOfCategoryimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_path");
          final int _cursorIndexOfCategoryimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_width");
          final int _cursorIndexOfCategoryimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_height");
          final int _cursorIndexOfCategoryimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_desc");
          final int _cursorIndexOfCategoryimagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_path_thumb");
          final int _cursorIndexOfCategorysize = CursorUtil.getColumnIndexOrThrow(_cursor, "categorysize");
          // The color prefix marks the flattened columns of the embedded Color object.
          final int _cursorIndexOfColorid = CursorUtil.getColumnIndexOrThrow(_cursor, "colorid");
          final int _cursorIndexOfColorname = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
          final int _cursorIndexOfColorcode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
          final int _cursorIndexOfColoraddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date");
          final int _cursorIndexOfColoraddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_user_id");
          final int _cursorIndexOfColorupdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_date");
          final int _cursorIndexOfColorupdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_user_id");
          final int _cursorIndexOfColoraddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date_str");
          // The list is presized to the row count, so adding rows does not reallocate it.
          final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
          // Walks every row from the start; moveToNext on a fresh cursor moves to the first row,
          // and for an empty result the loop never runs and an empty list is returned.
          while(_cursor.moveToNext()) {
            final Wallpaper _item;
            final String _tmpWallpaper_id;
            _tmpWallpaper_id = _cursor.getString(_cursorIndexOfWallpaperId);
            final String _tmpCat_id;
            _tmpCat_id = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpColor_id;
            _tmpColor_id = _cursor.getString(_cursorIndexOfColorId);
            final String _tmpWallpaper_name;
            _tmpWallpaper_name = _cursor.getString(_cursorIndexOfWallpaperName);
            final String _tmpTypes;
            _tmpTypes = _cursor.getString(_cursorIndexOfTypes);
            final String _tmpIs_recommended;
            _tmpIs_recommended = _cursor.getString(_cursorIndexOfIsRecommended);
            final String _tmpIs_portrait;
            _tmpIs_portrait = _cursor.getString(_cursorIndexOfIsPortrait);
            final String _tmpIs_landscape;
            _tmpIs_landscape = _cursor.getString(_cursorIndexOfIsLandscape);
            final String _tmpIs_square;
            _tmpIs_square = _cursor.getString(_cursorIndexOfIsSquare);
            final String _tmpIs_gif;
            _tmpIs_gif = _cursor.getString(_cursorIndexOfIsGif);
            final int _tmpPoint;
            // point, the counters and the rating are read as numbers rather than strings, matching
            // the Wallpaper constructor's numeric parameters.
            _tmpPoint = _cursor.getInt(_cursorIndexOfPoint);
            final String _tmpWallpaper_is_published;
            _tmpWallpaper_is_published = _cursor.getString(_cursorIndexOfWallpaperIsPublished);
            final String _tmpWallpaper_search_tags;
            _tmpWallpaper_search_tags = _cursor.getString(_cursorIndexOfWallpaperSearchTags);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAdded_date_str;
            _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            final int _tmpTouch_count;
            _tmpTouch_count = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpIs_favourited;
            _tmpIs_favourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpIs_buy;
            _tmpIs_buy = _cursor.getString(_cursorIndexOfIsBuy);
            final int _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpDownload_count;
            _tmpDownload_count = _cursor.getInt(_cursorIndexOfDownloadCount);
            final float _tmpRating_count;
            _tmpRating_count = _cursor.getFloat(_cursorIndexOfRatingCount);
            final String _tmpRecommended_date;
            _tmpRecommended_date = _cursor.getString(_cursorIndexOfRecommendedDate);
            final String _tmpAdded_user_id;
            _tmpAdded_user_id = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpCredit;
            _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            final Image _tmpDefaultPhotoimg;
            // The default image is set to null only when all nine of its columns are NULL; if even
            // one column holds a value, an Image is built and its other fields stay null.
            if (((_cursor.isNull(_cursorIndexOfDefaultPhotoimgId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimgParentId)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimgType)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimgPath)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimgWidth)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimgHeight)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimgDesc)) && (_cursor.isNull(_cursorIndexOfDefaultPhotoimagePathThumb)) && (_cursor.isNull(_cursorIndexOfDefaultPhotosize)))) {
              _tmpDefaultPhotoimg = null;
            } else {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfDefaultPhotoimgId);
              final String _tmpParent_id;
              _tmpParent_id = _cursor.getString(_cursorIndexOfDefaultPhotoimgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfDefaultPhotoimgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfDefaultPhotoimgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfDefaultPhotoimgWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfDefaultPhotoimgHeight);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfDefaultPhotoimgDesc);
              final String _tmpPath_thumb;
              _tmpPath_thumb = _cursor.getString(_cursorIndexOfDefaultPhotoimagePathThumb);
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfDefaultPhotosize);
              // Argument order must follow the Image constructor: id, parent id, type, path,
              // width, height, description, thumbnail path, size.
              _tmpDefaultPhotoimg = new rf.wallpaper.app.viewobject.Image(_tmpId,_tmpParent_id,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc,_tmpPath_thumb,_tmpSize);
            }
            final Category _tmpCategory;
            // The Category test spans all sixteen category columns, including its image columns,
            // so a row with only category image data still yields a Category whose own fields are
            // null.
            if (((_cursor.isNull(_cursorIndexOfCategorycatId)) && (_cursor.isNull(_cursorIndexOfCategorycatName)) && (_cursor.isNull(_cursorIndexOfCategorycatOrdering)) && (_cursor.isNull(_cursorIndexOfCategorycatIsPublished)) && (_cursor.isNull(_cursorIndexOfCategoryaddedDate)) && (_cursor.isNull(_cursorIndexOfCategoryaddedDateStr)) && (_cursor.isNull(_cursorIndexOfCategoryimageCount)) && (_cursor.isNull(_cursorIndexOfCategoryimgId)) && (_cursor.isNull(_cursorIndexOfCategoryimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryimgType)) && (_cursor.isNull(_cursorIndexOfCategoryimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryimgDesc)) && (_cursor.isNull(_cursorIndexOfCategoryimagePathThumb)) && (_cursor.isNull(_cursorIndexOfCategorysize)))) {
              _tmpCategory = null;
            } else {
              final String _tmpCat_id1;
              _tmpCat_id1 = _cursor.getString(_cursorIndexOfCategorycatId);
              final String _tmpCat_name;
              _tmpCat_name = _cursor.getString(_cursorIndexOfCategorycatName);
              final String _tmpCat_ordering;
              _tmpCat_ordering = _cursor.getString(_cursorIndexOfCategorycatOrdering);
              final String _tmpCat_is_published;
              _tmpCat_is_published = _cursor.getString(_cursorIndexOfCategorycatIsPublished);
              final String _tmpAdded_date1;
              _tmpAdded_date1 = _cursor.getString(_cursorIndexOfCategoryaddedDate);
              final String _tmpAdded_date_str1;
              _tmpAdded_date_str1 = _cursor.getString(_cursorIndexOfCategoryaddedDateStr);
              final String _tmpImage_count;
              _tmpImage_count = _cursor.getString(_cursorIndexOfCategoryimageCount);
              final Image _tmpImage;
              // The nested category image is decided separately with the same all-NULL rule, so a
              // Category can exist with a null image.
              if (((_cursor.isNull(_cursorIndexOfCategoryimgId)) && (_cursor.isNull(_cursorIndexOfCategoryimgParentId)) && (_cursor.isNull(_cursorIndexOfCategoryimgType)) && (_cursor.isNull(_cursorIndexOfCategoryimgPath)) && (_cursor.isNull(_cursorIndexOfCategoryimgWidth)) && (_cursor.isNull(_cursorIndexOfCategoryimgHeight)) && (_cursor.isNull(_cursorIndexOfCategoryimgDesc)) && (_cursor.isNull(_cursorIndexOfCategoryimagePathThumb)) && (_cursor.isNull(_cursorIndexOfCategorysize)))) {
                _tmpImage = null;
              } else {
                final String _tmpId1;
                _tmpId1 = _cursor.getString(_cursorIndexOfCategoryimgId);
                final String _tmpParent_id1;
                _tmpParent_id1 = _cursor.getString(_cursorIndexOfCategoryimgParentId);
                final String _tmpType1;
                _tmpType1 = _cursor.getString(_cursorIndexOfCategoryimgType);
                final String _tmpPath1;
                _tmpPath1 = _cursor.getString(_cursorIndexOfCategoryimgPath);
                final String _tmpWidth1;
                _tmpWidth1 = _cursor.getString(_cursorIndexOfCategoryimgWidth);
                final String _tmpHeight1;
                _tmpHeight1 = _cursor.getString(_cursorIndexOfCategoryimgHeight);
                final String _tmpDesc1;
                _tmpDesc1 = _cursor.getString(_cursorIndexOfCategoryimgDesc);
                final String _tmpPath_thumb1;
                _tmpPath_thumb1 = _cursor.getString(_cursorIndexOfCategoryimagePathThumb);
                final String _tmpSize1;
                _tmpSize1 = _cursor.getString(_cursorIndexOfCategorysize);
                _tmpImage = new rf.wallpaper.app.viewobject.Image(_tmpId1,_tmpParent_id1,_tmpType1,_tmpPath1,_tmpWidth1,_tmpHeight1,_tmpDesc1,_tmpPath_thumb1,_tmpSize1);
              }
              // Argument order must follow the Category constructor, with the nested image passed
              // last.
              _tmpCategory = new rf.wallpaper.app.viewobject.Category(_tmpCat_id1,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date1,_tmpAdded_date_str1,_tmpImage_count,_tmpImage);
            }
            final Color _tmpColor;
            // Color is null only when all eight color columns are NULL; any single value produces
            // a Color object.
            if (((_cursor.isNull(_cursorIndexOfColorid)) && (_cursor.isNull(_cursorIndexOfColorname)) && (_cursor.isNull(_cursorIndexOfColorcode)) && (_cursor.isNull(_cursorIndexOfColoraddedDate)) && (_cursor.isNull(_cursorIndexOfColoraddedUserId)) && (_cursor.isNull(_cursorIndexOfColorupdatedDate)) && (_cursor.isNull(_cursorIndexOfColorupdatedUserId)) && (_cursor.isNull(_cursorIndexOfColoraddedDateStr)))) {
              _tmpColor = null;
            } else {
              final String _tmpColorid;
              _tmpColorid = _cursor.getString(_cursorIndexOfColorid);
              final String _tmpColorname;
              _tmpColorname = _cursor.getString(_cursorIndexOfColorname);
              final String _tmpColorcode;
              _tmpColorcode = _cursor.getString(_cursorIndexOfColorcode);
              final String _tmpAdded_date2;
              _tmpAdded_date2 = _cursor.getString(_cursorIndexOfColoraddedDate);
              final String _tmpAdded_user_id1;
              _tmpAdded_user_id1 = _cursor.getString(_cursorIndexOfColoraddedUserId);
              final String _tmpUpdated_date;
              _tmpUpdated_date = _cursor.getString(_cursorIndexOfColorupdatedDate);
              final String _tmpUpdated_user_id;
              _tmpUpdated_user_id = _cursor.getString(_cursorIndexOfColorupdatedUserId);
              final String _tmpAdded_date_str2;
              _tmpAdded_date_str2 = _cursor.getString(_cursorIndexOfColoraddedDateStr);
              _tmpColor = new rf.wallpaper.app.viewobject.Color(_tmpColorid,_tmpColorname,_tmpColorcode,_tmpAdded_date2,_tmpAdded_user_id1,_tmpUpdated_date,_tmpUpdated_user_id,_tmpAdded_date_str2);
            }
            // Argument order must follow the Wallpaper constructor exactly; the embedded image and
            // category sit between added_date_str and touch_count, and color comes just before
            // credit.
            _item = new rf.wallpaper.app.viewobject.Wallpaper(_tmpWallpaper_id,_tmpCat_id,_tmpColor_id,_tmpWallpaper_name,_tmpTypes,_tmpIs_recommended,_tmpIs_portrait,_tmpIs_landscape,_tmpIs_square,_tmpIs_gif,_tmpPoint,_tmpWallpaper_is_published,_tmpWallpaper_search_tags,_tmpAdded_date,_tmpAdded_date_str,_tmpDefaultPhotoimg,_tmpCategory,_tmpTouch_count,_tmpIs_favourited,_tmpIs_buy,_tmpFavourite_count,_tmpDownload_count,_tmpRating_count,_tmpRecommended_date,_tmpAdded_user_id,_tmpColor,_tmpCredit);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement is kept so that later re-runs triggered
          // by invalidation can reuse it.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable itself is garbage collected, which is
      // after the LiveData no longer holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
