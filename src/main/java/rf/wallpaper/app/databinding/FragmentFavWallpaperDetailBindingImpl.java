/*
 * Binds the favourite wallpaper detail layout. The constructor maps eleven view slots, passes
 * slots 1 to 10 to the superclass and keeps slot 0, the root CoordinatorLayout, itself. The dirty
 * mask records only whether a pass is pending: invalidateAll sets 0x2, hasPendingBindings reports
 * any set bit, and executeBindings clears the mask without updating any view. All access to
 * mDirtyFlags after construction is inside synchronized(this).
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;

public class FragmentFavWallpaperDetailBindingImpl extends FragmentFavWallpaperDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All ten non-root views are found by id, taking slots 1 to 10. Only the root, in slot 0,
        // is tagged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout4, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.wallpaperViewPager, 4);
        sViewsWithIds.put(R.id.premiumImageView, 5);
        sViewsWithIds.put(R.id.forFloating, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.backImageView, 8);
        sViewsWithIds.put(R.id.premiumTextView, 9);
        sViewsWithIds.put(R.id.premiumPriceTextView, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    public FragmentFavWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the root plus the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFavWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type in its slot and the superclass parameter order.
        // For example, toolbar comes from slot 1 via R.id.toolbar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root is held here because the abstract class declares no field for it. Its layout
        // tag is cleared before setRootTag stores this binding on it.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 so that hasPendingBindings reports true until
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unlike the boolean variables elsewhere, a null value casts without error here because
        // Wallpaper is a reference type. Any other id returns false.
        if (BR.allWallpapers == variableId) {
            setAllWallpapers((rf.wallpaper.app.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllWallpapers(@Nullable rf.wallpaper.app.viewobject.Wallpaper AllWallpapers) {
        this.mAllWallpapers = AllWallpapers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the mask, which is what ends the pending state seen by hasPendingBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
