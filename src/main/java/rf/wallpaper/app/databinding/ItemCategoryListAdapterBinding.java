/*
 * Binding for a category list item that exposes one ImageView and one TextView for a category's
 * name. The static inflate overloads create each item's tree from
 * R.layout.item_category_list_adapter via ViewDataBinding.inflateInternal. The bind overloads wrap
 * a view that already exists via ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCategoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * Receives the image and name views from the concrete subclass in that order. _localFieldCount
   * is passed through to ViewDataBinding for observable-field tracking.
   */
  protected ItemCategoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  @NonNull
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a non-null parent, the item gets that parent's layout params. attachToRoot decides
    // whether it is also added to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryListAdapterBinding>inflateInternal(inflater, R.layout.item_category_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated without a parent, so its root layout params are not resolved against
    // any container.
    return ViewDataBinding.<ItemCategoryListAdapterBinding>inflateInternal(inflater, R.layout.item_category_list_adapter, null, false, component);
  }

  public static ItemCategoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an item view that is already inflated. The cast needs
    // R.layout.item_category_list_adapter to be its layout.
    return (ItemCategoryListAdapterBinding)bind(component, view, R.layout.item_category_list_adapter);
  }
}
