/*
 * Declares the app's Room database: the seven entity classes become its tables at schema version
 * 1, with no exported schema file, and each abstract accessor hands out the DAO for one area of
 * data.
 */
package rf.wallpaper.app.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import rf.wallpaper.app.viewobject.AboutUs;
import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.DownloadedWallpaper;
import rf.wallpaper.app.viewobject.UploadedWallpaper;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.Wallpaper;

/**
 * Adding or changing an entity here changes the schema that is checked when the database opens.
 */
@Database(entities = {
        User.class,
        AboutUs.class,
        Category.class,
        Color.class,
        Wallpaper.class,
        UploadedWallpaper.class,
        DownloadedWallpaper.class
}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    abstract public UserDao userDao();

    abstract public AboutUsDao aboutUsDao();

    abstract public CategoryDao categoryDao();

    abstract public ColorDao colorDao();

    abstract public WallpaperDao wallpaperDao();

    abstract public UploadWallpaperDao uploadWallpaperDao();

    abstract public DownloadedWallpaperDao downloadedWallpaperDao();

    abstract public PointDao pointDao();
}
