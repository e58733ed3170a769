/*
 * Typed binding for fragment_category_selection_list, whose one exposed view is its RecyclerView.
 * The inflate overloads create views and binding together, bind wraps an already inflated root,
 * and overloads without a component argument use the default component from DataBindingUtil.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import rf.wallpaper.app.R;

public abstract class FragmentCategorySelectionListBinding extends ViewDataBinding {
  /**
   * The only exposed view, set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count sizes the base class's tracking of observable variables.
   */
  protected FragmentCategorySelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * A non-null root supplies layout params; attachToRoot also adds the new view to it.
   */
  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component is kept on the binding for reaching instance binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_category_selection_list layout.
   */
  public static FragmentCategorySelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategorySelectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCategorySelectionListBinding)bind(component, view, R.layout.fragment_category_selection_list);
  }
}
