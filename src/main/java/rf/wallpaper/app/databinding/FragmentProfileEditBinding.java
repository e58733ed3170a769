/*
 * Declares the binding for the profile edit screen. It holds final fields for the text inputs,
 * edit texts, image views, a ConstraintLayout and the save and password change buttons, plus a
 * bindable User. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_profile_edit, or from bind on an existing view of that layout. The overloads
 * without a component use DataBindingUtil's default one. getUser reads the user from mUser, while
 * setUser is left to a subclass, which decides how a new user is stored and bound.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import rf.wallpaper.app.R;
import rf.wallpaper.app.viewobject.User;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText aboutMeEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final ImageView profileImageview;

  @NonNull
  public final ImageView profileeditImageview;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayout textInputAboutMe;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputName;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final ImageView userCoverBlurImageview;

  @NonNull
  public final ImageView userCoverImageview;

  @Bindable
  protected User mUser;

  /**
   * Each view argument is stored in the field of the same name and never reassigned.
   * _localFieldCount and the component go to the ViewDataBinding base.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aboutMeEditText, EditText emailEditText, ConstraintLayout layout,
      EditText nameEditText, Button passwordChangeButton, EditText phoneEditText,
      ImageView profileImageview, ImageView profileeditImageview, Button saveButton,
      TextInputLayout textInputAboutMe, TextInputLayout textInputEmail,
      TextInputLayout textInputName, TextInputLayout textInputPhone,
      ImageView userCoverBlurImageview, ImageView userCoverImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeEditText = aboutMeEditText;
    this.emailEditText = emailEditText;
    this.layout = layout;
    this.nameEditText = nameEditText;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.profileImageview = profileImageview;
    this.profileeditImageview = profileeditImageview;
    this.saveButton = saveButton;
    this.textInputAboutMe = textInputAboutMe;
    this.textInputEmail = textInputEmail;
    this.textInputName = textInputName;
    this.textInputPhone = textInputPhone;
    this.userCoverBlurImageview = userCoverBlurImageview;
    this.userCoverImageview = userCoverImageview;
  }

  /**
   * Callers change the user only through this method, since mUser is protected.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns whatever was last stored, including null before any user is set.
    return mUser;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned class. root may be null, and the view is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
