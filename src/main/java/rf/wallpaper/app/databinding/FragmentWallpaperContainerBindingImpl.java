/*
 * Concrete binding for the wallpaper container layout. The constructor uses mapBindings to collect
 * 8 views by id into an array, assigns them to the typed fields and requests a first rebind. It
 * accepts the loadingMore variable through setVariable or setLoadingMore and stores it.
 * executeBindings only copies and clears the dirty flags, so the variable changes no view.
 */
package rf.wallpaper.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.BR;
import rf.wallpaper.app.R;

public class FragmentWallpaperContainerBindingImpl extends FragmentWallpaperContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Every child view is found by id alone, filling slots 1 to 7, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tab1, 3);
    sViewsWithIds.put(R.id.tab2, 4);
    sViewsWithIds.put(R.id.tab3, 5);
    sViewsWithIds.put(R.id.tab4, 6);
    sViewsWithIds.put(R.id.tabViewPager, 7);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentWallpaperContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length: the root in slot 0 plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentWallpaperContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing here is observed. The index order must match the slots in the
    // static block.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (com.google.android.material.tabs.TabItem) bindings[3]
      , (com.google.android.material.tabs.TabItem) bindings[4]
      , (com.google.android.material.tabs.TabItem) bindings[5]
      , (com.google.android.material.tabs.TabItem) bindings[6]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.viewpager.widget.ViewPager) bindings[7]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's binding tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2. setLoadingMore sets no bit and calls no requestRebind, so changing
        // loadingMore schedules no pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero from invalidateAll until executeBindings resets the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the variable id of loadingMore
    if (BR.loadingMore == variableId) {
      // The cast unboxes to a primitive boolean, so passing null here throws a
      // NullPointerException.
      setLoadingMore((boolean) variable);
    }
    else {
      // Returning false reports that this layout does not use the given variable id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingMore(boolean LoadingMore) {
    // Only the field changes; no dirty bit is set and no rebind is requested.
    this.mLoadingMore = LoadingMore;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no fields.
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing under the lock means hasPendingBindings reports false once a pass has run.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
