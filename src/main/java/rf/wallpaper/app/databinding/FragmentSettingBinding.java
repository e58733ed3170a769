/*
 * Holds the views of the settings screen and creates or attaches them through the fragment_setting
 * layout. It declares 13 final view fields and no bindable variables, so a concrete subclass only
 * has to supply the views to the constructor. The inflate and bind factories send layout inflation
 * or wrapping to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

/**
 * Being abstract, it is only ever created as a concrete subclass returned by the factories below.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * The fields are non-null and set once, so callers may use them directly.
   */
  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final TextView cacheTextView;

  @NonNull
  public final TextView cacheValueTextViewDesc;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final ImageView notificationSettingImage;

  @NonNull
  public final TextView notificationSettingText;

  @NonNull
  public final TextView notificationSettingTextViewDesc;

  @NonNull
  public final ImageView privacyPolicyImage;

  @NonNull
  public final TextView privacyPolicyTextViewDesc;

  @NonNull
  public final TextView privacyPolicyTextview;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view5;

  /**
   * A subclass must pass the views in exactly this order. Most parameters are TextView, so a swap
   * would compile but bind the wrong view.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView appVersionTextView, TextView cacheTextView,
      TextView cacheValueTextViewDesc, TextView clearCacheTextView, TextView gdprTextView,
      ImageView notificationSettingImage, TextView notificationSettingText,
      TextView notificationSettingTextViewDesc, ImageView privacyPolicyImage,
      TextView privacyPolicyTextViewDesc, TextView privacyPolicyTextview, View view5) {
    // Passes the component, root and observed-field count to ViewDataBinding before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.appVersionTextView = appVersionTextView;
    this.cacheTextView = cacheTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.clearCacheTextView = clearCacheTextView;
    this.gdprTextView = gdprTextView;
    this.notificationSettingImage = notificationSettingImage;
    this.notificationSettingText = notificationSettingText;
    this.notificationSettingTextViewDesc = notificationSettingTextViewDesc;
    this.privacyPolicyImage = privacyPolicyImage;
    this.privacyPolicyTextViewDesc = privacyPolicyTextViewDesc;
    this.privacyPolicyTextview = privacyPolicyTextview;
    this.view5 = view5;
  }

  /**
   * Inflates fragment_setting under root with the default component. With attachToRoot true the
   * tree is also added to root.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal with the given component and returns the result as this type.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false match the one-argument overload above.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_setting, using the default
   * component.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
