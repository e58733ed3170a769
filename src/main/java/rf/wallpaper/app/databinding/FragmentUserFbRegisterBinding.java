/*
 * Binding for R.layout.fragment_user_fb_register that declares no view fields, so callers reach
 * its views only through the root that ViewDataBinding holds. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() fills in the component when none is given.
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

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no views to store here.
   */
  protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also attaches the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
  }

  public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFbRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is R.layout.fragment_user_fb_register.
    return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
  }
}
