/*
 * Typed binding for the activity_user_forgot_password layout, exposing its content frame and
 * toolbar. The inflate overloads create the view tree and the binding together, while bind
 * attaches a binding to a view that is already inflated; overloads without a component argument
 * pass the default component from DataBindingUtil.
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

import rf.wallpaper.app.R;

public abstract class ActivityUserForgotPasswordBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from the inflated tree and never change
   * afterwards.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count goes to ViewDataBinding, which sizes its tracking of observable
   * variables from it.
   */
  protected ActivityUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  /**
   * A non-null root lends its layout params to the new view; with attachToRoot true the view is
   * also added to it.
   */
  @NonNull
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_user_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_user_forgot_password, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_user_forgot_password layout.
   */
  public static ActivityUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserForgotPasswordBinding)bind(component, view, R.layout.activity_user_forgot_password);
  }
}
