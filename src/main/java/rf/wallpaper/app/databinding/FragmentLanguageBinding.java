/*
 * Exposes the views of the language screen as final fields set once by the constructor: an ad
 * banner, three language radio buttons, a guideline, an image, a title and a plain view. The
 * static inflate methods inflate R.layout.fragment_language and return its binding. bind wraps a
 * view already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import rf.wallpaper.app.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioButton arabicRadioButton;

  @NonNull
  public final RadioButton englishRadioButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton spanishRadioButton;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View view;

  /**
   * Each view argument is stored in the field of the same name and never reassigned.
   * _localFieldCount goes straight to the ViewDataBinding base along with the component and root.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RadioButton arabicRadioButton, RadioButton englishRadioButton,
      Guideline guideline, ImageView imageView, RadioButton spanishRadioButton,
      TextView textViewTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.arabicRadioButton = arabicRadioButton;
    this.englishRadioButton = englishRadioButton;
    this.guideline = guideline;
    this.imageView = imageView;
    this.spanishRadioButton = spanishRadioButton;
    this.textViewTitle = textViewTitle;
    this.view = view;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The view is attached to it only when attachToRoot is true; otherwise root
    // just supplies layout parameters.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.fragment_language. The cast assumes
    // the view came from that layout.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
