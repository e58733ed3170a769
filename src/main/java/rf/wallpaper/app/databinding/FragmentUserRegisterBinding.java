/*
 * Holds typed references to the views of the user registration layout, and builds a binding for
 * that layout either by inflating it or by attaching to a view that already exists. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_user_register, and bind casts the result of ViewDataBinding's own bind for the
 * same layout. The class declares no bindable variables, so a binding for this layout has no data
 * to receive.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import rf.wallpaper.app.R;

/**
 * Abstract because finding the views and running the bindings is left to a subclass, which passes
 * the located views up through the constructor.
 */
public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View roundedCornerRectangleView;

  @NonNull
  public final TextInputLayout userNameTextInput;

  /**
   * Each view argument is one the subclass has already cast from its mapped array.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, EditText emailEditText, TextInputLayout emailTextInput,
      ConstraintLayout layout, Button loginButton, TextView loginTextview, EditText nameEditText,
      EditText passwordEditText, TextInputLayout passwordTextInput, Button registerButton,
      View roundedCornerRectangleView, TextInputLayout userNameTextInput) {
    // The base constructor runs first, so every final view field is assigned only after the base
    // binding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.passwordTextInput = passwordTextInput;
    this.registerButton = registerButton;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
    this.userNameTextInput = userNameTextInput;
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(), which may be null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as a fragment does when it returns the view from onCreateView.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent-derived layout
    // parameters and stays detached.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    // Use this when the layout was inflated some other way and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user_register layout, because the base bind
    // is told that layout id.
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
