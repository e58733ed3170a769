/*
 * Immutable Room row for one user's profile and point total, keyed by user_id.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "user_id")
public class User {

    @NonNull
    public final String user_id;
    public final String user_name;
    public final String user_email;
    public final String user_phone;
    public final String user_about_me;
    public final String user_profile_photo;
    /**
     * A primitive int, so Room makes its column NOT NULL, unlike the String columns.
     */
    public final int total_point;

    /**
     * Room calls this constructor to build rows, matching parameters to fields by name.
     */
    public User(@NonNull String user_id, String user_name, String user_email, String user_phone, String user_about_me, String user_profile_photo, int total_point) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
        this.user_about_me = user_about_me;
        this.user_profile_photo = user_profile_photo;
        this.total_point = total_point;
    }
}
