/*
 * Immutable Room row for one wallpaper: its flags, counters and dates, plus its cover image,
 * category and color stored inline as prefixed columns in the same table. Category itself embeds
 * an Image, so that nesting also lands in this table.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import java.io.Serializable;

@Entity(primaryKeys = "wallpaper_id")
public class Wallpaper implements Serializable {

    @NonNull
    public final String wallpaper_id;
    public final String cat_id;
    public final String color_id;
    public final String wallpaper_name;
    public final String types;
    /**
     * Flags are strings rather than booleans, in the same form WallpaperParamsHolder filters on,
     * such as is_square "1".
     */
    public final String is_recommended;
    public final String is_portrait;
    public final String is_landscape;
    public final String is_square;
    public final String is_gif;
    public final int point;
    public final String wallpaper_is_published;
    public final String wallpaper_search_tags;
    public final String added_date;
    public final String added_date_str;

    /**
     * Room joins prefix and column name with no separator, so img_id here becomes
     * default_photoimg_id.
     */
    @Embedded(prefix = "default_photo")
    public final Image default_photo;

    /**
     * The prefix keeps Category's cat_id and added_date columns apart from this class's own; its
     * nested Image columns come out as, for example, categoryimg_id.
     */
    @Embedded(prefix = "category")
    public final Category category;

    public final int touch_count;
    public final String is_favourited;
    public final String is_buy;
    public final int favourite_count;
    public final int download_count;
    /**
     * The only float field; the other counters are ints.
     */
    public final float rating_count;
    public final String recommended_date;
    public final String added_user_id;

    /**
     * Color also has added_date and added_date_str, so it needs its own prefix too.
     */
    @Embedded(prefix = "color")
    public final Color color;

    public final String credit;

    /**
     * Room builds rows through this constructor, matching each parameter to the field of the same
     * name, so a parameter and its field must be renamed together.
     */
    public Wallpaper(@NonNull String wallpaper_id, String cat_id, String color_id, String wallpaper_name, String types, String is_recommended, String is_portrait, String is_landscape, String is_square, String is_gif, int point, String wallpaper_is_published, String wallpaper_search_tags, String added_date, String added_date_str, Image default_photo, Category category, int touch_count, String is_favourited, String is_buy, int favourite_count, int download_count, float rating_count, String recommended_date, String added_user_id, Color color, String credit) {
        this.wallpaper_id = wallpaper_id;
        this.cat_id = cat_id;
        this.color_id = color_id;
        this.wallpaper_name = wallpaper_name;
        this.types = types;
        this.is_recommended = is_recommended;
        this.is_portrait = is_portrait;
        this.is_landscape = is_landscape;
        this.is_square = is_square;
        this.is_gif = is_gif;
        this.point = point;
        this.wallpaper_is_published = wallpaper_is_published;
        this.wallpaper_search_tags = wallpaper_search_tags;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.default_photo = default_photo;
        this.category = category;
        this.touch_count = touch_count;
        this.is_favourited = is_favourited;
        this.is_buy = is_buy;
        this.favourite_count = favourite_count;
        this.download_count = download_count;
        this.rating_count = rating_count;
        this.recommended_date = recommended_date;
        this.added_user_id = added_user_id;
        this.color = color;
        this.credit = credit;
    }
}
