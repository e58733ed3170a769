/*
 * Asks for an email and calls forgotPassword with it. The result shows as a long toast: the
 * returned data on SUCCESS, the message otherwise.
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
import rf.wallpaper.app.databinding.FragmentUserForgotPasswordBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.user.UserViewModel;
import rf.wallpaper.app.viewobject.common.Status;

public class UserForgotPasswordFragment extends PSFragment {

    private FragmentUserForgotPasswordBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.sendButton.setOnClickListener(v -> {
            // Trimmed, so input that is only spaces counts as empty and is rejected before any
            // call.
            String email = binding.emailEditText.getText().toString().trim();
            if (email.isEmpty()) {
                Toast.makeText(getContext(), R.string.user__fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            // The screen stays open after sending, so the toast can be read and the request
            // repeated. Each tap makes a new call.
            userViewModel.forgotPassword(email).observe(getViewLifecycleOwner(), result ->
                    Toast.makeText(getContext(), result.status == Status.SUCCESS ? result.data : result.message, Toast.LENGTH_LONG).show());
        });
    }
}
