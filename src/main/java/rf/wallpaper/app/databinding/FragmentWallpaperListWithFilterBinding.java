/*
 * Binding for a screen made of two FrameLayouts, one named for a list and one for sorting, exposed
 * as final fields. Every way of creating it ends in one of two ViewDataBinding calls:
 * inflateInternal with R.layout.fragment_wallpaper_list_with_filter for a new tree, or bind for a
 * tree that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentWallpaperListWithFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout listFrameLayout;

  @NonNull
  public final FrameLayout sortFrameLayout;

  /**
   * Both views are FrameLayouts, so nothing in the types stops a subclass from passing them
   * swapped. The order must stay list first, then sort.
   */
  protected FragmentWallpaperListWithFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout listFrameLayout, FrameLayout sortFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFrameLayout = listFrameLayout;
    this.sortFrameLayout = sortFrameLayout;
  }

  @NonNull
  public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater takes layout params from it. attachToRoot controls
    // whether the new view also joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list_with_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the returned root without a container until the caller adds it.
    return ViewDataBinding.<FragmentWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list_with_filter, null, false, component);
  }

  public static FragmentWallpaperListWithFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperListWithFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result for a view already inflated from
    // R.layout.fragment_wallpaper_list_with_filter. Both bind overloads end here.
    return (FragmentWallpaperListWithFilterBinding)bind(component, view, R.layout.fragment_wallpaper_list_with_filter);
  }
}
