/*
 * Stores records of downloaded wallpapers and reads them back as full Wallpaper objects through
 * Room. insert writes one DownloadedWallpaper row inside its own transaction, using the insertion
 * adapter built in the constructor. getAllDownloadedWallpapers joins DownloadedWallpaper to
 * Wallpaper and returns a LiveData whose query callable reruns whenever either table is
 * invalidated. Each run maps every cursor row into a Wallpaper, rebuilding its nested default
 * photo, category (with its own image) and color from flattened, prefixed columns. Both methods
 * share the one RoomDatabase passed in, and the query's prepared statement lives as long as the
 * callable that uses it.
 */
package rf.wallpaper.app.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.DownloadedWallpaper;
import rf.wallpaper.app.viewobject.Image;
import rf.wallpaper.app.viewobject.Wallpaper;

/**
 * Implements the DAO interface against the database handed to the constructor, so inserts and
 * queries share that database's transactions and invalidation tracking.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadedWallpaperDao_Impl implements DownloadedWallpaperDao {
  // Database that every statement runs against; its invalidation tracker also drives the LiveData
  // returned by getAllDownloadedWallpapers.
  private final RoomDatabase __db;

  // Reusable insert statement for DownloadedWallpaper rows, created once in the constructor so
  // each insert reuses the same SQL.
  private final EntityInsertionAdapter<DownloadedWallpaper> __insertionAdapterOfDownloadedWallpaper;

  public DownloadedWallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is bound to __db so it acquires and releases its compiled statement from that
    // database.
    this.__insertionAdapterOfDownloadedWallpaper = new EntityInsertionAdapter<DownloadedWallpaper>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes id a last-write-wins key: inserting id "7" twice leaves one row holding
        // the second call's file_path and added_date, and no conflict exception is thrown. The
        // column order here fixes the placeholder positions used by bind.
        return "INSERT OR REPLACE INTO `DownloadedWallpaper` (`id`,`file_path`,`added_date`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadedWallpaper value) {
        // Placeholders are 1-based and follow the column list: 1 is id, 2 is file_path, 3 is
        // added_date. Null fields are bound as SQL NULL; for id this meets the NOT NULL primary
        // key, which has no default, so SQLite rejects the row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.file_path == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.file_path);
        }
        if (value.added_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.added_date);
        }
      }
    };
  }

  @Override
  public void insert(final DownloadedWallpaper downloadedWallpaper) {
    // Guards against being called inside a suspending transaction, which this blocking insert
    // cannot take part in.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction: if the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the write back, so a failed insert
    // leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadedWallpaper.insert(downloadedWallpaper);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Wallpaper>> getAllDownloadedWallpapers() {
    // Inner join on the wallpaper id: a download whose Wallpaper row is absent is left out of the
    // result, and only Wallpaper columns are returned. added_date is TEXT, so descending order is
    // by string comparison; for example "9" is listed before "10".
    final String _sql = "SELECT w.* FROM DownloadedWallpaper dw, Wallpaper w WHERE dw.id = w.wallpaper_id order by dw.added_date desc";
    // No bind arguments, so the statement has zero parameters; the same statement object is reused
    // by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData observes both tables named here, so an insert into DownloadedWallpaper or any
    // change to Wallpaper reruns the callable; false means the query is not wrapped in a
    // transaction. Both names must be tables known to the database's invalidation tracker.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DownloadedWallpaper","Wallpaper"}, false, new Callable<List<Wallpaper>>() {
      @Override
      public List<Wallpaper> call() throws Exception {
        // Each rerun opens a fresh cursor over the same statement; no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the loop; a missing column throws
          // IllegalArgumentException instead of silently reading the wrong field.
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
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_id");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_parent_id");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_type");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_path");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_width");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_height");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimg_desc");
          final int _cursorIndexOfImagePathThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimage_path_thumb");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photosize");
          // The _1 and _2 suffixes separate same-named fields: category columns carry the
          // "category" prefix, and the category's own image adds its image prefix, so
          // categoryimg_path is the category image path, not default_photoimg_path.
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_id");
          final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_name");
          final int _cursorIndexOfCatOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_ordering");
          final int _cursorIndexOfCatIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "categorycat_is_published");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryadded_date_str");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_count");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_id");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_parent_id");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_type");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_path");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_width");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_height");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimg_desc");
          final int _cursorIndexOfImagePathThumb_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryimage_path_thumb");
          final int _cursorIndexOfSize_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "categorysize");
          // Color columns carry the plain "color" prefix, so colorid is the nested color's id,
          // separate from the top-level color_id read earlier; both are kept.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorcode");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_user_id");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_date");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorupdated_user_id");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "coloradded_date_str");
          // Capacity is the row count, so the list never resizes; with zero rows it stays empty
          // and is returned as an empty list, not null.
          final List<Wallpaper> _result = new ArrayList<Wallpaper>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Wallpaper _item;
            final String _tmpWallpaper_id;
            // getString yields null for NULL text columns, so nullable fields pass through to the
            // Wallpaper as null.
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
            // point, touch_count, favourite_count, download_count and rating_count are NOT NULL in
            // the Wallpaper table, so reading them as primitives never has to stand for a missing
            // value.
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
            final Image _tmpDefault_photo;
            // The default photo becomes null only when all nine of its columns are NULL; one
            // non-null column, for example only default_photoimg_path set, still produces an Image
            // with the other eight fields null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImagePathThumb) && _cursor.isNull(_cursorIndexOfSize))) {
              final String _tmpImg_id;
              _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImg_parent_id;
              _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImg_type;
              _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImg_path;
              _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImg_width;
              _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImg_height;
              _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImg_desc;
              _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
              final String _tmpImage_path_thumb;
              _tmpImage_path_thumb = _cursor.getString(_cursorIndexOfImagePathThumb);
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
              _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc,_tmpImage_path_thumb,_tmpSize);
            }  else  {
              _tmpDefault_photo = null;
            }
            final Category _tmpCategory;
            // Category is rebuilt when any of its sixteen columns is non-null, including its
            // nested image columns, so a row with only categoryimg_id set yields a Category whose
            // cat_id and name are null.
            if (! (_cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfCatName) && _cursor.isNull(_cursorIndexOfCatOrdering) && _cursor.isNull(_cursorIndexOfCatIsPublished) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImageCount) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImagePathThumb_1) && _cursor.isNull(_cursorIndexOfSize_1))) {
              final String _tmpCat_id_1;
              _tmpCat_id_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpCat_name;
              _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
              final String _tmpCat_ordering;
              _tmpCat_ordering = _cursor.getString(_cursorIndexOfCatOrdering);
              final String _tmpCat_is_published;
              _tmpCat_is_published = _cursor.getString(_cursorIndexOfCatIsPublished);
              final String _tmpAdded_date_1;
              _tmpAdded_date_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpAdded_date_str_1;
              _tmpAdded_date_str_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpImage_count;
              _tmpImage_count = _cursor.getString(_cursorIndexOfImageCount);
              final Image _tmpDefault_photo_1;
              // Same all-null test, limited to the category's nine image columns, so a category
              // can exist with a null default photo.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImagePathThumb_1) && _cursor.isNull(_cursorIndexOfSize_1))) {
                final String _tmpImg_id_1;
                _tmpImg_id_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImg_parent_id_1;
                _tmpImg_parent_id_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImg_type_1;
                _tmpImg_type_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImg_path_1;
                _tmpImg_path_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImg_width_1;
                _tmpImg_width_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImg_height_1;
                _tmpImg_height_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImg_desc_1;
                _tmpImg_desc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                final String _tmpImage_path_thumb_1;
                _tmpImage_path_thumb_1 = _cursor.getString(_cursorIndexOfImagePathThumb_1);
                final String _tmpSize_1;
                _tmpSize_1 = _cursor.getString(_cursorIndexOfSize_1);
                _tmpDefault_photo_1 = new Image(_tmpImg_id_1,_tmpImg_parent_id_1,_tmpImg_type_1,_tmpImg_path_1,_tmpImg_width_1,_tmpImg_height_1,_tmpImg_desc_1,_tmpImage_path_thumb_1,_tmpSize_1);
              }  else  {
                _tmpDefault_photo_1 = null;
              }
              _tmpCategory = new Category(_tmpCat_id_1,_tmpCat_name,_tmpCat_ordering,_tmpCat_is_published,_tmpAdded_date_1,_tmpAdded_date_str_1,_tmpImage_count,_tmpDefault_photo_1);
            }  else  {
              _tmpCategory = null;
            }
            final Color _tmpColor;
            // Color follows the same rule over its eight columns: null only when every one is
            // NULL.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate) && _cursor.isNull(_cursorIndexOfUpdatedUserId) && _cursor.isNull(_cursorIndexOfAddedDateStr_2))) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpAdded_date_2;
              _tmpAdded_date_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAdded_user_id_1;
              _tmpAdded_user_id_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdated_date;
              _tmpUpdated_date = _cursor.getString(_cursorIndexOfUpdatedDate);
              final String _tmpUpdated_user_id;
              _tmpUpdated_user_id = _cursor.getString(_cursorIndexOfUpdatedUserId);
              final String _tmpAdded_date_str_2;
              _tmpAdded_date_str_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              _tmpColor = new Color(_tmpId,_tmpName,_tmpCode,_tmpAdded_date_2,_tmpAdded_user_id_1,_tmpUpdated_date,_tmpUpdated_user_id,_tmpAdded_date_str_2);
            }  else  {
              _tmpColor = null;
            }
            // Arguments are positional and must match the Wallpaper constructor exactly: the
            // default photo and category sit after added_date_str, and the color sits just before
            // credit.
            _item = new Wallpaper(_tmpWallpaper_id,_tmpCat_id,_tmpColor_id,_tmpWallpaper_name,_tmpTypes,_tmpIs_recommended,_tmpIs_portrait,_tmpIs_landscape,_tmpIs_square,_tmpIs_gif,_tmpPoint,_tmpWallpaper_is_published,_tmpWallpaper_search_tags,_tmpAdded_date,_tmpAdded_date_str,_tmpDefault_photo,_tmpCategory,_tmpTouch_count,_tmpIs_favourited,_tmpIs_buy,_tmpFavourite_count,_tmpDownload_count,_tmpRating_count,_tmpRecommended_date,_tmpAdded_user_id,_tmpColor,_tmpCredit);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception during mapping does not leak the cursor; the
          // statement itself is kept for the next rerun.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when the callable itself is finalized,
      // since every invalidation-driven rerun needs it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
