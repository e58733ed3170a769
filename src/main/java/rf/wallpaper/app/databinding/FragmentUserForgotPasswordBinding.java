/*
 * Gives the forgot-password screen typed access to its email input and send button. The view tree
 * comes either from inflating R.layout.fragment_user_forgot_password through
 * ViewDataBinding.inflateInternal or from wrapping an existing view through ViewDataBinding.bind.
 * The shorter overloads delegate to the component-taking ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button sendButton;

  /**
   * Receives the two views from the concrete subclass in email, send order and keeps them in final
   * fields. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailEditText, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.sendButton = sendButton;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, provides layout params. attachToRoot decides whether the inflated view
    // also becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the screen's root comes back unattached.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The single-argument bind reaches this overload. The cast assumes
    // R.layout.fragment_user_forgot_password is the view's layout.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
