/*
 * Implements the dashboard category item. setWallpaperByCategory stores the Category, marks bit
 * 0x1 and schedules a rebind. executeBindings then writes cat_name into itemNameTextView. Unlike
 * the selection rows, this binding has no font step and never calls the binding component, so it
 * does not check that a component exists. Bit 0x2, from invalidateAll, forces the text to be
 * written even if no category was set.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.BR;

public class ItemDashboardCategoryAdapterBindingImpl extends ItemDashboardCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because this binding keeps no views that are looked up by id.
        sViewsWithIds = null;
    }

    public ItemDashboardCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout and itemNameTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDashboardCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find the views while mapping, so the views keep no binding tag
        // afterwards.
        this.constraintLayout.setTag(null);
        this.itemNameTextView.setTag(null);
        setRootTag(root);
        // The flags start at all ones. This resets them to 0x2 and requests the first pass, which
        // writes null text until a category arrives.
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

    /**
     * Returns false unless the id is BR.wallpaperByCategory, signalling a variable this layout
     * lacks.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.wallpaperByCategory == variableId) {
            setWallpaperByCategory((rf.wallpaper.app.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2, and this call raises them to 0x3. The next
     * pass writes the name and clears the flags to 0. A later call sets 0x1, which also passes the
     * 0x3 mask.
     */
    public void setWallpaperByCategory(@Nullable rf.wallpaper.app.viewobject.Category WallpaperByCategory) {
        this.mWallpaperByCategory = WallpaperByCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wallpaperByCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rf.wallpaper.app.viewobject.Category wallpaperByCategory = mWallpaperByCategory;
        java.lang.String wallpaperByCategoryCatName = null;

        // A null category leaves the name null, so the text view receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wallpaperByCategory != null) {
                    // read wallpaperByCategory.cat_name
                    wallpaperByCategoryCatName = wallpaperByCategory.cat_name;
                }
        }
        // This is the only view update, and it runs whenever either flag bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, wallpaperByCategoryCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaperByCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
