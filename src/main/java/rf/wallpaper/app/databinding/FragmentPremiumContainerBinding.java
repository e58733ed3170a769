/*
 * Declares the typed view access for the premium-container layout: an app bar, a tab layout with
 * four tab items, a ViewPager and a FrameLayout, each set once in the constructor. It also holds a
 * bindable loadingMore flag. Its abstract setter is left to the subclass and its getter returns
 * the stored value. Static factories inflate R.layout.fragment_premium_container or bind an
 * existing view, falling back to DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import rf.wallpaper.app.R;

public abstract class FragmentPremiumContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab2;

  @NonNull
  public final TabItem tab3;

  @NonNull
  public final TabItem tab4;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewPager;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Each view argument is stored as given; the subclass decides which mapped view fills which
   * parameter.
   */
  protected FragmentPremiumContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout frameLayout, TabItem tab1,
      TabItem tab2, TabItem tab3, TabItem tab4, TabLayout tabLayout, ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.frameLayout = frameLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
  }

  /**
   * How the value reaches any view depends on the subclass; FragmentPremiumContainerBindingImpl
   * only stores it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, or false before any set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here makes inflateInternal return this binding type.
    return ViewDataBinding.<FragmentPremiumContainerBinding>inflateInternal(inflater, R.layout.fragment_premium_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPremiumContainerBinding>inflateInternal(inflater, R.layout.fragment_premium_container, null, false, component);
  }

  public static FragmentPremiumContainerBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_premium_container; the default component is
    // used.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPremiumContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on view and casts it to this type.
    return (FragmentPremiumContainerBinding)bind(component, view, R.layout.fragment_premium_container);
  }
}
