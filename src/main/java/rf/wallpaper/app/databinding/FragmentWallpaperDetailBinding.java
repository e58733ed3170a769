/*
 * Holds typed references to the wallpaper detail layout: a toolbar, a view pager, a progress bar,
 * image and text views for the premium state, and a floating button group. It declares one
 * bindable variable, allWallpapers, of type Wallpaper. The getter reads the protected field, and
 * the abstract setter leaves storage to a subclass. The static inflate and bind overloads resolve
 * against R.layout.fragment_wallpaper_detail, and use DataBindingUtil's default component when
 * none is passed.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rf.wallpaper.app.R;
import rf.wallpaper.app.viewobject.Wallpaper;

public abstract class FragmentWallpaperDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so the references stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout forFloating;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView;

  @NonNull
  public final TextView premiumTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager wallpaperViewPager;

  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * The arguments are in alphabetical field order, and the subclass must cast each one from the
   * matching slot of its mapped view array.
   */
  protected FragmentWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImageView, ConstraintLayout constraintLayout4,
      FloatingActionButton fab, LinearLayout forFloating, ImageView gifImageView,
      ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView,
      ProgressBar progressBar, Toolbar toolbar, ViewPager wallpaperViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.constraintLayout4 = constraintLayout4;
    this.fab = fab;
    this.forFloating = forFloating;
    this.gifImageView = gifImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.wallpaperViewPager = wallpaperViewPager;
  }

  /**
   * Subclasses decide whether setting a new wallpaper also schedules a rebind.
   */
  public abstract void setAllWallpapers(Wallpaper wallpaper);

  /**
   * Returns null until a wallpaper has been set.
   */
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_wallpaper_detail, where root only supplies layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<FragmentWallpaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentWallpaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_detail, null, false, component);
  }

  public static FragmentWallpaperDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the detail layout, because the base bind is given that
    // layout id.
    return (FragmentWallpaperDetailBinding)bind(component, view, R.layout.fragment_wallpaper_detail);
  }
}
