/*
 * Registers UploadWallpaperFragment for Dagger Android injection inside whichever component
 * installs this module.
 */
package rf.wallpaper.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import rf.wallpaper.app.ui.upload.upload.UploadWallpaperFragment;

@Module
public abstract class ImageUploadModule {

    @ContributesAndroidInjector
    abstract UploadWallpaperFragment contributeImageUploadFragment();
}
