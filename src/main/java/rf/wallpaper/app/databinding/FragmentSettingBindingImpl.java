/*
 * Concrete binding for the settings layout. The static table maps thirteen view ids to slots in an
 * array that mapBindings fills while walking the inflated tree. The constructor then casts those
 * slots into the superclass's view fields and keeps slot 0 as the NestedScrollView root. The
 * layout declares no variables or observable fields, so the dirty-flag cycle carries no data.
 * invalidateAll raises a flag and schedules a rebind, and executeBindings only clears that flag.
 */
package rf.wallpaper.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rf.wallpaper.app.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * A null value means this layout pulls in no included sub-layouts that mapBindings would have
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its index in the bindings array. For example,
        // R.id.aboutText goes to slot 12 and R.id.gdprTextView to slot 13. Slot 0 stays reserved
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notificationSettingImage, 1);
        sViewsWithIds.put(R.id.notificationSettingText, 2);
        sViewsWithIds.put(R.id.notificationSettingTextViewDesc, 3);
        sViewsWithIds.put(R.id.privacyPolicyImage, 4);
        sViewsWithIds.put(R.id.privacyPolicyTextview, 5);
        sViewsWithIds.put(R.id.privacyPolicyTextViewDesc, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.cacheTextView, 8);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 9);
        sViewsWithIds.put(R.id.clearCacheTextView, 10);
        sViewsWithIds.put(R.id.appVersionTextView, 11);
        sViewsWithIds.put(R.id.aboutText, 12);
        sViewsWithIds.put(R.id.gdprTextView, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is slot 0 for the root plus the 13 ids listed in sViewsWithIds. A
        // new id in the table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass's
        // parameter order, not slot order: slot 12 (aboutText) goes first, then slot 11
        // (appVersionTextView), and slot 7 (view5) goes last as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root that marked it during mapping, now that its slot has been
        // read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag updates happen under the instance lock because requestRebind can run
                // executeBindings later on another pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending. The field starts with all bits set and only
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so no value is stored whatever id is passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed object can signal a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically. No view needs updating, because the layout binds
        // no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
