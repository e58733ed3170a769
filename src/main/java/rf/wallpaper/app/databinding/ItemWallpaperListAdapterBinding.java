/*
 * Inflates or binds the item_wallpaper_list_adapter layout and exposes its name text view and
 * wallpaper image view as typed fields. Overloads without a component supply DataBindingUtil's
 * default component and delegate to deprecated overloads. Those hand the layout id to
 * ViewDataBinding to construct the concrete binding.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class ItemWallpaperListAdapterBinding extends ViewDataBinding {
  /**
   * Text view for the name shown in this layout; set once by the constructor.
   */
  @NonNull
  public final TextView nameTextView;

  /**
   * Image view for the wallpaper in the same layout; also fixed after construction.
   */
  @NonNull
  public final ImageView wallpaperImageView;

  /**
   * The two views arrive as separate arguments in the order name then image, and each is stored in
   * the matching final field.
   */
  protected ItemWallpaperListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTextView, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.wallpaperImageView = wallpaperImageView;
  }

  /**
   * Uses the given parent for layout parameters and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_list_adapter, null, false, component);
  }

  /**
   * Wraps an existing item_wallpaper_list_adapter view so both child views are reached without
   * inflating again.
   */
  public static ItemWallpaperListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWallpaperListAdapterBinding)bind(component, view, R.layout.item_wallpaper_list_adapter);
  }
}
