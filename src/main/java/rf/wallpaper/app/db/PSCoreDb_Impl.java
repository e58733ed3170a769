/*
 * Backs the abstract PSCoreDb with the code Room runs when opening, creating, checking and
 * clearing the SQLite file, and hands out one instance of each DAO. createOpenHelper wires in a
 * RoomOpenHelper delegate that creates the seven tables plus Room's master table, drops them on
 * destructive migration, and compares each live table with the expected layout.
 * createInvalidationTracker names the tables whose changes notify observers such as LiveData
 * queries. clearAllTables empties every entity table in one transaction and then compacts the
 * file. DAO accessors build their implementation on first call and cache it for the life of this
 * database object.
 */
package rf.wallpaper.app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field is volatile so that a thread reading it outside the lock in its accessor sees a
  // fully constructed instance; this is the first check of double-checked locking.
  private volatile UserDao _userDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile CategoryDao _categoryDao;

  private volatile ColorDao _colorDao;

  private volatile WallpaperDao _wallpaperDao;

  private volatile UploadWallpaperDao _uploadWallpaperDao;

  private volatile DownloadedWallpaperDao _downloadedWallpaperDao;

  private volatile PointDao _pointDao;

  // Builds the SQLite open helper from Room's configuration: the delegate below decides how to
  // create, validate and migrate, and the factory from the configuration supplies the actual
  // helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version; the helper compares it with the file's
    // stored version to choose between create, upgrade or a plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run against a file that already holds some tables without
        // failing. Each table declares only a TEXT primary key, with no foreign keys or indices,
        // matching the empty sets built in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `user_name` TEXT, `user_email` TEXT, `user_phone` TEXT, `user_about_me` TEXT, `user_profile_photo` TEXT, `total_point` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`about_id` TEXT NOT NULL, `about_title` TEXT, `about_description` TEXT, `about_email` TEXT, `about_phone` TEXT, `about_website` TEXT, `privacy_policy` TEXT, PRIMARY KEY(`about_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`cat_id` TEXT NOT NULL, `cat_name` TEXT, `cat_ordering` TEXT, `cat_is_published` TEXT, `added_date` TEXT, `added_date_str` TEXT, `image_count` TEXT, `img_id` TEXT, `img_parent_id` TEXT, `img_type` TEXT, `img_path` TEXT, `img_width` TEXT, `img_height` TEXT, `img_desc` TEXT, `image_path_thumb` TEXT, `size` TEXT, PRIMARY KEY(`cat_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Color` (`id` TEXT NOT NULL, `name` TEXT, `code` TEXT, `added_date` TEXT, `added_user_id` TEXT, `updated_date` TEXT, `updated_user_id` TEXT, `added_date_str` TEXT, PRIMARY KEY(`id`))");
        // Wallpaper stores its nested objects flat: default_photo columns, category columns (whose
        // own image adds a second prefix) and color columns, 57 in all.
        // DownloadedWallpaperDao_Impl reads these exact names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wallpaper` (`wallpaper_id` TEXT NOT NULL, `cat_id` TEXT, `color_id` TEXT, `wallpaper_name` TEXT, `types` TEXT, `is_recommended` TEXT, `is_portrait` TEXT, `is_landscape` TEXT, `is_square` TEXT, `is_gif` TEXT, `point` INTEGER NOT NULL, `wallpaper_is_published` TEXT, `wallpaper_search_tags` TEXT, `added_date` TEXT, `added_date_str` TEXT, `touch_count` INTEGER NOT NULL, `is_favourited` TEXT, `is_buy` TEXT, `favourite_count` INTEGER NOT NULL, `download_count` INTEGER NOT NULL, `rating_count` REAL NOT NULL, `recommended_date` TEXT, `added_user_id` TEXT, `credit` TEXT, `default_photoimg_id` TEXT, `default_photoimg_parent_id` TEXT, `default_photoimg_type` TEXT, `default_photoimg_path` TEXT, `default_photoimg_width` TEXT, `default_photoimg_height` TEXT, `default_photoimg_desc` TEXT, `default_photoimage_path_thumb` TEXT, `default_photosize` TEXT, `categorycat_id` TEXT, `categorycat_name` TEXT, `categorycat_ordering` TEXT, `categorycat_is_published` TEXT, `categoryadded_date` TEXT, `categoryadded_date_str` TEXT, `categoryimage_count` TEXT, `categoryimg_id` TEXT, `categoryimg_parent_id` TEXT, `categoryimg_type` TEXT, `categoryimg_path` TEXT, `categoryimg_width` TEXT, `categoryimg_height` TEXT, `categoryimg_desc` TEXT, `categoryimage_path_thumb` TEXT, `categorysize` TEXT, `colorid` TEXT, `colorname` TEXT, `colorcode` TEXT, `coloradded_date` TEXT, `coloradded_user_id` TEXT, `colorupdated_date` TEXT, `colorupdated_user_id` TEXT, `coloradded_date_str` TEXT, PRIMARY KEY(`wallpaper_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadedWallpaper` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `added_date` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadedWallpaper` (`id` TEXT NOT NULL, `file_path` TEXT, `added_date` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table holds one fixed row whose identity_hash is checked on later
        // opens. The value written here must stay equal to the identity hash passed to
        // RoomOpenHelper below, or the open fails with an integrity error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9797e73da1ce2e9ded9472bcd4c47987')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Color`");
        _db.execSQL("DROP TABLE IF EXISTS `Wallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadedWallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `DownloadedWallpaper`");
        // mCallbacks may be null when no callbacks were registered, hence the guard before
        // looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker set up before user callbacks run, so a
        // callback already sees an open, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops FTS sync triggers before a migration runs; this database declares no FTS shadow
        // tables, so there are none to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(7);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_about_me", new TableInfo.Column("user_about_me", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_profile_photo", new TableInfo.Column("user_profile_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // total_point is the only not-null User column besides the user_id key.
        _columnsUser.put("total_point", new TableInfo.Column("total_point", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read builds the live table's layout from SQLite, and equals compares columns,
        // foreign keys and indices, so a type or NOT NULL change on any column fails the check.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(rf.wallpaper.app.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(7);
        _columnsAboutUs.put("about_id", new TableInfo.Column("about_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_title", new TableInfo.Column("about_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_description", new TableInfo.Column("about_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_email", new TableInfo.Column("about_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_phone", new TableInfo.Column("about_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("about_website", new TableInfo.Column("about_website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacy_policy", new TableInfo.Column("privacy_policy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(rf.wallpaper.app.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(16);
        // The category's own image columns appear here without a prefix, while Wallpaper stores
        // the same fields under the "category" prefix.
        _columnsCategory.put("cat_id", new TableInfo.Column("cat_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_name", new TableInfo.Column("cat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_ordering", new TableInfo.Column("cat_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_is_published", new TableInfo.Column("cat_is_published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image_count", new TableInfo.Column("image_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_id", new TableInfo.Column("img_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_parent_id", new TableInfo.Column("img_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_type", new TableInfo.Column("img_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_width", new TableInfo.Column("img_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_height", new TableInfo.Column("img_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("img_desc", new TableInfo.Column("img_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image_path_thumb", new TableInfo.Column("image_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(rf.wallpaper.app.viewobject.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsColor = new HashMap<String, TableInfo.Column>(8);
        _columnsColor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("added_user_id", new TableInfo.Column("added_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updated_date", new TableInfo.Column("updated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updated_user_id", new TableInfo.Column("updated_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColor = new TableInfo("Color", _columnsColor, _foreignKeysColor, _indicesColor);
        final TableInfo _existingColor = TableInfo.read(_db, "Color");
        if (! _infoColor.equals(_existingColor)) {
          return new RoomOpenHelper.ValidationResult(false, "Color(rf.wallpaper.app.viewobject.Color).\n"
                  + " Expected:\n" + _infoColor + "\n"
                  + " Found:\n" + _existingColor);
        }
        // 57 columns, the count of Wallpaper's flat and prefixed fields; a nested class gaining a
        // field adds a column both here and in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsWallpaper = new HashMap<String, TableInfo.Column>(57);
        _columnsWallpaper.put("wallpaper_id", new TableInfo.Column("wallpaper_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("cat_id", new TableInfo.Column("cat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("color_id", new TableInfo.Column("color_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("wallpaper_name", new TableInfo.Column("wallpaper_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("types", new TableInfo.Column("types", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_recommended", new TableInfo.Column("is_recommended", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_portrait", new TableInfo.Column("is_portrait", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_landscape", new TableInfo.Column("is_landscape", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_square", new TableInfo.Column("is_square", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_gif", new TableInfo.Column("is_gif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // point, touch_count, favourite_count, download_count and rating_count are the only
        // not-null Wallpaper columns besides the key, and the DAO reads them as int or float.
        _columnsWallpaper.put("point", new TableInfo.Column("point", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("wallpaper_is_published", new TableInfo.Column("wallpaper_is_published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("wallpaper_search_tags", new TableInfo.Column("wallpaper_search_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("touch_count", new TableInfo.Column("touch_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_favourited", new TableInfo.Column("is_favourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("is_buy", new TableInfo.Column("is_buy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("favourite_count", new TableInfo.Column("favourite_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("download_count", new TableInfo.Column("download_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("rating_count", new TableInfo.Column("rating_count", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("recommended_date", new TableInfo.Column("recommended_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("added_user_id", new TableInfo.Column("added_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("credit", new TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_id", new TableInfo.Column("default_photoimg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_parent_id", new TableInfo.Column("default_photoimg_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_type", new TableInfo.Column("default_photoimg_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_path", new TableInfo.Column("default_photoimg_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_width", new TableInfo.Column("default_photoimg_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_height", new TableInfo.Column("default_photoimg_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimg_desc", new TableInfo.Column("default_photoimg_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photoimage_path_thumb", new TableInfo.Column("default_photoimage_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("default_photosize", new TableInfo.Column("default_photosize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_id", new TableInfo.Column("categorycat_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_name", new TableInfo.Column("categorycat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_ordering", new TableInfo.Column("categorycat_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorycat_is_published", new TableInfo.Column("categorycat_is_published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryadded_date", new TableInfo.Column("categoryadded_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryadded_date_str", new TableInfo.Column("categoryadded_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimage_count", new TableInfo.Column("categoryimage_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_id", new TableInfo.Column("categoryimg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_parent_id", new TableInfo.Column("categoryimg_parent_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_type", new TableInfo.Column("categoryimg_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_path", new TableInfo.Column("categoryimg_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_width", new TableInfo.Column("categoryimg_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_height", new TableInfo.Column("categoryimg_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimg_desc", new TableInfo.Column("categoryimg_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categoryimage_path_thumb", new TableInfo.Column("categoryimage_path_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("categorysize", new TableInfo.Column("categorysize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorid", new TableInfo.Column("colorid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorname", new TableInfo.Column("colorname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorcode", new TableInfo.Column("colorcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("coloradded_date", new TableInfo.Column("coloradded_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("coloradded_user_id", new TableInfo.Column("coloradded_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorupdated_date", new TableInfo.Column("colorupdated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("colorupdated_user_id", new TableInfo.Column("colorupdated_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("coloradded_date_str", new TableInfo.Column("coloradded_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaper = new TableInfo("Wallpaper", _columnsWallpaper, _foreignKeysWallpaper, _indicesWallpaper);
        final TableInfo _existingWallpaper = TableInfo.read(_db, "Wallpaper");
        if (! _infoWallpaper.equals(_existingWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "Wallpaper(rf.wallpaper.app.viewobject.Wallpaper).\n"
                  + " Expected:\n" + _infoWallpaper + "\n"
                  + " Found:\n" + _existingWallpaper);
        }
        // UploadedWallpaper has a not-null INTEGER sorting column beside its key.
        final HashMap<String, TableInfo.Column> _columnsUploadedWallpaper = new HashMap<String, TableInfo.Column>(3);
        _columnsUploadedWallpaper.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedWallpaper.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUploadedWallpaper.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUploadedWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUploadedWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUploadedWallpaper = new TableInfo("UploadedWallpaper", _columnsUploadedWallpaper, _foreignKeysUploadedWallpaper, _indicesUploadedWallpaper);
        final TableInfo _existingUploadedWallpaper = TableInfo.read(_db, "UploadedWallpaper");
        if (! _infoUploadedWallpaper.equals(_existingUploadedWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "UploadedWallpaper(rf.wallpaper.app.viewobject.UploadedWallpaper).\n"
                  + " Expected:\n" + _infoUploadedWallpaper + "\n"
                  + " Found:\n" + _existingUploadedWallpaper);
        }
        // Must match the table DownloadedWallpaperDao_Impl inserts into: an id key plus nullable
        // file_path and added_date text.
        final HashMap<String, TableInfo.Column> _columnsDownloadedWallpaper = new HashMap<String, TableInfo.Column>(3);
        _columnsDownloadedWallpaper.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedWallpaper.put("file_path", new TableInfo.Column("file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadedWallpaper.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadedWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadedWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadedWallpaper = new TableInfo("DownloadedWallpaper", _columnsDownloadedWallpaper, _foreignKeysDownloadedWallpaper, _indicesDownloadedWallpaper);
        final TableInfo _existingDownloadedWallpaper = TableInfo.read(_db, "DownloadedWallpaper");
        if (! _infoDownloadedWallpaper.equals(_existingDownloadedWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "DownloadedWallpaper(rf.wallpaper.app.viewobject.DownloadedWallpaper).\n"
                  + " Expected:\n" + _infoDownloadedWallpaper + "\n"
                  + " Found:\n" + _existingDownloadedWallpaper);
        }
        // Reached only when all seven tables match; a null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9797e73da1ce2e9ded9472bcd4c47987", "53525ea0438c4c1e52934583bc940ef3");
    // Only the file name and callback are taken from the configuration; a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The trailing names are
    // the tables observers can watch, and any table passed to createLiveData must appear among
    // them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","AboutUs","Category","Color","Wallpaper","UploadedWallpaper","DownloadedWallpaper");
  }

  @Override
  public void clearAllTables() {
    // Blocking work, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs commit together. room_master_table is not touched, so the identity hash
      // survives and the next open still validates.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `Wallpaper`");
      _db.execSQL("DELETE FROM `UploadedWallpaper`");
      _db.execSQL("DELETE FROM `DownloadedWallpaper`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends first, committing the deletes or rolling them back if one threw, so
      // the checkpoint and VACUUM run outside it.
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back into the main file; the returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; otherwise it rebuilds the file to reclaim space freed by the
      // deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Double-checked locking: the unlocked read returns the cached DAO cheaply, and the second
    // null test inside the lock makes two racing first callers share one instance. Each accessor
    // below repeats this for its own field.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          // The DAO receives this database, so it shares its connection, transactions and
          // invalidation tracker.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public ColorDao colorDao() {
    if (_colorDao != null) {
      return _colorDao;
    } else {
      synchronized(this) {
        if(_colorDao == null) {
          _colorDao = new ColorDao_Impl(this);
        }
        return _colorDao;
      }
    }
  }

  @Override
  public WallpaperDao wallpaperDao() {
    if (_wallpaperDao != null) {
      return _wallpaperDao;
    } else {
      synchronized(this) {
        if(_wallpaperDao == null) {
          _wallpaperDao = new WallpaperDao_Impl(this);
        }
        return _wallpaperDao;
      }
    }
  }

  @Override
  public UploadWallpaperDao uploadWallpaperDao() {
    if (_uploadWallpaperDao != null) {
      return _uploadWallpaperDao;
    } else {
      synchronized(this) {
        if(_uploadWallpaperDao == null) {
          _uploadWallpaperDao = new UploadWallpaperDao_Impl(this);
        }
        return _uploadWallpaperDao;
      }
    }
  }

  @Override
  public DownloadedWallpaperDao downloadedWallpaperDao() {
    if (_downloadedWallpaperDao != null) {
      return _downloadedWallpaperDao;
    } else {
      synchronized(this) {
        if(_downloadedWallpaperDao == null) {
          _downloadedWallpaperDao = new DownloadedWallpaperDao_Impl(this);
        }
        return _downloadedWallpaperDao;
      }
    }
  }

  @Override
  public PointDao pointDao() {
    if (_pointDao != null) {
      return _pointDao;
    } else {
      // The lock is this database object, so first creation in any of the eight accessors waits on
      // the same monitor.
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDao_Impl(this);
        }
        return _pointDao;
      }
    }
  }
}
