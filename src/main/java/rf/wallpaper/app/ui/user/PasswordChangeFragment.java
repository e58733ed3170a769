/*
 * Lets the logged-in user set a new password typed twice. The save click checks both fields
 * locally, then calls passwordUpdate with the "user_id" preference. On SUCCESS it shows the
 * returned data and closes the activity; otherwise it shows the message and stays open.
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

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentPasswordChangeBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.user.UserViewModel;
import rf.wallpaper.app.viewobject.common.Status;

public class PasswordChangeFragment extends PSFragment {

    private FragmentPasswordChangeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.saveButton.setOnClickListener(v -> {
            // Neither field is trimmed, so leading or trailing spaces are part of the password and
            // of the comparison.
            String password = binding.passwordEditText.getText().toString();
            String confirmPassword = binding.confirmPasswordEditText.getText().toString();
            // The empty check comes first, so two empty fields give the fill-all message rather
            // than a mismatch.
            if (password.isEmpty() || confirmPassword.isEmpty()) {
                Toast.makeText(getContext(), R.string.user__fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            if (!password.equals(confirmPassword)) {
                Toast.makeText(getContext(), R.string.user__password_mismatch, Toast.LENGTH_SHORT).show();
                return;
            }
            // Each valid tap makes a new call and adds an observer. With no saved "user_id", an
            // empty string is sent.
            userViewModel.passwordUpdate(pref.getString("user_id", ""), password).observe(getViewLifecycleOwner(), result -> {
                if (result.status == Status.SUCCESS) {
                    // On success, result.data is the text shown to the user.
                    Toast.makeText(getContext(), result.data, Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                } else {
                    // The screen stays open on failure, so the typed passwords can be corrected
                    // and sent again.
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
