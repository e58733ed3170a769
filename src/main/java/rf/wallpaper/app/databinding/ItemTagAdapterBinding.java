/*
 * Gives typed access to the item_tag_adapter layout: its tags TextView and a bindable tags string.
 * Four inflate overloads create the layout, and two bind overloads wrap a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to a deprecated one, and that one names the layout id. A value handed to setTags is stored in
 * mTags, which getTags returns.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class ItemTagAdapterBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view mapped for the layout; it is final, so it cannot
   * be swapped later.
   */
  @NonNull
  public final TextView tagsTextView;

  /**
   * Marked bindable so that a property id exists for it and change notifications can name it.
   */
  @Bindable
  protected String mTags;

  protected ItemTagAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsTextView = tagsTextView;
  }

  /**
   * Left to the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setTags(@Nullable String tags);

  @Nullable
  public String getTags() {
    return mTags;
  }

  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_tag_adapter, null, false, component);
  }

  public static ItemTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTagAdapterBinding)bind(component, view, R.layout.item_tag_adapter);
  }
}
