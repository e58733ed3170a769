/*
 * Gives a profile screen typed access to eight views: the name, email, phone and about-me texts,
 * the profile image, and the edit, password change and logout buttons. Callers get an instance
 * either by inflating R.layout.fragment_profile through ViewDataBinding.inflateInternal or by
 * wrapping an inflated view through ViewDataBinding.bind. Each path receives a data binding
 * component, which defaults to DataBindingUtil.getDefaultComponent() when the caller does not
 * supply one.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final Button editProfileButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  /**
   * The parameters are positional and several share a type: four TextViews and three Buttons. A
   * subclass that passes, say, emailTextView and nameTextView in swapped order still compiles but
   * wires each field to the wrong view, so the call order must follow this signature exactly.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutMeTextView, Button editProfileButton, TextView emailTextView, Button logoutButton, TextView nameTextView, Button passwordChangeButton, TextView phoneTextView, ImageView profileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.editProfileButton = editProfileButton;
    this.emailTextView = emailTextView;
    this.logoutButton = logoutButton;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile with the given parent and attach flag,
    // then returns the binding built for that tree.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller owns attaching the returned root view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from R.layout.fragment_profile. The cast relies on
    // that layout match.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
