/*
 * Declares the typed view access for the password-change layout: two EditText fields, the
 * TextInputLayout views holding their ids, a save Button and a ConstraintLayout, each set once in
 * the constructor. Static factories inflate R.layout.fragment_password_change or bind an existing
 * view. The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * FragmentPasswordChangeBindingImpl, the subclass in this package, throws when the component is
 * null, so a default component must be set if that subclass is the one created.
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import rf.wallpaper.app.R;

/**
 * Callers read these public final fields directly, for example to get the typed passwords or
 * attach a click listener to saveButton.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
    @NonNull
    public final EditText confirmPasswordEditText;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextInputLayout textConfirmPassword;
    @NonNull
    public final TextInputLayout textPassword;
    /**
     * The parameter order fixes which view lands in which field; FragmentPasswordChangeBindingImpl
     * matches it by array index.
     */
    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText confirmPasswordEditText
        , ConstraintLayout layout
        , EditText passwordEditText
        , Button saveButton
        , TextInputLayout textConfirmPassword
        , TextInputLayout textPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.layout = layout;
        this.passwordEditText = passwordEditText;
        this.saveButton = saveButton;
        this.textConfirmPassword = textConfirmPassword;
        this.textPassword = textPassword;
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along; attachToRoot decides whether the inflated root is
        // added to root or only measured against it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for R.layout.fragment_password_change and returns it
        // as this type.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument inflate with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
    }
    public static FragmentPasswordChangeBinding bind(@NonNull View view) {
        // view should be the root of an inflated fragment_password_change layout; the default
        // component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on view and narrows it to this type.
        return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
    }
}
