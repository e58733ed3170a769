/*
 * Binds a User to the profile edit screen and shows its name, email, phone, about-me text and
 * profile photo. setUser stores the user and raises dirty bit 0x1. invalidateAll raises bit 0x2.
 * executeBindings runs later, takes a snapshot of the bits and clears them. Any set bit refreshes
 * the text fields and both images. Only bit 0x2 reapplies fonts and text sizes through
 * FragmentBindingAdapters, so those must come from a binding component that supplies those
 * adapters.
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

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by their resource id and placed in
        // fixed slots 9 to 15 of the bindings array. Slots 0 to 8 are filled from views marked in
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.user_cover_blur_imageview, 10);
        sViewsWithIds.put(R.id.profileeditImageview, 11);
        sViewsWithIds.put(R.id.text_input_name, 12);
        sViewsWithIds.put(R.id.text_input_email, 13);
        sViewsWithIds.put(R.id.text_input_phone, 14);
        sViewsWithIds.put(R.id.text_input_about_me, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 16-slot array, slots 0 to 15, which the
     * private constructor then unpacks.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and passed in the order the parent constructor expects,
     * so slot numbers here must match the map above. The local field count is 0 because this
     * binding observes no fields.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (EditText) bindings[3]
            , (Button) bindings[8]
            , (EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when the component is null, because executeBindings reaches every
        // font, size and image adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These tags held the markers that mapBindings used to find the views; once the views are
        // held in fields the markers are cleared.
        this.aboutMeEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.profileImageview.setTag(null);
        this.saveButton.setTag(null);
        this.userCoverImageview.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x2, so the first pass fills the user
        // fields and also applies the one-time styling.
        invalidateAll();
    }

    /**
     * A value of 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidation
     * refreshes the user text as well as fonts and sizes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setUser or invalidateAll call
     * and the next executeBindings.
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
     * Returns true only for BR.user. Any other id returns false without side effects. A value that
     * is not a User throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((rf.wallpaper.app.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so a new user refreshes text and images but does not reapply fonts or
     * sizes. The lock keeps this bit from being lost if executeBindings clears the flags at the
     * same moment.
     */
    public void setUser(@Nullable rf.wallpaper.app.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable field is registered, so changes inside a User
     * object are not picked up until setUser or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock, so a change made while this pass
        // runs sets a bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setUser from another thread cannot swap the user partway
        // through this pass.
        rf.wallpaper.app.viewobject.User user = mUser;
        boolean userAboutMeEmpty = false;
        java.lang.String userAboutMe = null;
        boolean userPhoneEmpty = false;
        java.lang.String userEmail = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        java.lang.String userAboutMeValue = null;
        java.lang.String userPhoneValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every string stays null, so the edit texts are given null text
                // and both images are bound with a null photo.
                if (user != null) {
                    // read user.user_about_me
                    userAboutMe = user.user_about_me;
                    // read user.user_email
                    userEmail = user.user_email;
                    // read user.user_profile_photo
                    userProfilePhoto = user.user_profile_photo;
                    // read user.user_name
                    userName = user.user_name;
                    // read user.user_phone
                    userPhone = user.user_phone;
                }


                // read (user.user_about_me) == ("")
                if (userAboutMe != null) {
                    // Only an exact empty string counts as empty. For example, user_phone "" is
                    // shown as "-", "555" is shown as is, and null stays null because the empty
                    // test is skipped.
                    userAboutMeEmpty = userAboutMe.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local flag copy which branch of the "-" substitution is taken for
                // about-me: 0x8 for empty and 0x4 otherwise.
                if(userAboutMeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (user.user_phone) == ("")
                if (userPhone != null) {
                    userPhoneEmpty = userPhone.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Same record for the phone: 0x20 for empty and 0x10 otherwise.
                if(userPhoneEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (user.user_about_me) == ("") ? "-" : user.user_about_me
                userAboutMeValue = ((userAboutMeEmpty) ? ("-") : (userAboutMe));
                // read (user.user_phone) == ("") ? "-" : user.user_phone
                userPhoneValue = ((userPhoneEmpty) ? ("-") : (userPhone));
        }
        // Runs for either a user change or a full invalidation, so the fields never keep text from
        // an earlier user after a rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeEditText, userAboutMeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userPhoneValue);
            // The same profile photo URL feeds both the profile image and the cover image behind
            // it.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageview, userProfilePhoto);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageview, userProfilePhoto);
        }
        // Only a full invalidation reaches this block. The "edit_text", "button_text", "normal"
        // and "bold" keys are passed to the adapters unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.aboutMeEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // The save button receives both a font and a text size. The password change button
            // receives only a font.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.user_about_me is not empty
        flag 3 (0x8L): user.user_about_me is empty
        flag 4 (0x10L): user.user_phone is not empty
        flag 5 (0x20L): user.user_phone is empty
    flag mapping end*/
}
