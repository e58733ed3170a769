/*
 * Binds a NestedScrollView-rooted layout to 53 id-bearing views, which include card views, text
 * views, image views, a RatingBar, a LikeButton and a RecyclerView, and holds one Wallpaper
 * variable. Construction maps the tree into a 54-slot array, hands 53 slots to the superclass and
 * keeps slot 0 as the root. setVariable and setWallpaper set bit 0x1 of the shared dirty flags,
 * while invalidateAll writes 0x2. executeBindings takes and clears both bits under the object's
 * lock, so hasPendingBindings turns false once it runs.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;

public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 53 are assigned in the order the ids appear here, and slot 0 is left for the
        // root. The casts in the private constructor depend on these exact slot numbers, so an
        // entry cannot be moved or removed without changing them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 1);
        sViewsWithIds.put(R.id.view3, 2);
        sViewsWithIds.put(R.id.downloadCardView, 3);
        sViewsWithIds.put(R.id.downloadImageView, 4);
        sViewsWithIds.put(R.id.downloadTextView, 5);
        sViewsWithIds.put(R.id.favouriteCardView, 6);
        sViewsWithIds.put(R.id.heartButton, 7);
        sViewsWithIds.put(R.id.favouriteTextView, 8);
        sViewsWithIds.put(R.id.setAsCardView, 9);
        sViewsWithIds.put(R.id.setAsImageView, 10);
        sViewsWithIds.put(R.id.setAsTextView, 11);
        sViewsWithIds.put(R.id.shareCardView, 12);
        sViewsWithIds.put(R.id.shareImageView, 13);
        sViewsWithIds.put(R.id.shareTextView, 14);
        sViewsWithIds.put(R.id.viewCountCardView, 15);
        sViewsWithIds.put(R.id.viewCountTextView, 16);
        sViewsWithIds.put(R.id.viewCountNumberTextView, 17);
        sViewsWithIds.put(R.id.downloadCountCardView, 18);
        sViewsWithIds.put(R.id.downloadCountTextView, 19);
        sViewsWithIds.put(R.id.downloadCountNumberTextView, 20);
        sViewsWithIds.put(R.id.favouriteCountCardView, 21);
        sViewsWithIds.put(R.id.favouriteCountTextView, 22);
        sViewsWithIds.put(R.id.favouriteCountNumberTextView, 23);
        sViewsWithIds.put(R.id.ratingCardView, 24);
        sViewsWithIds.put(R.id.ratingBarTextView, 25);
        sViewsWithIds.put(R.id.ratingBar, 26);
        sViewsWithIds.put(R.id.ratingValue, 27);
        sViewsWithIds.put(R.id.view10, 28);
        sViewsWithIds.put(R.id.cardView4, 29);
        sViewsWithIds.put(R.id.nameTextView, 30);
        sViewsWithIds.put(R.id.nameValueTextView, 31);
        sViewsWithIds.put(R.id.categoryTextView, 32);
        sViewsWithIds.put(R.id.categoryValueTextView, 33);
        sViewsWithIds.put(R.id.cardView5, 34);
        sViewsWithIds.put(R.id.colorTextView, 35);
        sViewsWithIds.put(R.id.colorEditText, 36);
        sViewsWithIds.put(R.id.orientationTextView, 37);
        sViewsWithIds.put(R.id.orientationValueTextView, 38);
        sViewsWithIds.put(R.id.cardView6, 39);
        sViewsWithIds.put(R.id.widthTextView, 40);
        sViewsWithIds.put(R.id.widthValueTextView, 41);
        sViewsWithIds.put(R.id.heightValueTextView, 42);
        sViewsWithIds.put(R.id.sizeTextView, 43);
        sViewsWithIds.put(R.id.sizeValueTextView, 44);
        sViewsWithIds.put(R.id.cardView7, 45);
        sViewsWithIds.put(R.id.addedDateTextView, 46);
        sViewsWithIds.put(R.id.addedDateValueTextView, 47);
        sViewsWithIds.put(R.id.creditTextView, 48);
        sViewsWithIds.put(R.id.creditValueTextView, 49);
        sViewsWithIds.put(R.id.view11, 50);
        sViewsWithIds.put(R.id.cardView8, 51);
        sViewsWithIds.put(R.id.tagsTextView, 52);
        sViewsWithIds.put(R.id.tagRecyclerView, 53);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 must equal the highest slot in the map plus one, since the root occupies slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // is slot 46 (addedDateTextView) and the last is slot 41 (widthValueTextView). Each cast
        // throws ClassCastException if the view at that id has another type, for example if
        // ratingBar at slot 26 were not a RatingBar. The leading 0 tells the base class that this
        // binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.like.LikeButton) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag after mapping. setRootTag then attaches this binding to the
        // root so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call runs after the field initializer has set every dirty bit; it replaces that
        // value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag from the mapping below. The code uses plain
                // assignment, not OR, so a pending 0x1 bit from setWallpaper is dropped here: 0x1
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is 0x1 from setWallpaper or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.wallpaper is accepted. The cast throws ClassCastException for a non-null value
        // of another type, while null passes and is stored as is. Any other id changes no state
        // and returns false.
        if (BR.wallpaper == variableId) {
            setWallpaper((rf.wallpaper.app.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaper(@Nullable rf.wallpaper.app.viewobject.Wallpaper Wallpaper) {
        // The field is written outside the lock, and only the flag update is synchronized. The OR
        // keeps any 0x2 bit already pending, so 0x2 becomes 0x3.
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the wallpaper property changed before a rebind is
        // requested.
        notifyPropertyChanged(BR.wallpaper);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step. A setWallpaper that runs at the same time
        // is therefore either cleared here or left pending afterwards, never lost halfway.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
