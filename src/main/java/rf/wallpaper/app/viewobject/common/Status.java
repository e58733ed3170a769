/*
 * Three states a loaded result can be in: finished, failed, or still in progress.
 */
package rf.wallpaper.app.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
