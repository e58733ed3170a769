/*
 * Concrete binding for the wallpaper detail layout. The constructor uses mapBindings to collect 12
 * views into an array by id, casts them into the typed fields and requests a first rebind. The
 * allWallpapers variable can be set through setVariable or its setter and is stored.
 * executeBindings only copies and clears the dirty flags, so no view takes data from it.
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

public class FragmentWallpaperDetailBindingImpl extends FragmentWallpaperDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * All eleven child views are found by id alone, filling slots 1 to 11, and slot 0 holds the root
   * CoordinatorLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.constraintLayout4, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.wallpaperViewPager, 4);
    sViewsWithIds.put(R.id.premiumImageView, 5);
    sViewsWithIds.put(R.id.forFloating, 6);
    sViewsWithIds.put(R.id.fab, 7);
    sViewsWithIds.put(R.id.backImageView, 8);
    sViewsWithIds.put(R.id.gifImageView, 9);
    sViewsWithIds.put(R.id.premiumTextView, 10);
    sViewsWithIds.put(R.id.premiumPriceTextView, 11);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array length: the root in slot 0 plus the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing is observed. The index for each cast must match the static
    // block, for example backImageView is slot 8 and toolbar is slot 1.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.ProgressBar) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[4]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's binding tag once mapBindings no longer needs it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2. setAllWallpapers neither sets a bit nor calls requestRebind, so a new
        // wallpaper triggers no pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work from invalidateAll until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id of allWallpapers
    if (BR.allWallpapers == variableId) {
      // The cast throws ClassCastException for a non-Wallpaper value. Null passes the cast and is
      // stored as is.
      setAllWallpapers((rf.wallpaper.app.viewobject.Wallpaper) variable);
    }
    else {
      // Returning false reports that this layout does not use the given variable id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllWallpapers(@Nullable rf.wallpaper.app.viewobject.Wallpaper AllWallpapers) {
    // Stores the reference only; the views are not updated by this call.
    this.mAllWallpapers = AllWallpapers;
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
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock means hasPendingBindings reports false after a pass has run.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
