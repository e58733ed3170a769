/*
 * Declares no fields or methods, so its instances carry no data.
 */
package rf.wallpaper.app.viewobject;

public class Touch {

}
