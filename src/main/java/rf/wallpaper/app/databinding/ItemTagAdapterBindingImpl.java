/*
 * Puts a tags string into the TextView of the item_tag_adapter layout. setTags or invalidateAll
 * set a bit in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later
 * takes and clears those bits under the same lock. If the tags bit or the full-refresh bit was
 * set, it copies mTags into the TextView.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.BR;

public class ItemTagAdapterBindingImpl extends ItemTagAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects two views from the layout: index 0 is the root and index 1 is the tags TextView.
        // With no id map, both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagsTextView.setTag(null);
        setRootTag(root);
        // Forces a first bind so the TextView reflects mTags, even before setTags is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.tags == variableId) {
            // A non-String value here throws ClassCastException; null is stored like any other
            // value.
            setTags((java.lang.String) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTags(@Nullable java.lang.String Tags) {
        this.mTags = Tags;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.tags before the view itself is refreshed by the
        // scheduled rebind.
        notifyPropertyChanged(BR.tags);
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
        // Read after the lock is released, so the latest stored value is used even if setTags ran
        // after the flags were taken.
        java.lang.String tags = mTags;

        // 0x3 covers both bits. After setTags("sky") the flags are 0x1, 0x1 & 0x3 is 1, and "sky"
        // is pushed. After invalidateAll they are 0x2, and the current mTags is pushed. With 0,
        // nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagsTextView, tags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tags
        flag 1 (0x2L): null
    flag mapping end*/
}
