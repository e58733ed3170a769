/*
 * Immutable Room row with the app's about details and privacy policy, keyed by about_id.
 */
package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "about_id")
public class AboutUs {

    /**
     * Room rejects a null primary key, so about_id carries NonNull; every other column here may be
     * null.
     */
    @NonNull
    public final String about_id;
    public final String about_title;
    public final String about_description;
    public final String about_email;
    public final String about_phone;
    public final String about_website;
    public final String privacy_policy;

    /**
     * Room fills the final fields through this constructor, matching parameters to fields by name.
     */
    public AboutUs(@NonNull String about_id, String about_title, String about_description, String about_email, String about_phone, String about_website, String privacy_policy) {
        this.about_id = about_id;
        this.about_title = about_title;
        this.about_description = about_description;
        this.about_email = about_email;
        this.about_phone = about_phone;
        this.about_website = about_website;
        this.privacy_policy = privacy_policy;
    }
}
