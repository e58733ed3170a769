/*
 * Holds app info parsed by Gson. The JSON key "delete_history" fills deletedObjects, and "version"
 * fills psAppVersion.
 */
package rf.wallpaper.app.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSAppInfo {

    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;

    @SerializedName("version")
    public PSAppVersion psAppVersion;

    /**
     * Has no annotation, so Gson matches it to the JSON key "id".
     */
    public String id;

    /**
     * Leaves deletedObjects null.
     */
    public PSAppInfo(String id, PSAppVersion psAppVersion) {
        this.id = id;
        this.psAppVersion = psAppVersion;
    }

}
