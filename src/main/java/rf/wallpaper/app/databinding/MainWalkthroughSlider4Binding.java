/*
 * Creates a binding for the main_walkthrough_slider_4 layout, which exposes no child views, only
 * the root held by ViewDataBinding. The short overloads fill in DataBindingUtil's default
 * component and forward to deprecated ones. Those pass the layout id to ViewDataBinding for
 * inflation or binding.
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

public abstract class MainWalkthroughSlider4Binding extends ViewDataBinding {
  /**
   * Declares no view fields, so any child views must be looked up through the root.
   */
  protected MainWalkthroughSlider4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates against the given parent; with attachToRoot false, the parent only contributes layout
   * parameters.
   */
  @NonNull
  public static MainWalkthroughSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainWalkthroughSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainWalkthroughSlider4Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root for the caller to add.
   */
  @NonNull
  public static MainWalkthroughSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainWalkthroughSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainWalkthroughSlider4Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_4, null, false, component);
  }

  /**
   * Binds an existing view inflated from main_walkthrough_slider_4 instead of inflating a new one.
   */
  public static MainWalkthroughSlider4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainWalkthroughSlider4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainWalkthroughSlider4Binding)bind(component, view, R.layout.main_walkthrough_slider_4);
  }
}
