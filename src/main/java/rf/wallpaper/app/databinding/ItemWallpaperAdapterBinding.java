/*
 * Inflates or binds the item_wallpaper_adapter layout and exposes its wallpaper image view to the
 * adapter code that uses it. Each public overload without a component supplies DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload gives ViewDataBinding the
 * layout id so it can build the concrete binding.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class ItemWallpaperAdapterBinding extends ViewDataBinding {
  /**
   * Image view from the inflated layout; final, so it stays tied to the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView wallpaperImageView;

  protected ItemWallpaperAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImageView = wallpaperImageView;
  }

  /**
   * Inflates against the given parent; attachToRoot decides whether the root is added to that
   * parent now.
   */
  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent and returns a detached root that the caller must place.
   */
  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_adapter, null, false, component);
  }

  /**
   * Wraps an already inflated item_wallpaper_adapter view, reusing its children instead of
   * creating new ones.
   */
  public static ItemWallpaperAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWallpaperAdapterBinding)bind(component, view, R.layout.item_wallpaper_adapter);
  }
}
