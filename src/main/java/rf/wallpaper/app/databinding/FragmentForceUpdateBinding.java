/*
 * Holds typed references to the force update layout's title text, message text and update button,
 * and offers static ways to obtain the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_force_update, and every bind overload
 * ends in ViewDataBinding.bind for a view that is already inflated. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateButton;

  /**
   * The concrete binding calls this with views it has already located in the inflated tree.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageTextView, TextView titleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater uses it to build layout params for the new view, and
    // attaches the view to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
  }

  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForceUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.fragment_force_update. The single-argument
    // bind above also lands here.
    return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
