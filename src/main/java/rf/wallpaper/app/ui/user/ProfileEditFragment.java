/*
 * Edits the logged-in user's name, email, phone and about text. The user returned by getUser is
 * put on the binding and read back from it on save as the baseline. Each field is compared with
 * that stored user, only changed values go to updateUser with null for the rest, and the activity
 * closes on success.
 */
package rf.wallpaper.app.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentProfileEditBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.user.UserViewModel;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.common.Status;

public class ProfileEditFragment extends PSFragment {

    private FragmentProfileEditBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Read once here and used for both the load and the save.
        String userId = pref.getString("user_id", "");

        userViewModel.getUser(userId).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // Stored on the binding so the save click can read back the same user as the
                // baseline.
                binding.setUser(result.data);
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Password changes go to their own screen; this form never sends a password.
        binding.passwordChangeButton.setOnClickListener(v -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        binding.saveButton.setOnClickListener(v -> {
            User user = binding.getUser();
            // Until a user has loaded there is nothing to compare against, so a save tap does
            // nothing.
            if (user == null) {
                return;
            }
            // Each argument is either the new text or null for an unchanged field. For example, an
            // untouched name sends null while an edited phone sends its new text.
            userViewModel.updateUser(userId, changed(binding.nameEditText, user.user_name), changed(binding.emailEditText, user.user_email),
                    changed(binding.phoneEditText, user.user_phone), changed(binding.aboutMeEditText, user.user_about_me))
                    .observe(getViewLifecycleOwner(), result -> {
                        if (result.status == Status.SUCCESS) {
                            getActivity().finish();
                        } else {
                            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        }
                    });
        });
    }

    // The typed value if it differs from the user's (shown as "-" when empty), else null: only changes are sent.
    private String changed(EditText editText, String value) {
        String text = editText.getText().toString();
        // For example, if the stored phone is "" and shown as "-", leaving "-" gives null, typing
        // "123" gives "123", and clearing the field to "" gives null because it equals the stored
        // value.
        return text.equals(value) || (value.isEmpty() && text.equals("-")) ? null : text;
    }
}
