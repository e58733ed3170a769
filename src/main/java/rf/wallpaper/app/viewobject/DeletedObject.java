/*
 * Holds only a deleted item's id; it is not a Room entity.
 */
package rf.wallpaper.app.viewobject;

public class DeletedObject {

    public final String id;

    public DeletedObject(String id) {
        this.id = id;
    }
}
