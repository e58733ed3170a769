/*
 * Typed binding for the fragment_contact_us layout, exposing the name, email, subject and message
 * edit texts and the send button. The inflate overloads create the views and the binding together,
 * bind wraps an already inflated root, and every overload without a component argument uses the
 * default component from DataBindingUtil.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * All five views are assigned once in the constructor and stay fixed afterwards.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText subjectEditText;

  /**
   * Parameters follow alphabetical field order, with the button between the edit texts; four share
   * the EditText type, so a swap would still compile and must be avoided.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailEditText, EditText messageEditText, EditText nameEditText, Button sendButton, EditText subjectEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.sendButton = sendButton;
    this.subjectEditText = subjectEditText;
  }

  /**
   * A non-null root lends its layout params, and attachToRoot also adds the view to it.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The passed component is kept on the binding and reaches instance binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_contact_us layout.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
