package rf.wallpaper.app.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "about_id")
public class AboutUs {

    @NonNull
    public final String about_id;

    public AboutUs(@NonNull String about_id) {
        this.about_id = about_id;
    }
}
