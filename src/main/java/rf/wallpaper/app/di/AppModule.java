/*
 * Supplies singletons for the whole app: a Retrofit client for PSApiService, the Room database,
 * each DAO taken from that one database, a Connectivity helper and the default SharedPreferences.
 * Every provider is @Singleton, so the component builds each object once and hands the same
 * instance to every consumer. The DAO providers depend on provideDb, so they all share one
 * PSCoreDb.
 */
package rf.wallpaper.app.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.AboutUsDao;
import rf.wallpaper.app.db.CategoryDao;
import rf.wallpaper.app.db.ColorDao;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.PointDao;
import rf.wallpaper.app.db.UserDao;
import rf.wallpaper.app.db.WallpaperDao;
import rf.wallpaper.app.utils.Connectivity;

@Module
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSNewsService() {
        // Retrofit needs the base URL to end with a slash, and Gson converts JSON to and from the
        // types PSApiService declares.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // The file name fixes where Room stores data, so changing it opens a new, empty database.
        return Room.databaseBuilder(app, PSCoreDb.class, "wallpaper.db").build();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    WallpaperDao provideWallpaperDao(PSCoreDb db) {
        return db.wallpaperDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    ColorDao provideColorDao(PSCoreDb db) {
        return db.colorDao();
    }

    @Singleton
    @Provides
    PointDao providePointDao(PSCoreDb db) {
        return db.pointDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
}
