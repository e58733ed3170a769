/*
 * Immutable Room row for a wallpaper category, storing its cover image inline.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import java.io.Serializable;

/**
 * Serializable so it can be passed whole; that works only because the embedded Image is
 * Serializable too.
 */
@Entity(primaryKeys = "cat_id")
public class Category implements Serializable {

    @NonNull
    public final String cat_id;
    public final String cat_name;
    public final String cat_ordering;
    public final String cat_is_published;
    public final String added_date;
    public final String added_date_str;
    public final String image_count;

    /**
     * Embedded without a prefix, so Image's columns sit beside Category's in the same table and
     * their names must not clash.
     */
    @Embedded
    public final Image default_photo;

    public Category(@NonNull String cat_id, String cat_name, String cat_ordering, String cat_is_published, String added_date, String added_date_str, String image_count, Image default_photo) {
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.cat_ordering = cat_ordering;
        this.cat_is_published = cat_is_published;
        this.added_date = added_date;
        this.added_date_str = added_date_str;
        this.image_count = image_count;
        this.default_photo = default_photo;
    }
}
