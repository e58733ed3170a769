/*
 * Inflates or binds the item_wallpaper_detail_list_adapter layout and exposes its single wallpaper
 * image view as a typed field. Every overload without a component argument adds DataBindingUtil's
 * default component and delegates to a deprecated overload. That overload passes the layout id to
 * ViewDataBinding, which builds the concrete binding for this layout.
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

public abstract class ItemWallpaperDetailListAdapterBinding extends ViewDataBinding {
  /**
   * Wallpaper image view found in the layout; assigned once by the constructor and never changed.
   */
  @NonNull
  public final ImageView wallpaperImageView;

  protected ItemWallpaperDetailListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImageView = wallpaperImageView;
  }

  /**
   * Inflates into the given parent. A null parent means no parent layout parameters, and
   * attachToRoot true only takes effect with a parent.
   */
  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a view
   * hierarchy.
   */
  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, null, false, component);
  }

  /**
   * Binds a view already inflated from item_wallpaper_detail_list_adapter instead of inflating a
   * new copy.
   */
  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWallpaperDetailListAdapterBinding)bind(component, view, R.layout.item_wallpaper_detail_list_adapter);
  }
}
