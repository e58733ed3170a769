/*
 * Wraps the category-selection row layout in a typed handle: the layout's views are exposed as
 * final fields, the bound Category sits in mCategory, and static factories either inflate the
 * layout or attach to a view that is already inflated. Each factory without a component argument
 * forwards to its overload that takes one, passing DataBindingUtil's default component, so callers
 * normally use the short forms. The concrete subclass implements setCategory and does the actual
 * view updates.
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

public abstract class ItemCategorySelectionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass's setCategory and returned unchanged by getCategory. It stays null
   * until a category is set.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Receives views already located in the inflated hierarchy. The local field count tells the base
   * class how many observable fields it must track.
   */
  protected ItemCategorySelectionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and creates the binding in one step. With attachToRoot false, the
    // root only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemCategorySelectionAdapterBinding>inflateInternal(inflater, R.layout.item_category_selection_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySelectionAdapterBinding>inflateInternal(inflater, R.layout.item_category_selection_adapter, null, false, component);
  }

  public static ItemCategorySelectionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectionAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was inflated without the binding. The cast holds only if the view
    // came from the category-selection row layout.
    return (ItemCategorySelectionAdapterBinding)bind(component, view, R.layout.item_category_selection_adapter);
  }
}
