/*
 * Exposes the views of the uploaded wallpaper list screen: a RecyclerView for the items, an
 * empty-state layout with its text, a login button and a floating upload button. The binding is
 * created either by inflating R.layout.fragment_uploaded_wallpaper_list through
 * ViewDataBinding.inflateInternal or by wrapping an inflated view through ViewDataBinding.bind.
 * Overloads that omit the component pass DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rf.wallpaper.app.R;

public abstract class FragmentUploadedWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final TextView noItemTextView;

  @NonNull
  public final FloatingActionButton uploadFloatingButton;

  @NonNull
  public final RecyclerView uploadedRecyclerView;

  /**
   * The concrete binding supplies the five views in this exact order and passes _localFieldCount
   * up for observable-field tracking. Each view is stored in a final field, so it cannot be
   * replaced after construction.
   */
  protected FragmentUploadedWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loginButton, LinearLayout noItemLayout, TextView noItemTextView, FloatingActionButton uploadFloatingButton, RecyclerView uploadedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.noItemLayout = noItemLayout;
    this.noItemTextView = noItemTextView;
    this.uploadFloatingButton = uploadFloatingButton;
    this.uploadedRecyclerView = uploadedRecyclerView;
  }

  @NonNull
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view matching layout params. With attachToRoot true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must place it in a hierarchy before it
    // is laid out.
    return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, null, false, component);
  }

  public static FragmentUploadedWallpaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadedWallpaperListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast is only valid if the view came from
    // R.layout.fragment_uploaded_wallpaper_list.
    return (FragmentUploadedWallpaperListBinding)bind(component, view, R.layout.fragment_uploaded_wallpaper_list);
  }
}
