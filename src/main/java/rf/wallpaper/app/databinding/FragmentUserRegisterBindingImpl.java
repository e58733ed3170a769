/*
 * Concrete binding for the registration layout. The public constructor calls mapBindings to walk
 * the inflated tree into a 13-slot array, then casts each slot into the field it belongs to. It
 * then marks one dirty bit and requests a rebind. When that rebind runs, executeBindings applies
 * font and text-size adapters from FragmentBindingAdapters to the edit texts, buttons and title
 * text. The layout has no variables and no observable fields, so the constructor's invalidateAll,
 * or a later call to it, is the only thing that triggers work.
 */
package rf.wallpaper.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;
import rf.wallpaper.app.binding.FragmentBindingAdapters;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots for views that have an id but no binding expression. Views that
   * do carry expressions are found through their tags and fill slots 0 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 12 continue after the tagged slots, so the array needs 13 entries.
    sViewsWithIds.put(R.id.layout, 7);
    sViewsWithIds.put(R.id.bgImageView, 8);
    sViewsWithIds.put(R.id.roundedCornerRectangleView, 9);
    sViewsWithIds.put(R.id.userNameTextInput, 10);
    sViewsWithIds.put(R.id.emailTextInput, 11);
    sViewsWithIds.put(R.id.passwordTextInput, 12);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentUserRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array length: slots 0 to 12, where slot 0 is the root NestedScrollView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing in this layout is observed. The bindings indices must match
    // the slots set in the static block and in the layout's tags.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[8]
      , (android.widget.EditText) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.Button) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[4]
      , (com.google.android.material.textfield.TextInputLayout) bindings[12]
      , (android.widget.Button) bindings[5]
      , (android.view.View) bindings[9]
      , (com.google.android.material.textfield.TextInputLayout) bindings[10]
      );
    // Checks at construction that the binding component can supply FragmentBindingAdapters, since
    // executeBindings calls it without a null check.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the tags that mapBindings used to find these views, which leaves each view's tag free
    // for other use.
    this.emailEditText.setTag(null);
    this.loginButton.setTag(null);
    this.loginTextview.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.nameEditText.setTag(null);
    this.passwordEditText.setTag(null);
    this.registerButton.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // The first pass of adapter calls runs on the next rebind, not inside the constructor.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing also replaces the all-ones starting value with the single
        // bit this class checks.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of calling it directly.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays nonzero from invalidateAll until executeBindings copies and clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so an invalidateAll that arrives during the
    // adapter calls sets a fresh bit for the next pass and is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0x1 is the only bit set anywhere in this class, so the block runs once after each
    // invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {

      // The string arguments are keys passed through to the adapter methods, which decide how each
      // is applied. The emailEditText, nameEditText and passwordEditText all get "edit_text".
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
