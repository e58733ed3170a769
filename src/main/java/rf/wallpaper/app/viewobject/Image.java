/*
 * Immutable description of one image, stored inline in other entities rather than as its own
 * table.
 */
package rf.wallpaper.app.viewobject;

import java.io.Serializable;

/**
 * Serializable so the Serializable Category and Wallpaper that embed it can be serialized.
 */
public class Image implements Serializable {

    public final String img_id;
    public final String img_parent_id;
    public final String img_type;
    public final String img_path;
    /**
     * Width, height and size are strings, so they must be parsed before any arithmetic.
     */
    public final String img_width;
    public final String img_height;
    public final String img_desc;
    public final String image_path_thumb;
    public final String size;

    public Image(String img_id, String img_parent_id, String img_type, String img_path, String img_width, String img_height, String img_desc, String image_path_thumb, String size) {
        this.img_id = img_id;
        this.img_parent_id = img_parent_id;
        this.img_type = img_type;
        this.img_path = img_path;
        this.img_width = img_width;
        this.img_height = img_height;
        this.img_desc = img_desc;
        this.image_path_thumb = image_path_thumb;
        this.size = size;
    }
}
