/*
 * Creates a binding for the item_spinner_main_layout layout, which exposes no child views, only
 * the root held by the ViewDataBinding base. The short overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass the layout id to ViewDataBinding for
 * inflation or binding.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class ItemSpinnerMainLayoutBinding extends ViewDataBinding {
  /**
   * Holds no view references of its own, so callers reach the content through the root view.
   */
  protected ItemSpinnerMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated root pick up that parent's layout parameters even when it
    // is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, null, false, component);
  }

  /**
   * Expects a view inflated from item_spinner_main_layout; the layout id passed along selects
   * which binding is built.
   */
  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSpinnerMainLayoutBinding)bind(component, view, R.layout.item_spinner_main_layout);
  }
}
