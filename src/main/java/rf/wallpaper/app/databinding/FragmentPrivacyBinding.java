/*
 * Declares the typed view access for the privacy layout: one title TextView plus a bindable
 * AboutUs value. The value's setter is left to a subclass and its getter may return null. Static
 * factories inflate R.layout.fragment_privacy or bind an existing view. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package rf.wallpaper.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;
import rf.wallpaper.app.viewobject.AboutUs;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTextView;
    /**
     * Stays null until setAboutUs stores a value; this class does not decide how it reaches the
     * views.
     */
    @Bindable
    protected AboutUs mAboutUs;
    protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The reference is set once and never reassigned.
        this.titleTextView = titleTextView;
    }
    /**
     * A subclass defines how a new AboutUs, or null, is stored and applied.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutus);
    @Nullable
    public AboutUs getAboutUs() {
        // Returns whatever was last set, or null before any set.
        return mAboutUs;
    }
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new root joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.fragment_privacy makes inflateInternal return this binding type.
        return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
    }
    public static FragmentPrivacyBinding bind(@NonNull View view) {
        // view should be the root of an inflated fragment_privacy; the default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for view, and the cast narrows it to this type.
        return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
    }
}
