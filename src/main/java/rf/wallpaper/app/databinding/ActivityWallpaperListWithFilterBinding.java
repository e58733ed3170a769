/*
 * Exposes the app bar, toolbar and content frame of activity_wallpaper_list_with_filter as typed
 * final fields. It also supplies static factories that either inflate that layout or attach to a
 * hierarchy already inflated from it. Every overload reaches ViewDataBinding with the same layout
 * id, and the non-deprecated ones substitute DataBindingUtil's default component. The concrete
 * subclass hands the three views to the constructor.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import rf.wallpaper.app.R;

public abstract class ActivityWallpaperListWithFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * This is an AppCompat Toolbar, which an AppCompat activity can install as its action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  protected ActivityWallpaperListWithFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list_with_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root's XML layout parameters are not applied, and the
    // caller places getRoot() itself.
    return ViewDataBinding.<ActivityWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list_with_filter, null, false, component);
  }

  public static ActivityWallpaperListWithFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperListWithFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this same layout, and the general
    // lookup result is cast down to this type.
    return (ActivityWallpaperListWithFilterBinding)bind(component, view, R.layout.activity_wallpaper_list_with_filter);
  }
}
