/*
 * Binds the language-selection layout and styles its title and three radio buttons through the
 * FragmentBindingAdapters supplied by the binding component. The public constructor maps the
 * layout into a nine-slot view array. The private constructor then passes those views to the
 * parent, stores the NestedScrollView root and calls invalidateAll to schedule the first pass.
 * Each pass in executeBindings consumes the dirty flag. There are no variables or observable
 * fields, so after construction only invalidateAll sets that flag again.
 */
package rf.wallpaper.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;
import rf.wallpaper.app.binding.FragmentBindingAdapters;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression take the slots after the tagged views, here
     * indices 5 to 8. For example, R.id.adView lands in bindings[8], which the constructor casts
     * to AdView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover every slot: indices 0 to 4 hold the tagged views and 5 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must follow the parent constructor's parameter order. A
        // wrong index either throws ClassCastException or silently wires the wrong view. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Throws if no binding component was given. executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every styled view, so this check must
        // run before the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags only served to find these views while mapping, so they are cleared and the
        // views carry no leftover tag.
        this.arabicRadioButton.setTag(null);
        this.englishRadioButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spanishRadioButton.setTag(null);
        this.textViewTitle.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last so every field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used and it overwrites the all-ones initial value, so after
                // construction mDirtyFlags is either 0 or 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and any id reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. An invalidateAll that arrives while the
        // views are being styled sets the bit again for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the single bit is set, every call below runs. The radio buttons get font "normal"
        // and size key "font_title_size", and the title gets "bold" with "font_h6_size".
        if ((dirtyFlags & 0x1L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.arabicRadioButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.arabicRadioButton, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.englishRadioButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.englishRadioButton, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.spanishRadioButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.spanishRadioButton, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewTitle, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.textViewTitle, "font_h6_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
