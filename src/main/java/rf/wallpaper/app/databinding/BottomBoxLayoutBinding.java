/*
 * Describes the bottom_box_layout binding: a constraint root holding five Buttons and a TextView,
 * all as final fields, plus one bindable boolean, loadingMore, whose setter a subclass must
 * provide. Static inflate and bind overloads route to ViewDataBinding with that layout id, filling
 * in DataBindingUtil's default component when none is given.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class BottomBoxLayoutBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, and unlike the detail and list bindings' roots it is a public
   * field.
   */
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button highestButton;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final Button mostDownloadButton;

  @NonNull
  public final Button recentButton;

  /**
   * This is declared as a TextView, not a Button, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView sortButton;

  @NonNull
  public final Button trendingButton;

  /**
   * Backing value for loadingMore, which is false until a setter assigns it and is readable
   * through getLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Five Button parameters sit side by side, so swapping two of them still compiles but wires the
   * wrong view to a field.
   */
  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button highestButton, Button lowestButton,
      Button mostDownloadButton, Button recentButton, TextView sortButton, Button trendingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.highestButton = highestButton;
    this.lowestButton = lowestButton;
    this.mostDownloadButton = mostDownloadButton;
    this.recentButton = recentButton;
    this.sortButton = sortButton;
    this.trendingButton = trendingButton;
  }

  /**
   * Implemented by the concrete binding, which setVariable also calls for the loadingMore id.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
  }

  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_box_layout hierarchy, and the result is cast to this
    // type.
    return (BottomBoxLayoutBinding)bind(component, view, R.layout.bottom_box_layout);
  }
}
