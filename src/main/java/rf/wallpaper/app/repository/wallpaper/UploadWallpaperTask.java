/*
 * Carries one wallpaper upload's form values, image path and status LiveData so that the work can
 * be handed to an executor as a Runnable. run forwards every field unchanged to the repository's
 * doUploadWallpaper, which sends the request and posts the outcome to statusLiveData.
 */
package rf.wallpaper.app.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

import rf.wallpaper.app.viewobject.common.Resource;

public final class UploadWallpaperTask implements Runnable {
    private final WallpaperRepository repository;
    private final String userId;
    private final String wallpaperId;
    private final String wallpaperName;
    private final String catId;
    private final String colorId;
    private final String types;
    private final String isPortrait;
    private final String isLandscape;
    private final String isSquare;
    private final String isGif;
    private final String point;
    private final String searchTags;
    private final String credit;
    private final String filePath;
    /**
     * Belongs to the caller that observes it; the repository, not this task, posts the result.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData;

    /**
     * Every value is a string, including the flags and the point; doUploadWallpaper sends any null
     * among the form values as empty text.
     */
    public UploadWallpaperTask(WallpaperRepository repository, String userId, String wallpaperId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String point, String searchTags, String credit, String filePath, MutableLiveData<Resource<Boolean>> statusLiveData) {
        this.repository = repository;
        this.userId = userId;
        this.wallpaperId = wallpaperId;
        this.wallpaperName = wallpaperName;
        this.catId = catId;
        this.colorId = colorId;
        this.types = types;
        this.isPortrait = isPortrait;
        this.isLandscape = isLandscape;
        this.isSquare = isSquare;
        this.isGif = isGif;
        this.point = point;
        this.searchTags = searchTags;
        this.credit = credit;
        this.filePath = filePath;
        this.statusLiveData = statusLiveData;
    }

    @Override
    public void run() {
        // Runs on whatever thread executes the task; WallpaperRepository submits it to networkIO,
        // so the blocking upload stays off the caller's thread.
        repository.doUploadWallpaper(userId, wallpaperId, wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, point, searchTags, credit, filePath, statusLiveData);
    }
}
