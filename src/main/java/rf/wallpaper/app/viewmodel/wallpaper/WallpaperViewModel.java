/*
 * Builds a growing list of wallpapers, fetched from WallpaperRepository page by page, and also
 * passes through uploads and the uploaded list. refresh starts from an empty list and loadNextPage
 * appends to the current one. Both go through loadPage, which requests LOAD_LIMIT items at an
 * offset equal to the count already loaded and publishes the merged list on wallpaperList. holder
 * and loginUserId are read on every request, so set them before the first refresh; refresh must
 * also be called before loadNextPage, which needs a value in the list.
 */
package rf.wallpaper.app.viewmodel.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class WallpaperViewModel extends ViewModel {

    /**
     * Used both as the page size sent to the server and as the test for the last page.
     */
    private static final int LOAD_LIMIT = 10;

    private final WallpaperRepository repository;
    private final MediatorLiveData<List<Wallpaper>> wallpaperList = new MediatorLiveData<>();
    /**
     * The page request in flight, or null when none is pending.
     */
    private LiveData<Resource<List<Wallpaper>>> pageData;

    public WallpaperParamsHolder holder = new WallpaperParamsHolder();
    public String loginUserId;
    /**
     * True from the start of a page request until its first result; the fragment reads it for the
     * footer spinner.
     */
    public boolean loadingMore;
    /**
     * Set once a page comes back short or empty; it blocks loadNextPage until the next refresh.
     */
    private boolean forceEndLoading;

    @Inject
    public WallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Wallpaper>> getWallpaperList() {
        return wallpaperList;
    }

    public void refresh() {
        // A refresh clears the end marker, so paging can continue after a new sort or filter.
        forceEndLoading = false;
        loadPage(new ArrayList<>());
    }

    public void loadNextPage() {
        if (!loadingMore && !forceEndLoading) {
            loadPage(wallpaperList.getValue());
        }
    }

    private void loadPage(List<Wallpaper> loaded) {
        // A pending older request is dropped, so its late result cannot be merged into the new
        // list.
        if (pageData != null) {
            wallpaperList.removeSource(pageData);
        }
        loadingMore = true;
        // With 20 items loaded, this asks for limit "10" at offset "20".
        LiveData<Resource<List<Wallpaper>>> page = pageData = repository.getWallpaperList(holder, String.valueOf(LOAD_LIMIT), String.valueOf(loaded.size()), loginUserId);
        wallpaperList.addSource(page, result -> {
            // Only the first value from the page is used; removing the source stops later
            // emissions from merging again.
            wallpaperList.removeSource(page);
            pageData = null;
            loadingMore = false;
            // A new list is built each time, so the already published list is never changed in
            // place.
            List<Wallpaper> list = new ArrayList<>(loaded);
            if (result.data != null) {
                list.addAll(result.data);
            }
            // If 20 were loaded and 7 came back, the list becomes 27 and paging stops; a null data
            // also stops it.
            forceEndLoading = result.data == null || result.data.size() < LOAD_LIMIT;
            wallpaperList.setValue(list);
        });
    }

    public LiveData<Resource<Boolean>> uploadWallpaper(String userId, String wallpaperName, String catId, String colorId, String types, String isPortrait, String isLandscape, String isSquare, String isGif, String searchTags, String filePath) {
        // The repository's other parameters are filled with fixed values here, so callers pass
        // only the listed fields.
        return repository.uploadWallpaper(userId, "", wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, "0", searchTags, "", filePath);
    }

    public LiveData<List<Wallpaper>> getUploadedWallpapers(String userId) {
        return repository.getUploadedWallpapers(userId);
    }
}
