/*
 * Null-safe equality: two nulls match, and a null a never calls equals.
 */
package rf.wallpaper.app.utils;

public class Objects {

    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
