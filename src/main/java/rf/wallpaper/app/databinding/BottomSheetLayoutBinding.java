/*
 * Binds bottom_sheet_layout to a single bindable Wallpaper and exposes its views, mostly cards and
 * text rows, as final fields. A concrete subclass must implement setWallpaper, and getWallpaper
 * returns whatever was last stored, or null before that. The constructor takes every view in the
 * same alphabetical order as the field declarations. The static inflate and bind overloads all
 * reach ViewDataBinding with this one layout id, substituting DataBindingUtil's default component
 * when the caller passes none.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;

import rf.wallpaper.app.R;
import rf.wallpaper.app.viewobject.Wallpaper;

public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  /**
   * Many TextViews come in pairs whose names differ only by Value, such as addedDateTextView and
   * addedDateValueTextView, so take care to update the intended one.
   */
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView addedDateValueTextView;

  /**
   * The numbered CardViews, cardView4 to cardView8, are stored like every other view, so check the
   * layout before relying on which one is which.
   */
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryValueTextView;

  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView creditTextView;

  @NonNull
  public final TextView creditValueTextView;

  /**
   * downloadCardView and downloadCountCardView are distinct CardViews despite their shared prefix,
   * and the same holds for favouriteCardView and favouriteCountCardView.
   */
  @NonNull
  public final CardView downloadCardView;

  @NonNull
  public final CardView downloadCountCardView;

  @NonNull
  public final TextView downloadCountNumberTextView;

  @NonNull
  public final TextView downloadCountTextView;

  @NonNull
  public final ImageView downloadImageView;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final CardView favouriteCardView;

  @NonNull
  public final CardView favouriteCountCardView;

  @NonNull
  public final TextView favouriteCountNumberTextView;

  @NonNull
  public final TextView favouriteCountTextView;

  @NonNull
  public final TextView favouriteTextView;

  /**
   * This is a LikeButton from the com.like library rather than a platform widget, so its toggle
   * state and listener come from that library's API.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView heightValueTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView nameValueTextView;

  @NonNull
  public final TextView orientationTextView;

  @NonNull
  public final TextView orientationValueTextView;

  /**
   * This is a platform RatingBar, while ratingValue and ratingBarTextView are separate TextView
   * fields.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTextView;

  @NonNull
  public final CardView ratingCardView;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final CardView setAsCardView;

  @NonNull
  public final ImageView setAsImageView;

  @NonNull
  public final TextView setAsTextView;

  @NonNull
  public final CardView shareCardView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final TextView sizeTextView;

  @NonNull
  public final TextView sizeValueTextView;

  /**
   * This RecyclerView shows nothing until an adapter is set on it, and this class does not set
   * one.
   */
  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final TextView tagsTextView;

  @NonNull
  public final TextView textView6;

  /**
   * view10, view11 and view3 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view3;

  @NonNull
  public final CardView viewCountCardView;

  @NonNull
  public final TextView viewCountNumberTextView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView widthTextView;

  @NonNull
  public final TextView widthValueTextView;

  /**
   * The bound Wallpaper stays null until a subclass setter stores one, and getWallpaper returns
   * null until then.
   */
  @Bindable
  protected Wallpaper mWallpaper;

  /**
   * Most parameters are TextViews or CardViews in one long alphabetical run, so an argument in the
   * wrong position still compiles and silently binds the wrong view to a field. When adding a
   * view, keep the parameter order identical to the field declarations.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView addedDateValueTextView, CardView cardView4,
      CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8,
      TextView categoryTextView, TextView categoryValueTextView, TextView colorEditText,
      TextView colorTextView, TextView creditTextView, TextView creditValueTextView,
      CardView downloadCardView, CardView downloadCountCardView,
      TextView downloadCountNumberTextView, TextView downloadCountTextView,
      ImageView downloadImageView, TextView downloadTextView, CardView favouriteCardView,
      CardView favouriteCountCardView, TextView favouriteCountNumberTextView,
      TextView favouriteCountTextView, TextView favouriteTextView, LikeButton heartButton,
      TextView heightValueTextView, TextView nameTextView, TextView nameValueTextView,
      TextView orientationTextView, TextView orientationValueTextView, RatingBar ratingBar,
      TextView ratingBarTextView, CardView ratingCardView, TextView ratingValue,
      CardView setAsCardView, ImageView setAsImageView, TextView setAsTextView,
      CardView shareCardView, ImageView shareImageView, TextView shareTextView,
      TextView sizeTextView, TextView sizeValueTextView, RecyclerView tagRecyclerView,
      TextView tagsTextView, TextView textView6, View view10, View view11, View view3,
      CardView viewCountCardView, TextView viewCountNumberTextView, TextView viewCountTextView,
      TextView widthTextView, TextView widthValueTextView) {
    // Only the root goes to ViewDataBinding, and the child views are stored purely as this class's
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.addedDateValueTextView = addedDateValueTextView;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.categoryTextView = categoryTextView;
    this.categoryValueTextView = categoryValueTextView;
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.creditTextView = creditTextView;
    this.creditValueTextView = creditValueTextView;
    this.downloadCardView = downloadCardView;
    this.downloadCountCardView = downloadCountCardView;
    this.downloadCountNumberTextView = downloadCountNumberTextView;
    this.downloadCountTextView = downloadCountTextView;
    this.downloadImageView = downloadImageView;
    this.downloadTextView = downloadTextView;
    this.favouriteCardView = favouriteCardView;
    this.favouriteCountCardView = favouriteCountCardView;
    this.favouriteCountNumberTextView = favouriteCountNumberTextView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteTextView = favouriteTextView;
    this.heartButton = heartButton;
    this.heightValueTextView = heightValueTextView;
    this.nameTextView = nameTextView;
    this.nameValueTextView = nameValueTextView;
    this.orientationTextView = orientationTextView;
    this.orientationValueTextView = orientationValueTextView;
    this.ratingBar = ratingBar;
    this.ratingBarTextView = ratingBarTextView;
    this.ratingCardView = ratingCardView;
    this.ratingValue = ratingValue;
    this.setAsCardView = setAsCardView;
    this.setAsImageView = setAsImageView;
    this.setAsTextView = setAsTextView;
    this.shareCardView = shareCardView;
    this.shareImageView = shareImageView;
    this.shareTextView = shareTextView;
    this.sizeTextView = sizeTextView;
    this.sizeValueTextView = sizeValueTextView;
    this.tagRecyclerView = tagRecyclerView;
    this.tagsTextView = tagsTextView;
    this.textView6 = textView6;
    this.view10 = view10;
    this.view11 = view11;
    this.view3 = view3;
    this.viewCountCardView = viewCountCardView;
    this.viewCountNumberTextView = viewCountNumberTextView;
    this.viewCountTextView = viewCountTextView;
    this.widthTextView = widthTextView;
    this.widthValueTextView = widthValueTextView;
  }

  /**
   * Accepts null per its annotation, and the concrete binding supplies the storage and any
   * refresh.
   */
  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  @Nullable
  public Wallpaper getWallpaper() {
    return mWallpaper;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the sheet's top view.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container or dialog
    // itself.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, null, false, component);
  }

  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a hierarchy inflated from bottom_sheet_layout, and the lookup
    // result is cast to this type.
    return (BottomSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_layout);
  }
}
