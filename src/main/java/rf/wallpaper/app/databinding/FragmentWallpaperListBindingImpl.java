/*
 * Binds the wallpaper list layout and its one variable, loadingMore, which sets the progress bar's
 * visibility. setLoadingMore, called directly or through setVariable, stores the value, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the instance lock, then calls BindingAdapters.showHide on the progress
 * bar when either bit is set. The other nine views are only located once and exposed as typed
 * fields.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;

public class FragmentWallpaperListBindingImpl extends FragmentWallpaperListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is the progress bar, which is found through its tag rather
        // than this id map. That is why the id-mapped views run from 2 to 10, the array size is
        // 11, and the constructor clears the progress bar's tag.
        sViewsWithIds.put(R.id.latestConstraint, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.latestWallpaperView, 4);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 5);
        sViewsWithIds.put(R.id.noDataImageView, 6);
        sViewsWithIds.put(R.id.noItemTitleTextView, 7);
        sViewsWithIds.put(R.id.noItemDescTextView, 8);
        sViewsWithIds.put(R.id.scrollFloatingButton, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWallpaperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: the ad view comes first
        // from slot 10, and the progress bar is eighth, from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar was tagged for lookup by mapBindings just like the root, so its tag is
        // cleared too.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It is kept apart from the loadingMore bit so
                // that executeBindings can test for either cause with the mask 0x3.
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
        if (BR.loadingMore == variableId) {
            // The cast unboxes a Boolean, so a null value here throws NullPointerException.
            setLoadingMore((boolean) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller learns the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // OR keeps any pending full-rebind bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled; the view itself changes
        // only when executeBindings runs.
        notifyPropertyChanged(BR.loadingMore);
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
        // Read after the flags are taken, so the latest value stored by setLoadingMore is the one
        // applied.
        boolean loadingMore = mLoadingMore;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the progress bar
        // is shown or hidden from the current value. If the flags are 0, the call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            rf.wallpaper.app.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
