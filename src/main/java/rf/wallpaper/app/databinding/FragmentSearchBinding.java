/*
 * Holds the views of the search filter screen and a bindable loadingMore flag, and creates or
 * attaches them through the fragment_search layout. Each inflate or bind factory goes to
 * ViewDataBinding, which inflates the layout or wraps an existing view and returns a concrete
 * subclass whose constructor fills these fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The overloads that take an explicit component are marked
 * deprecated. Subclasses decide what setLoadingMore does; this class only stores the value in
 * mLoadingMore and exposes it through getLoadingMore.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

/**
 * Each field is final, set once in the constructor and marked non-null, so callers may use the
 * views without checking for null.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  /**
   * Filter options come as pairs of a Button and a SwitchCompat: free, premium, recommend,
   * portrait, landscape, gif and square.
   */
  @NonNull
  public final Button filter;

  @NonNull
  public final Button freeButton;

  @NonNull
  public final SwitchCompat freeSwitch;

  @NonNull
  public final Button isGifButton;

  @NonNull
  public final SwitchCompat isGifSwitch;

  @NonNull
  public final Button isLandscapeButton;

  @NonNull
  public final SwitchCompat isLandscapeSwitch;

  @NonNull
  public final Button isPortraitButton;

  @NonNull
  public final SwitchCompat isPortraitSwitch;

  @NonNull
  public final Button isRecommendButton;

  @NonNull
  public final SwitchCompat isRecommendSwitch;

  @NonNull
  public final Button isSquareButton;

  @NonNull
  public final SwitchCompat isSquareSwitch;

  @NonNull
  public final TextView maxRatingTextView;

  /**
   * The minimum and maximum EditTexts take user input. The rating TextViews next to them are
   * display-only.
   */
  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final TextView minRatingTextView;

  @NonNull
  public final EditText minimumEditText;

  /**
   * The scroll container that the concrete subclass passes in as the root of the layout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout pointRangeConstraintLayout;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final Button premiumButton;

  @NonNull
  public final SwitchCompat premiumSwitch;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final TextView ratingRangeTextView;

  @NonNull
  public final TextView setCategoryEditText;

  @NonNull
  public final EditText setKeyWord;

  @NonNull
  public final Button setPointMaximum;

  @NonNull
  public final Button setPointMinimum;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final ConstraintLayout typeConstraintLayout;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view11;

  /**
   * Bindable state shared with subclasses. Its only public reader is getLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Arguments are assigned to the field of the same name in declaration order. A subclass must
   * pass views in exactly this order, because many have the same type and a swap would compile but
   * bind the wrong view.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorEditText, TextView colorTextView, ConstraintLayout constraintLayout,
      ConstraintLayout dealOptionsConstraintLayout, Button filter, Button freeButton,
      SwitchCompat freeSwitch, Button isGifButton, SwitchCompat isGifSwitch,
      Button isLandscapeButton, SwitchCompat isLandscapeSwitch, Button isPortraitButton,
      SwitchCompat isPortraitSwitch, Button isRecommendButton, SwitchCompat isRecommendSwitch,
      Button isSquareButton, SwitchCompat isSquareSwitch, TextView maxRatingTextView,
      EditText maximumEditText, TextView minRatingTextView, EditText minimumEditText,
      NestedScrollView nestedScrollView, ConstraintLayout pointRangeConstraintLayout,
      TextView pointTextView, Button premiumButton, SwitchCompat premiumSwitch,
      LinearLayout priceRangeBarContainer, TextView ratingRangeTextView,
      TextView setCategoryEditText, EditText setKeyWord, Button setPointMaximum,
      Button setPointMinimum, TextView textView32, TextView textView33, TextView textView35,
      TextView textView4, TextView toTextView, ConstraintLayout typeConstraintLayout, View view11) {
    // Passes the component, root and observed-field count to ViewDataBinding before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.freeButton = freeButton;
    this.freeSwitch = freeSwitch;
    this.isGifButton = isGifButton;
    this.isGifSwitch = isGifSwitch;
    this.isLandscapeButton = isLandscapeButton;
    this.isLandscapeSwitch = isLandscapeSwitch;
    this.isPortraitButton = isPortraitButton;
    this.isPortraitSwitch = isPortraitSwitch;
    this.isRecommendButton = isRecommendButton;
    this.isRecommendSwitch = isRecommendSwitch;
    this.isSquareButton = isSquareButton;
    this.isSquareSwitch = isSquareSwitch;
    this.maxRatingTextView = maxRatingTextView;
    this.maximumEditText = maximumEditText;
    this.minRatingTextView = minRatingTextView;
    this.minimumEditText = minimumEditText;
    this.nestedScrollView = nestedScrollView;
    this.pointRangeConstraintLayout = pointRangeConstraintLayout;
    this.pointTextView = pointTextView;
    this.premiumButton = premiumButton;
    this.premiumSwitch = premiumSwitch;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingRangeTextView = ratingRangeTextView;
    this.setCategoryEditText = setCategoryEditText;
    this.setKeyWord = setKeyWord;
    this.setPointMaximum = setPointMaximum;
    this.setPointMinimum = setPointMinimum;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView4 = textView4;
    this.toTextView = toTextView;
    this.typeConstraintLayout = typeConstraintLayout;
    this.view11 = view11;
  }

  /**
   * Left abstract so that each concrete binding decides whether a change to loadingMore triggers a
   * rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored by a subclass, which is false until one is stored.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates fragment_search under root with the default component. With attachToRoot true the new
   * tree is added to root as well.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the layout id and hands inflation and the cast to the result type to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so layout parameters from a parent are not
   * applied.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument overload above.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds to a view tree that has already been inflated from fragment_search, using the default
   * component.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_search. A view from another
    // layout does not yield this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
