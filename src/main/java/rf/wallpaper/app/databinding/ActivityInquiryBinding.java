/*
 * Holds the inquiry layout's toolbar and content frame as typed fields and provides the static
 * entry points for R.layout.activity_inquiry. The inflate variants build a fresh tree and the bind
 * variants adopt an existing one. Overloads that lack a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions, which reach
 * ViewDataBinding to create the concrete binding.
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

public abstract class ActivityInquiryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observables to track.
   */
  protected ActivityInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root; otherwise root only guides layout
   * parameters.
   */
  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
  }

  /**
   * Uses a null parent with attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_inquiry, or the cast of the result
   * will not hold.
   */
  public static ActivityInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
  }
}
