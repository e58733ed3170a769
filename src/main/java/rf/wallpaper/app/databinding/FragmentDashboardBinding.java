/*
 * Holds typed references to every view of the fragment_dashboard layout, plus one bindable flag,
 * loadingMore. Each static inflate or bind method ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_dashboard. That helper yields an instance of a concrete subclass, which finds
 * the views and passes them, already cast, to the protected constructor. The constructor stores
 * each view in a public final field. Callers read those fields directly and change the flag
 * through setLoadingMore, which the subclass implements.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rf.wallpaper.app.R;

/**
 * Abstract, so instances come only from the static factories below or a subclass; any subclass
 * must implement setLoadingMore.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * adView and adView2 are two separate ads in the layout; the subclass fills them from different
   * slots.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final ConstraintLayout categoryConstraintLayout;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ConstraintLayout gifConstraintLayout;

  @NonNull
  public final RecyclerView gifRecyclerView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final RecyclerView landScapeRecyclerView;

  @NonNull
  public final TextView landScapeTextView;

  @NonNull
  public final TextView landScapeViewAllTextView;

  @NonNull
  public final ConstraintLayout landScapeconstraintLayout;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final TextView latestTextView;

  @NonNull
  public final TextView latestWallpaperViewAllTextView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView portraitRecyclerView;

  @NonNull
  public final TextView portraitTextView;

  @NonNull
  public final TextView portraitViewAllTextView;

  @NonNull
  public final ConstraintLayout portraitconstraintLayout;

  @NonNull
  public final RecyclerView squareRecyclerView;

  @NonNull
  public final TextView squareTextView;

  @NonNull
  public final TextView squareViewAllTextView;

  @NonNull
  public final ConstraintLayout squareconstraintLayout;

  /**
   * textView7 and textView8 have only numbered names; the subclass gives the first a bold font and
   * the second a normal one.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final TextView trendingViewAllTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Each view arrives already found and cast by the subclass, in this exact parameter order.
   * Swapping two arguments of the same type, such as two of the many TextViews, would still
   * compile but point fields at the wrong views. _localFieldCount is the number of observable
   * fields the binding watches and goes straight to ViewDataBinding.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, ConstraintLayout categoryConstraintLayout,
      RecyclerView categoryRecycler, TextView categoryTextView, TextView categoryViewAllTextView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, FloatingActionButton floatingActionButton2,
      ConstraintLayout gifConstraintLayout, RecyclerView gifRecyclerView,
      ViewPager imageViewPager, RecyclerView landScapeRecyclerView, TextView landScapeTextView,
      TextView landScapeViewAllTextView, ConstraintLayout landScapeconstraintLayout,
      RecyclerView latestRecyclerView, TextView latestTextView,
      TextView latestWallpaperViewAllTextView, LinearLayout pagerIndicator,
      RecyclerView portraitRecyclerView, TextView portraitTextView,
      TextView portraitViewAllTextView, ConstraintLayout portraitconstraintLayout,
      RecyclerView squareRecyclerView, TextView squareTextView, TextView squareViewAllTextView,
      ConstraintLayout squareconstraintLayout, TextView textView7, TextView textView8,
      RecyclerView trendingRecyclerView, TextView trendingTextView,
      TextView trendingViewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryConstraintLayout = categoryConstraintLayout;
    this.categoryRecycler = categoryRecycler;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.floatingActionButton2 = floatingActionButton2;
    this.gifConstraintLayout = gifConstraintLayout;
    this.gifRecyclerView = gifRecyclerView;
    this.imageViewPager = imageViewPager;
    this.landScapeRecyclerView = landScapeRecyclerView;
    this.landScapeTextView = landScapeTextView;
    this.landScapeViewAllTextView = landScapeViewAllTextView;
    this.landScapeconstraintLayout = landScapeconstraintLayout;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTextView = latestTextView;
    this.latestWallpaperViewAllTextView = latestWallpaperViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.portraitRecyclerView = portraitRecyclerView;
    this.portraitTextView = portraitTextView;
    this.portraitViewAllTextView = portraitViewAllTextView;
    this.portraitconstraintLayout = portraitconstraintLayout;
    this.squareRecyclerView = squareRecyclerView;
    this.squareTextView = squareTextView;
    this.squareViewAllTextView = squareViewAllTextView;
    this.squareconstraintLayout = squareconstraintLayout;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingTextView = trendingTextView;
    this.trendingViewAllTextView = trendingViewAllTextView;
  }

  /**
   * The subclass decides whether storing the flag also schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, which is false until a setter runs because Java defaults a
   * boolean field to false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_dashboard; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, so the root element's layout_ attributes have
   * no parent to apply to.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dashboard, using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
