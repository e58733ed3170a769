/*
 * Shows the privacy policy text of an AboutUs object in the title TextView of a NestedScrollView
 * screen. setAboutUs or setVariable stores the object and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. Either bit makes executeBindings read privacy_policy and push it into
 * titleTextView. The dirty flags are shared between the setter and the rebind, so they are read
 * and cleared under the object lock.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.BR;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. The title view is found through its binding tag, which
        // gives the two slots the constructor asks for.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the binding tag from the title view once it has been mapped.
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit and drops any pending 0x1. The 0x3 mask in
                // executeBindings still covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.aboutUs is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.aboutUs == variableId) {
            setAboutUs((rf.wallpaper.app.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable rf.wallpaper.app.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutUs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rf.wallpaper.app.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsPrivacyPolicy = null;

        // Example: after setAboutUs alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is rebound. If aboutUs is null, aboutUsPrivacyPolicy stays null and null is what
        // setText receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (aboutUs != null) {
                    // read aboutUs.privacy_policy
                    aboutUsPrivacyPolicy = aboutUs.privacy_policy;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsPrivacyPolicy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
