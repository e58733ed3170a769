/*
 * Exposes the tab strip and view pager of the GIF container layout as final fields. It funnels
 * every way of creating the binding into two ViewDataBinding calls. inflateInternal builds the
 * view tree from R.layout.fragment_gif_container, and ViewDataBinding.bind wraps a tree that
 * already exists. A component is only passed along; the overloads without one take
 * DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import rf.wallpaper.app.R;

public abstract class FragmentGifContainerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewPager;

  /**
   * The two views arrive from the concrete subclass in tabLayout, tabViewPager order. Both are
   * kept as final fields, so the references stay fixed for the binding's lifetime.
   */
  protected FragmentGifContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
  }

  @NonNull
  public static FragmentGifContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null. In that case the inflated view is
    // added to root as well as being returned inside the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGifContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGifContainerBinding>inflateInternal(inflater, R.layout.fragment_gif_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGifContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGifContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the layout's root params are not resolved against any container until
    // the caller attaches the view.
    return ViewDataBinding.<FragmentGifContainerBinding>inflateInternal(inflater, R.layout.fragment_gif_container, null, false, component);
  }

  public static FragmentGifContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGifContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here must match the layout the view was inflated from, because the
    // result is cast straight to this type.
    return (FragmentGifContainerBinding)bind(component, view, R.layout.fragment_gif_container);
  }
}
