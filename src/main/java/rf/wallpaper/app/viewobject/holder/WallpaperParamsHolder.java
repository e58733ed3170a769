package rf.wallpaper.app.viewobject.holder;

import java.io.Serializable;

public class WallpaperParamsHolder implements Serializable {

    public String type;
    public String isGif;
    public String order_by;
    public String order_type;

    public WallpaperParamsHolder getLatestHolder() {
        order_by = "added_date";
        order_type = "desc";
        return this;
    }

    public WallpaperParamsHolder getTrendingHolder() {
        order_by = "touch_count";
        order_type = "desc";
        return this;
    }

    public WallpaperParamsHolder getRecommendedHolder() {
        order_by = "recommended_date";
        order_type = "desc";
        return this;
    }

    public WallpaperParamsHolder getDownloadHolder() {
        order_by = "download_count";
        order_type = "desc";
        return this;
    }
}
