/*
 * Typed binding for the fragment_claim_point layout, exposing its claim button and point text
 * view. Inflate overloads build the view tree and the binding at once, bind wraps a root that is
 * already inflated, and overloads without a component argument hand on the default component from
 * DataBindingUtil.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentClaimPointBinding extends ViewDataBinding {
  /**
   * Both views are fixed at construction and never null while the binding exists.
   */
  @NonNull
  public final Button claimButton;

  @NonNull
  public final TextView pointTextView;

  /**
   * Parameters follow alphabetical field order: the button first, then the text view.
   */
  protected FragmentClaimPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button claimButton, TextView pointTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimButton = claimButton;
    this.pointTextView = pointTextView;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only lends its layout
   * params.
   */
  @NonNull
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the passed component on the binding for instance binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimPointBinding>inflateInternal(inflater, R.layout.fragment_claim_point, root, attachToRoot, component);
  }

  /**
   * Builds a standalone tree with no parent, for the caller to attach.
   */
  @NonNull
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimPointBinding>inflateInternal(inflater, R.layout.fragment_claim_point, null, false, component);
  }

  /**
   * Expects the root of an inflated fragment_claim_point layout.
   */
  public static FragmentClaimPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClaimPointBinding)bind(component, view, R.layout.fragment_claim_point);
  }
}
