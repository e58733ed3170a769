/*
 * Creates a binding for the ps_dialog layout, which exposes no child views, only the root held by
 * the ViewDataBinding base. Overloads without a component use DataBindingUtil's default component
 * and delegate to deprecated variants. Those give the layout id to ViewDataBinding for inflation
 * or binding.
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

public abstract class PsDialogBinding extends ViewDataBinding {
  /**
   * Keeps no view references, so dialog content is reached through the root view.
   */
  protected PsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the given parent for layout parameters, attaching it only when attachToRoot is
   * true.
   */
  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the caller supplies the dialog container.
   */
  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from ps_dialog rather than inflating again.
   */
  public static PsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
  }
}
