/*
 * Typed binding for the fragment_about_us layout, holding five text views for title, description,
 * email, phone and website. The static inflate methods build the views and the binding in one
 * step, bind wraps a root that already exists, and each overload without a component argument
 * falls back to the default component from DataBindingUtil.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * Each text view is found once during construction and stays fixed for the binding's life.
   */
  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView websiteTextView;

  /**
   * Views arrive in alphabetical order of their field names; since all five are TextViews,
   * swapping two would still compile, so that order must be kept.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descTextView, TextView emailTextView, TextView phoneTextView, TextView titleTextView, TextView websiteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTextView = descTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
    this.websiteTextView = websiteTextView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is stored on the binding and is what layout expressions use to reach instance
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root stands alone.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; the view must be the root of fragment_about_us.
   */
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
