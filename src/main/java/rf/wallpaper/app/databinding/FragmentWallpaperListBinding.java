/*
 * Holds typed references to the wallpaper list layout: a swipe-refresh container, a RecyclerView
 * for the items, a progress bar, a scroll button, a banner AdView, and a group of image and text
 * views shown when there are no items. It declares one bindable boolean, loadingMore. The getter
 * reads the protected field here, and the abstract setter leaves storing it to a subclass. The
 * static inflate and bind overloads use R.layout.fragment_wallpaper_list, and fill in
 * DataBindingUtil's default component when none is given.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rf.wallpaper.app.R;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
  /**
   * The Google Mobile Ads banner view placed in this layout. It is written with its full class
   * name rather than an import.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final ConstraintLayout latestConstraint;

  @NonNull
  public final RecyclerView latestWallpaperView;

  @NonNull
  public final ImageView noDataImageView;

  /**
   * Parent of noDataImageView and the two noItem text views, so one visibility change on it can
   * show or hide that whole group.
   */
  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The view arguments are in alphabetical field order, and the subclass must cast each from the
   * matching slot of its mapped array.
   */
  protected FragmentWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.gms.ads.AdView adView,
      ConstraintLayout latestConstraint, RecyclerView latestWallpaperView, ImageView noDataImageView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, ProgressBar progressBar,
      FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.latestConstraint = latestConstraint;
    this.latestWallpaperView = latestWallpaperView;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.progressBar = progressBar;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Subclasses decide whether a change also schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored value, and false before any setter call.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_wallpaper_list, where root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, null, false, component);
  }

  public static FragmentWallpaperListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the list layout, because the base bind is told that
    // layout id.
    return (FragmentWallpaperListBinding)bind(component, view, R.layout.fragment_wallpaper_list);
  }
}
