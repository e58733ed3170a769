/*
 * Exposes the login screen's email and password inputs and its login, register and forgot-password
 * buttons. Instances come from inflating R.layout.fragment_user_login through
 * ViewDataBinding.inflateInternal, or from wrapping an inflated view through ViewDataBinding.bind.
 * Each overload without a component argument substitutes DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one.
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

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  /**
   * The parameter order interleaves types: EditText, Button, Button, EditText, Button. Passing
   * loginButton and registerButton swapped would compile but bind the wrong buttons, so a subclass
   * must match this order exactly.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailEditText, Button forgotPasswordButton, Button loginButton, EditText passwordEditText, Button registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a non-null root the inflated view gets root's layout params. Only with attachToRoot true
    // is it also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view's layout is R.layout.fragment_user_login.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
