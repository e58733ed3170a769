/*
 * Typed handle for the dashboard category item: the root ConstraintLayout and the name text view
 * are exposed as fields, and mWallpaperByCategory holds the Category shown. The static factories
 * inflate the item layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default one. The subclass implements setWallpaperByCategory to refresh the
 * text.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;
import rf.wallpaper.app.viewobject.Category;

public abstract class ItemDashboardCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView itemNameTextView;

  /**
   * Assigned by the subclass's setWallpaperByCategory. getWallpaperByCategory returns it, and it
   * is null before any assignment.
   */
  @Bindable
  protected Category mWallpaperByCategory;

  /**
   * Stores the views located during inflation. The local field count tells the base class how many
   * observable fields to watch.
   */
  protected ItemDashboardCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView itemNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.itemNameTextView = itemNameTextView;
  }

  public abstract void setWallpaperByCategory(@Nullable Category wallpaperByCategory);

  @Nullable
  public Category getWallpaperByCategory() {
    return mWallpaperByCategory;
  }

  @NonNull
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dashboard category layout and builds its binding together. Passing attachToRoot
    // false uses root only for layout parameters.
    return ViewDataBinding.<ItemDashboardCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ItemDashboardCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_category_adapter, null, false, component);
  }

  public static ItemDashboardCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast fails for a view from any other
    // layout.
    return (ItemDashboardCategoryAdapterBinding)bind(component, view, R.layout.item_dashboard_category_adapter);
  }
}
