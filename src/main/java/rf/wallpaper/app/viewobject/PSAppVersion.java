/*
 * Plain value holder for an app version's number, force-update flag, title and message; not a Room
 * entity.
 */
package rf.wallpaper.app.viewobject;

public class PSAppVersion {

    public final String version_no;
    /**
     * The force-update flag is a string, not a boolean, so compare its text.
     */
    public final String version_force_update;
    public final String version_title;
    public final String version_message;

    public PSAppVersion(String version_no, String version_force_update, String version_title, String version_message) {
        this.version_no = version_no;
        this.version_force_update = version_force_update;
        this.version_title = version_title;
        this.version_message = version_message;
    }
}
