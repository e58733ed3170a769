/*
 * Shows the logged-in user's profile and offers edit, password change and logout. The user is
 * loaded again on every onResume, so changes made in the edit or password screens show on return.
 * Logout removes the "user_id" preference, calls deleteUser and sends MainActivity to the login
 * screen.
 */
package rf.wallpaper.app.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentProfileBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.user.UserViewModel;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.common.Status;

public class ProfileFragment extends PSFragment {

    private FragmentProfileBinding binding;

    /**
     * Kept in a field because onResume uses it after onViewCreated has created it.
     */
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.editProfileButton.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.passwordChangeButton.setOnClickListener(v -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        binding.logoutButton.setOnClickListener(v -> {
            // The preference is removed first, so screens reached from here read the user as
            // logged out.
            pref.edit().remove("user_id").apply();
            userViewModel.deleteUser();
            // The host must be MainActivity; otherwise the cast throws ClassCastException.
            navigationController.navigateToUserLogin((MainActivity) getActivity());
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume adds a new observer, tied to the view's lifecycle, to what getUser returns.
        userViewModel.getUser(pref.getString("user_id", "")).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                User user = result.data;
                // The text views are set directly here, not through a binding variable.
                binding.nameTextView.setText(user.user_name);
                binding.emailTextView.setText(user.user_email);
                binding.phoneTextView.setText(user.user_phone);
                binding.aboutMeTextView.setText(user.user_about_me);
                // The photo goes through the shared binding adapters from the inherited
                // dataBindingComponent.
                dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.profileImageView, user.user_profile_photo);
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
