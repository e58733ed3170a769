/*
 * Binds the downloaded-wallpaper list layout. The constructor maps ten view slots, passes nine to
 * the superclass, keeps the root ConstraintLayout itself, then schedules a full rebind. Two dirty
 * bits drive executeBindings: setLoadingMore sets 0x1 and invalidateAll sets 0x2. Bit 0x2 alone
 * triggers the "normal" font on the two empty-state texts; either bit pushes loadingMore to the
 * progress bar through BindingAdapters.showHide. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;
import rf.wallpaper.app.binding.FragmentBindingAdapters;

public class FragmentDownloadedListBindingImpl extends FragmentDownloadedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 are found by id. Slots 0 to 3 (the root, the two empty-state texts and the
        // progress bar) are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
        sViewsWithIds.put(R.id.noDataImageView, 7);
        sViewsWithIds.put(R.id.favoriteWallpaperView, 8);
        sViewsWithIds.put(R.id.scrollFloatingButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentDownloadedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Fails at construction if no component provides FragmentBindingAdapters, which
        // executeBindings needs for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Slot 0 is the root view. The abstract class has no field for it, so it is held here.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but nothing is lost: 0x2 & 0x3 is non-zero,
                // so the progress bar is still refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A null value throws NullPointerException on the unboxing
        // cast.
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the value is stored before the bit is set, so the pass that follows reads the
     * new value. Observers of BR.loadingMore are notified before the rebind is scheduled.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the mask together keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it may already reflect a newer call whose own bit is
        // handled on a later pass.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
        // Example: after setLoadingMore(true) alone the mask is 0x1. 0x1 & 0x2 is 0, so fonts are
        // skipped; 0x1 & 0x3 is 0x1, so showHide receives true.
        if ((dirtyFlags & 0x3L) != 0) {
            rf.wallpaper.app.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
