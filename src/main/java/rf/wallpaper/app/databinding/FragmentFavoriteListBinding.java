/*
 * Typed binding for the fragment_favorite_list layout, exposing the favourite list, a login button
 * and a no-item layout with its message text. Inflate overloads build the views and the binding at
 * once, bind wraps an existing root, and overloads without a component argument use the default
 * component from DataBindingUtil.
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

import rf.wallpaper.app.R;

public abstract class FragmentFavoriteListBinding extends ViewDataBinding {
  /**
   * Each view is found once during construction and stays the same for the binding's life.
   */
  @NonNull
  public final RecyclerView favouriteRecyclerView;

  @NonNull
  public final Button loginButton;

  /**
   * Container for the empty state, separate from noItemTextView so the whole block can be shown or
   * hidden together.
   */
  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final TextView noItemTextView;

  /**
   * Parameters follow alphabetical field order: recycler view, button, layout, then text view.
   */
  protected FragmentFavoriteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favouriteRecyclerView, Button loginButton, LinearLayout noItemLayout, TextView noItemTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteRecyclerView = favouriteRecyclerView;
    this.loginButton = loginButton;
    this.noItemLayout = noItemLayout;
    this.noItemTextView = noItemTextView;
  }

  /**
   * attachToRoot true adds the new view to root; false only gives it root's layout params.
   */
  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The passed component is stored for instance binding adapters to use.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteListBinding>inflateInternal(inflater, R.layout.fragment_favorite_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root stands alone until added.
   */
  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteListBinding>inflateInternal(inflater, R.layout.fragment_favorite_list, null, false, component);
  }

  /**
   * Expects the root of an inflated fragment_favorite_list layout.
   */
  public static FragmentFavoriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFavoriteListBinding)bind(component, view, R.layout.fragment_favorite_list);
  }
}
