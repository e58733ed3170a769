/*
 * Implements the color row. setColor stores the Color, marks bit 0x1 and requests a rebind.
 * executeBindings writes color.name into colorEditText and, when bit 0x2 is set, applies the font
 * through the component's FragmentBindingAdapters. The flags are swapped to zero under the lock at
 * the start of each pass, so a setter running on another thread sets bits that the following pass
 * sees.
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

public class ItemColorSelectionAdapterBindingImpl extends ItemColorSelectionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // colorView and view4 take slots 2 and 3. The root layout and colorEditText fill slots 0
        // and 1.
        sViewsWithIds.put(R.id.colorView, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }

    public ItemColorSelectionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, colorEditText, colorView and view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorSelectionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // groupview receives slot 0 in third position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Stops here if no binding component was supplied, because the font step in
        // executeBindings needs one.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.colorEditText.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes the name and sets the font.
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
     * Any variable id other than BR.color is reported as not set by returning false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.color == variableId) {
            setColor((rf.wallpaper.app.viewobject.Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a fresh binding holds 0x2, and this call turns it into 0x3, so the name and the
     * font are both applied. Once the flags are cleared, a second call sets 0x1 alone and only the
     * name changes.
     */
    public void setColor(@Nullable rf.wallpaper.app.viewobject.Color Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always declines to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorName = null;
        rf.wallpaper.app.viewobject.Color color = mColor;

        // Runs for a new color or a full invalidation. A null color keeps colorName null, which is
        // then passed to the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.name
                    colorName = color.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorEditText, colorName);
        }
        // Bit 0x2 comes only from invalidateAll, so the font is not reapplied when only the color
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
