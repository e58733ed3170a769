// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, named by Robolectric's ShadowWallpaperManager but absent from SDK 35.
package android.app.wallpaper;

/**
 * This class has no members. Only its name has to resolve when the wallpaper shadow is loaded.
 */
public final class WallpaperDescription {
}
