/*
 * Fetches, uploads and records wallpapers through the API service and keeps what the server
 * returns in the local database. Most public calls return a LiveData at once, do their work on the
 * networkIO executor and post one Resource when done. getDownloadedWallpapers and
 * getUploadedWallpapers instead return LiveData read from the database. Single-wallpaper calls go
 * through saveWallpaper and list calls through postWallpapers, and both store any returned data
 * before it is posted. Uploads run as an UploadWallpaperTask, which calls back into
 * doUploadWallpaper.
 */
package rf.wallpaper.app.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.Call;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.db.WallpaperDao;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.viewobject.DownloadedWallpaper;
import rf.wallpaper.app.viewobject.UploadedWallpaper;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class WallpaperRepository extends PSRepository {

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
    }

    // The server's wallpapers that match the holder, in its order, one page; kept in the local database.
    public LiveData<Resource<List<Wallpaper>>> getWallpaperList(WallpaperParamsHolder holder, String limit, String offset, String loginUserId) {
        // Each filter in the holder goes to the server as its own argument, in the order the
        // service method declares; limit and offset are passed through as the given strings.
        return postWallpapers(psApiService.searchWallpapers(Config.API_KEY, limit, offset, holder.keyword,
                holder.cat_id, holder.color_id, holder.type, holder.isGif, holder.is_recommended, holder.is_portrait,
                holder.is_landscape, holder.is_square, holder.point_min, holder.point_max, holder.order_by,
                holder.order_type, loginUserId));
    }

    public LiveData<Resource<Boolean>> uploadWallpaper(String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath) {
        // Created here and handed to the task, so the caller holds it before the upload starts and
        // sees a value only when doUploadWallpaper posts one.
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(new UploadWallpaperTask(this, userId, wallpaperId, wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, point, searchTags, credit, filePath, statusLiveData));
        return statusLiveData;
    }

    void doUploadWallpaper(String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath, MutableLiveData<Resource<Boolean>> statusLiveData) {
        // keys and values are parallel arrays, so the value at index i is sent under keys[i]; for
        // example, searchTags at index 11 goes out as wallpaper_search_tags. Adding a field means
        // adding to both at the same index.
        String[] keys = {"user_id", "wallpaper_id", "wallpaper_name", "cat_id", "color_id", "types", "is_portrait", "is_landscape", "is_square", "is_gif", "point", "wallpaper_search_tags", "credit"};
        String[] values = {userId, wallpaperId, wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, point, searchTags, credit};
        Map<String, RequestBody> fields = new HashMap<>();
        for (int i = 0; i < keys.length; i++) {
            // A null value becomes an empty text/plain part, so all thirteen keys are always sent.
            fields.put(keys[i], RequestBody.create(MediaType.parse("text/plain"), values[i] == null ? "" : values[i]));
        }
        // A missing file is not detected here, because the file request body reads the file only
        // when the request is written.
        File file = new File(filePath);
        // saveWallpaper stores any returned wallpaper in the database before the status below is
        // posted.
        Resource<Wallpaper> result = saveWallpaper(psApiService.uploadWallpaper(Config.API_KEY, fields,
                MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))));
        // Keeps the call's status and message but reduces the data to whether a wallpaper came
        // back; for example, a success with no body posts data false.
        statusLiveData.postValue(new Resource<>(result.status, result.data != null, result.message));
    }

    /**
     * The touch, favourite and buy calls all use postWallpaper, so each stores the wallpaper the
     * server returns before posting it.
     */
    public LiveData<Resource<Wallpaper>> postTouchCount(String wallpaperId, String userId) {
        return postWallpaper(psApiService.postTouchCount(Config.API_KEY, wallpaperId, userId));
    }

    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String userId) {
        return postWallpaper(psApiService.postFavourite(Config.API_KEY, wallpaperId, userId));
    }

    public LiveData<Resource<Wallpaper>> buyWallpaper(String wallpaperId, String userId) {
        return postWallpaper(psApiService.postBuyWallpaper(Config.API_KEY, wallpaperId, userId));
    }

    // Saves the wallpaper's image in the directory, records it as downloaded and counts the download on the server.
    public LiveData<Resource<Wallpaper>> downloadWallpaper(Wallpaper wallpaper, File dir, String userId) {
        MutableLiveData<Resource<Wallpaper>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            // The local file is named by img_path relative to dir, and the URL is the API base
            // plus uploads/ plus the same path.
            File file = new File(dir, wallpaper.default_photo.img_path);
            // try-with-resources closes both the network stream and the file sink, on success and
            // on failure.
            try (InputStream in = new URL(Config.APP_API_URL + "uploads/" + wallpaper.default_photo.img_path).openStream();
                 BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(Okio.source(in));
            } catch (IOException e) {
                // A failed copy posts an error with the exception message and skips the database
                // writes and the download count.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
                return;
            }
            db.wallpaperDao().insertAll(Collections.singletonList(wallpaper));
            // The download record stores the file path and the current time in milliseconds as a
            // string.
            db.downloadedWallpaperDao().insert(new DownloadedWallpaper(wallpaper.wallpaper_id, file.getPath(), String.valueOf(System.currentTimeMillis())));
            // Only a saved file reaches the count call, and that call's result, stored by
            // saveWallpaper, is what the observer receives.
            statusLiveData.postValue(saveWallpaper(psApiService.postDownloadCount(Config.API_KEY, wallpaper.wallpaper_id, userId)));
        });
        return statusLiveData;
    }

    public LiveData<List<Wallpaper>> getDownloadedWallpapers() {
        // Read straight from the database, with no network call.
        return db.downloadedWallpaperDao().getAllDownloadedWallpapers();
    }

    public LiveData<Resource<List<Wallpaper>>> getFavouriteWallpapers(String userId) {
        return postWallpapers(psApiService.getFavouriteWallpapers(Config.API_KEY, userId));
    }

    // The user's uploaded wallpapers kept in the local database, refreshed from the server.
    public LiveData<List<Wallpaper>> getUploadedWallpapers(String userId) {
        appExecutors.networkIO().execute(() -> {
            // A failed fetch leaves data null, so the stored upload list is left as it was.
            List<Wallpaper> wallpapers = fetch(psApiService.getUploadedWallpapers(Config.API_KEY, userId)).data;
            if (wallpapers != null) {
                List<UploadedWallpaper> uploaded = new ArrayList<>();
                for (Wallpaper wallpaper : wallpapers) {
                    // uploaded.size() before each add is the entry's list position, so server
                    // order is kept: 0, 1, 2 for three wallpapers.
                    uploaded.add(new UploadedWallpaper(wallpaper.wallpaper_id, uploaded.size(), wallpaper.added_date));
                }
                // The delete and re-insert run in one transaction and commit together, and the
                // wallpaper rows are written in the same transaction before the new upload
                // entries.
                db.runInTransaction(() -> {
                    db.wallpaperDao().insertAll(wallpapers);
                    db.uploadWallpaperDao().deleteUploadedWallpapers();
                    db.uploadWallpaperDao().insertAllUploadedWallpapers(uploaded);
                });
            }
        });
        // Returned at once; it holds the rows already stored and updates when the background
        // refresh writes new ones.
        return db.uploadWallpaperDao().getAllUploadedWallpapers();
    }

    // Runs the list call in the background; what it brings is kept in the local database.
    private LiveData<Resource<List<Wallpaper>>> postWallpapers(Call<List<Wallpaper>> call) {
        MutableLiveData<Resource<List<Wallpaper>>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            Resource<List<Wallpaper>> result = fetch(call);
            // Only non-null data is stored, and the result is posted whether or not the call
            // succeeded.
            if (result.data != null) {
                db.wallpaperDao().insertAll(result.data);
            }
            statusLiveData.postValue(result);
        });
        return statusLiveData;
    }

    private LiveData<Resource<Wallpaper>> postWallpaper(Call<Wallpaper> call) {
        MutableLiveData<Resource<Wallpaper>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> statusLiveData.postValue(saveWallpaper(call)));
        return statusLiveData;
    }

    /**
     * Runs on the calling thread; every caller here is already on networkIO, so the call does not
     * block the main thread.
     */
    private Resource<Wallpaper> saveWallpaper(Call<Wallpaper> call) {
        Resource<Wallpaper> result = fetch(call);
        if (result.data != null) {
            // The single wallpaper is wrapped in a one-item list so that insertAll can be reused.
            db.wallpaperDao().insertAll(Collections.singletonList(result.data));
        }
        return result;
    }
}
