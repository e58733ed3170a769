/*
 * Provides typed access to the wallpaper upload form: the name and tags text inputs, the category,
 * color and types spinners, a frame for the photo, and the upload button. The static inflate
 * overloads create the view tree from R.layout.fragment_upload_wallpaper via
 * ViewDataBinding.inflateInternal. The bind overloads attach the binding to a view that already
 * exists via ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentUploadWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Spinner colorSpinner;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final FrameLayout photoFrameLayout;

  @NonNull
  public final EditText tagsEditText;

  @NonNull
  public final Spinner typesSpinner;

  @NonNull
  public final Button uploadButton;

  /**
   * The order is positional. The three Spinners come in category, color, types order but are not
   * adjacent, and the two EditTexts are name then tags. A subclass must pass them in exactly this
   * order, because a swapped pair of the same type still compiles.
   */
  protected FragmentUploadWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner categorySpinner, Spinner colorSpinner, EditText nameEditText, FrameLayout photoFrameLayout, EditText tagsEditText, Spinner typesSpinner, Button uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySpinner = categorySpinner;
    this.colorSpinner = colorSpinner;
    this.nameEditText = nameEditText;
    this.photoFrameLayout = photoFrameLayout;
    this.tagsEditText = tagsEditText;
    this.typesSpinner = typesSpinner;
    this.uploadButton = uploadButton;
  }

  @NonNull
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params for the new view. attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the form's root is returned unattached.
    return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, null, false, component);
  }

  public static FragmentUploadWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The default-component overload delegates here. The cast assumes the view's layout is
    // R.layout.fragment_upload_wallpaper.
    return (FragmentUploadWallpaperBinding)bind(component, view, R.layout.fragment_upload_wallpaper);
  }
}
