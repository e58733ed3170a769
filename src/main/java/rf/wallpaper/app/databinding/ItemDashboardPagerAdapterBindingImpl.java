/*
 * Implements the dashboard pager item. setImg stores the Wallpaper, marks bit 0x1 and requests a
 * rebind. executeBindings follows img to default_photo and then to image_path_thumb, and hands
 * that path to the component's bindImage for placeImageView. Only placeImageView is ever updated;
 * the shadow, premium icon and premium texts keep whatever the layout gave them. Both flag bits go
 * through the same 0x3 mask, so invalidateAll and setImg trigger the same work.
 */
package rf.wallpaper.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;
import rf.wallpaper.app.binding.FragmentBindingAdapters;

public class ItemDashboardPagerAdapterBindingImpl extends ItemDashboardPagerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id and take slots 2 to 5. The constructor's casts show that
        // slots 0 and 1 hold the root and placeImageView.
        sViewsWithIds.put(R.id.placeImageViewShadow, 2);
        sViewsWithIds.put(R.id.premiumImageView, 3);
        sViewsWithIds.put(R.id.premiumTextView, 4);
        sViewsWithIds.put(R.id.premiumPriceTextView2, 5);
    }
    /**
     * Holds the root layout, which the base class does not expose as a field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDashboardPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, placeImageView and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, so premiumTextView takes slot 4
        // after premiumPriceTextView2 takes slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Fails while the object is being built without a binding component, which executeBindings
        // needs in order to reach bindImage.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeImageView.setTag(null);
        setRootTag(root);
        // Starts the first pass with only 0x2 set, so bindImage runs once even before any
        // wallpaper is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.img is accepted; any other id returns false.
        if (BR.img == variableId) {
            setImg((rf.wallpaper.app.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a new binding holds 0x2, and this call makes it 0x3. The next pass loads the
     * thumbnail and resets the flags to 0. A later call sets 0x1, which also meets the 0x3 mask,
     * so the image reloads.
     */
    public void setImg(@Nullable rf.wallpaper.app.viewobject.Wallpaper Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rf.wallpaper.app.viewobject.Wallpaper img = mImg;
        rf.wallpaper.app.viewobject.Image imgDefaultPhoto = null;
        java.lang.String imgDefaultPhotoImagePathThumb = null;

        // Two null checks guard the chain: if img or its default_photo is null, the path stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (img != null) {
                    // read img.default_photo
                    imgDefaultPhoto = img.default_photo;
                }


                if (imgDefaultPhoto != null) {
                    // read img.default_photo.image_path_thumb
                    imgDefaultPhotoImagePathThumb = imgDefaultPhoto.image_path_thumb;
                }
        }
        // bindImage is called even when the path is null, so a missing wallpaper or photo still
        // reaches the adapter as null.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.placeImageView, imgDefaultPhotoImagePathThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
