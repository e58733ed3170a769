/*
 * Wires the search filter screen: it finds every view of fragment_search and applies fonts to them
 * once. The public constructor maps the layout into a 39-slot array and casts each slot into the
 * parent's fields. It then clears marker tags and calls invalidateAll, which sets dirty bit 0x2.
 * executeBindings later takes a snapshot and clears the flags, and while bit 0x2 is set it assigns
 * fonts through FragmentBindingAdapters. setLoadingMore and setVariable store loadingMore but set
 * no dirty bit, so they never schedule a pass.
 */
package rf.wallpaper.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;
import rf.wallpaper.app.binding.FragmentBindingAdapters;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * Null because fragment_search includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 21 to 38. Slot 0
        // is the root scroll view, and slots 1 to 20 are views marked for font binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 21);
        sViewsWithIds.put(R.id.typeConstraintLayout, 22);
        sViewsWithIds.put(R.id.freeSwitch, 23);
        sViewsWithIds.put(R.id.premiumSwitch, 24);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 25);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 26);
        sViewsWithIds.put(R.id.isRecommendSwitch, 27);
        sViewsWithIds.put(R.id.isPortraitSwitch, 28);
        sViewsWithIds.put(R.id.isLandscapeSwitch, 29);
        sViewsWithIds.put(R.id.isGifSwitch, 30);
        sViewsWithIds.put(R.id.isSquareSwitch, 31);
        sViewsWithIds.put(R.id.textView4, 32);
        sViewsWithIds.put(R.id.colorTextView, 33);
        sViewsWithIds.put(R.id.price_range_bar_container, 34);
        sViewsWithIds.put(R.id.view11, 35);
        sViewsWithIds.put(R.id.minRatingTextView, 36);
        sViewsWithIds.put(R.id.toTextView, 37);
        sViewsWithIds.put(R.id.maxRatingTextView, 38);
    }

    /**
     * A 39-slot array covers slots 0 to 38: the root, the 20 marked views and the 18 views found
     * by id.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are cast in the parent constructor's argument order, so for example slot 0
     * becomes nestedScrollView and slot 33 becomes colorTextView. Renumbering a slot requires
     * changing both the map and this list.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (Button) bindings[18]
            , (Button) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (Button) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (Button) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (Button) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (Button) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (Button) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (EditText) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (Button) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (EditText) bindings[2]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[35]
            );
        // Fails at construction when the component is null, since every font call goes through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the markers that mapBindings used to find the marked views. Views found by id
        // carry no marker and are left alone.
        this.colorEditText.setTag(null);
        this.filter.setTag(null);
        this.freeButton.setTag(null);
        this.isGifButton.setTag(null);
        this.isLandscapeButton.setTag(null);
        this.isPortraitButton.setTag(null);
        this.isRecommendButton.setTag(null);
        this.isSquareButton.setTag(null);
        this.maximumEditText.setTag(null);
        this.minimumEditText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.pointTextView.setTag(null);
        this.premiumButton.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.setPointMaximum.setTag(null);
        this.setPointMinimum.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Swaps the initial all-ones flags for 0x2, so the first pass applies the fonts.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only one this binding uses, so a full invalidation is the only thing that
     * triggers the font pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from invalidateAll until executeBindings clears the flags.
     */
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
     * Only BR.loadingMore is accepted. Any other id returns false. A null value fails with
     * NullPointerException when unboxed to boolean, and a non-Boolean value fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getLoadingMore. It sets no dirty bit and requests no rebind.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * Returns false because the local field count is 0 and nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps an invalidateAll made during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so fonts are not reapplied on other rebinds.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every marked view except the root gets the "normal" font key, and the same adapter
            // method serves buttons, edit texts and text views.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.freeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isGifButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isLandscapeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPortraitButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSquareButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMaximum, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMinimum, "normal");
            // textView32 is the only view given the "bold" key.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
