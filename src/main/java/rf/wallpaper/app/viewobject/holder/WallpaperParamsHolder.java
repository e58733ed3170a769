/*
 * Mutable set of wallpaper query filters and sort order that callers adjust and pass on whole.
 * Each preset method sets sort fields on this same object and returns it, so presets chain, and
 * each overwrites only the fields it names.
 */
package rf.wallpaper.app.viewobject.holder;

import java.io.Serializable;

public class WallpaperParamsHolder implements Serializable {

    public String keyword;
    public String cat_id;
    public String color_id;
    public String type;
    public String isGif;
    public String is_recommended;
    public String is_portrait;
    public String is_landscape;
    public String is_square;
    public String point_min;
    public String point_max;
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

    /**
     * Also sets is_recommended, which no other preset resets, so a later preset keeps this filter.
     */
    public WallpaperParamsHolder getRecommendedHolder() {
        is_recommended = "1";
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
