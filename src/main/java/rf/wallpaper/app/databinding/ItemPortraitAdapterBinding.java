/*
 * Inflates or attaches the item_portrait_adapter layout and gives callers typed access to its one
 * image view. Each non-deprecated entry point fills in DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload passes the layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class ItemPortraitAdapterBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated layout; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ImageView wallpaperImageView;

  protected ItemPortraitAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImageView = wallpaperImageView;
  }

  /**
   * Inflates into the given parent. When attachToRoot is false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortraitAdapterBinding>inflateInternal(inflater, R.layout.item_portrait_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortraitAdapterBinding>inflateInternal(inflater, R.layout.item_portrait_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_portrait_adapter instead of inflating a new one.
   */
  public static ItemPortraitAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortraitAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPortraitAdapterBinding)bind(component, view, R.layout.item_portrait_adapter);
  }
}
