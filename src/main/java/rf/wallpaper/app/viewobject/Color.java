/*
 * Immutable Room row for a wallpaper color, with who added and updated it and when.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.io.Serializable;

@Entity(primaryKeys = "id")
public class Color implements Serializable {

    /**
     * Room's primary key, so it is NonNull; the other fields, dates included, are plain strings
     * that may be null.
     */
    @NonNull
    public final String id;
    public final String name;
    public final String code;
    public final String added_date;
    public final String added_user_id;
    public final String updated_date;
    public final String updated_user_id;
    public final String added_date_str;

    /**
     * Room builds rows through this constructor since every field is final.
     */
    public Color(@NonNull String id, String name, String code, String added_date, String added_user_id, String updated_date, String updated_user_id, String added_date_str) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.added_date = added_date;
        this.added_user_id = added_user_id;
        this.updated_date = updated_date;
        this.updated_user_id = updated_user_id;
        this.added_date_str = added_date_str;
    }
}
