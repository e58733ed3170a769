/*
 * Gives typed access to the color-selection row: its text view, plain views and root layout are
 * final fields, and mColor holds the bound Color. Static factories inflate the row layout or
 * attach to an existing view. The short overloads pass DataBindingUtil's default component to the
 * component-taking ones. The subclass implements setColor and pushes the color's data into the
 * views.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;
import rf.wallpaper.app.viewobject.Color;

public abstract class ItemColorSelectionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final View colorView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Set by the subclass's setColor and read back as is by getColor. It is null until a color is
   * assigned.
   */
  @Bindable
  protected Color mColor;

  /**
   * The views arrive already found in the inflated layout. The local field count sizes the base
   * class's tracking of observable fields.
   */
  protected ItemColorSelectionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView colorEditText, View colorView, ConstraintLayout groupview,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorEditText = colorEditText;
    this.colorView = colorView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  @NonNull
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call inflates the color row and creates its binding. When attachToRoot is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<ItemColorSelectionAdapterBinding>inflateInternal(inflater, R.layout.item_color_selection_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ItemColorSelectionAdapterBinding>inflateInternal(inflater, R.layout.item_color_selection_adapter, null, false, component);
  }

  public static ItemColorSelectionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorSelectionAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast is valid only when the view's layout is the
    // color-selection row.
    return (ItemColorSelectionAdapterBinding)bind(component, view, R.layout.item_color_selection_adapter);
  }
}
