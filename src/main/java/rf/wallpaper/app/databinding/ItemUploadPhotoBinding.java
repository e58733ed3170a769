/*
 * Inflates or binds the item_upload_photo layout and exposes its photo image view as a typed
 * field. The convenience overloads add DataBindingUtil's default component and hand off to
 * deprecated variants. Those call ViewDataBinding with the layout id to create the concrete
 * binding instance.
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

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  /**
   * Image view for the photo in this layout; assigned only in the constructor.
   */
  @NonNull
  public final ImageView photoImageView;

  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImageView = photoImageView;
  }

  /**
   * Inflates using the given parent for layout parameters, attaching to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement of the root view to the caller.
   */
  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_upload_photo rather than inflating a fresh one.
   */
  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
