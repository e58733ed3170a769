/*
 * Implements the bottom-box binding. The constructor maps the inflated hierarchy into a seven-slot
 * array, passes the root and six child views up in the parent's parameter order, tags the root and
 * invalidates. setVariable routes the loadingMore id to setLoadingMore and reports every other id
 * as not set. The dirty-flag word, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings without evaluating any expression.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;

public class BottomBoxLayoutBindingImpl extends BottomBoxLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six child ids occupy slots 1 to 6, and the root takes slot 0 without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trendingButton, 1);
        sViewsWithIds.put(R.id.recentButton, 2);
        sViewsWithIds.put(R.id.mostDownloadButton, 3);
        sViewsWithIds.put(R.id.lowestButton, 4);
        sViewsWithIds.put(R.id.highestButton, 5);
        sViewsWithIds.put(R.id.sortButton, 6);
    }

    public BottomBoxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 covers slot 0 for the root plus slots 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomBoxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, not slot order, so highestButton
        // is bindings[5] and trendingButton is bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            );
        // The root is reached through the public bottomboxlayout field rather than through a
        // private copy.
        this.bottomboxlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which the flag mapping below assigns to loadingMore.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, when the word is 0x2, until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the loadingMore variable
        if (BR.loadingMore == variableId) {
            // The cast unboxes, so a null variable throws NullPointerException and a non-Boolean
            // value throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            // Unknown ids are reported as not set, which lets a caller tell whether this layout
            // accepts the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so a concurrent invalidation is not
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): loadingMore
    flag mapping end*/
}
