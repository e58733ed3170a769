/*
 * Holds typed references to the two TextViews of the wallpaper types selection layout, one named
 * free and one named premium. Callers obtain the binding by inflating
 * R.layout.fragment_wallpaper_types_selection_list through ViewDataBinding.inflateInternal, or by
 * wrapping an inflated view through ViewDataBinding.bind. Missing components are filled in with
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class FragmentWallpaperTypesSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final TextView premiumTextView;

  /**
   * Both parameters are TextViews, so the compiler cannot catch a swap. The subclass must pass
   * free first and premium second.
   */
  protected FragmentWallpaperTypesSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView freeTextView, TextView premiumTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeTextView = freeTextView;
    this.premiumTextView = premiumTextView;
  }

  @NonNull
  public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the inflated view takes its layout params from it. attachToRoot also
    // decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, null, false, component);
  }

  public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The single-argument bind ends here too. The cast assumes the view's layout is
    // R.layout.fragment_wallpaper_types_selection_list.
    return (FragmentWallpaperTypesSelectionListBinding)bind(component, view, R.layout.fragment_wallpaper_types_selection_list);
  }
}
