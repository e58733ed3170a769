/*
 * Concrete binding for the fragment_dashboard layout: it finds the views, passes them to
 * FragmentDashboardBinding and applies fonts to thirteen text views through
 * FragmentBindingAdapters. Construction calls mapBindings to fill a 35-slot array. Slots 14 to 34
 * are located by id through sViewsWithIds; slots 0 to 13 hold the root and the text views whose
 * tags are cleared below. Each slot is then cast into the superclass constructor. A single dirty
 * bit, 0x2, set by invalidateAll, drives executeBindings, which reads and clears the flags under
 * the object's lock so that a concurrent invalidateAll is not lost. The loadingMore value is
 * stored but applied to no view.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;
import rf.wallpaper.app.binding.FragmentBindingAdapters;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes read in the private constructor. For example,
     * R.id.adView maps to 28, and bindings[28] becomes the adView field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their slot in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.floatingActionButton2, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.adView2, 16);
        sViewsWithIds.put(R.id.imageViewPager, 17);
        sViewsWithIds.put(R.id.pagerIndicator, 18);
        sViewsWithIds.put(R.id.latestRecyclerView, 19);
        sViewsWithIds.put(R.id.squareRecyclerView, 20);
        sViewsWithIds.put(R.id.trendingRecyclerView, 21);
        sViewsWithIds.put(R.id.portraitRecyclerView, 22);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 23);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 24);
        sViewsWithIds.put(R.id.constraintLayout2, 25);
        sViewsWithIds.put(R.id.latestWallpaperViewAllTextView, 26);
        sViewsWithIds.put(R.id.constraintLayout3, 27);
        sViewsWithIds.put(R.id.adView, 28);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 29);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 30);
        sViewsWithIds.put(R.id.squareconstraintLayout, 31);
        sViewsWithIds.put(R.id.categoryRecycler, 32);
        sViewsWithIds.put(R.id.gifConstraintLayout, 33);
        sViewsWithIds.put(R.id.gifRecyclerView, 34);
    }
    /**
     * Root ConstraintLayout taken from slot 0; kept private because the superclass exposes no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks for 35 slots because the highest index used is 34, so every index from 0 to 34 must
     * fit.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange. Each argument's position must match the superclass parameter order; for
        // example, categoryTextView and categoryViewAllTextView come from slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[28]
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Fails during construction when no binding component was supplied, rather than later in
        // executeBindings, which calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to locate these views, so the tags are free for other
        // use.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.landScapeViewAllTextView.setTag(null);
        this.latestTextView.setTag(null);
        // Slot 0 always holds the root view of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewAllTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.squareViewAllTextView.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.trendingTextView.setTag(null);
        this.trendingViewAllTextView.setTag(null);
        // Stores this binding as the root's tag, which DataBindingUtil.getBinding reads back.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with executeBindings and hasPendingBindings, so this write cannot
        // interleave with their read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it only schedules the pass, and executeBindings then applies
        // the fonts.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Once executeBindings clears the flags, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadingMore id is accepted. The unboxing cast throws NullPointerException for a
        // null value and ClassCastException for a non-Boolean.
        if (BR.loadingMore == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; bits that invalidateAll sets after this
        // point stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and all thirteen
        // fonts are set. A later pass with flags 0 skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Section titles get "bold" and their view-all links "normal", and textView7 and
            // textView8 follow the same split. mBindingComponent is non-null here because of the
            // constructor check.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingViewAllTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
