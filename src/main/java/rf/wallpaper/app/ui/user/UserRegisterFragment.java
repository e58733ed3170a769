/*
 * Signup screen that takes a name, email and password, asks UserViewModel to register the user and
 * hands the result to UserLoginFragment.loggedIn. A second button leads to the login screen,
 * either within MainActivity or through a separate login activity.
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
import rf.wallpaper.app.databinding.FragmentUserRegisterBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.user.UserViewModel;

public class UserRegisterFragment extends PSFragment {

    private FragmentUserRegisterBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here because the fragment host attaches it;
        // dataBindingComponent lets the layout use the shared binding adapters.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel is scoped to this fragment, so it is shared by both click handlers and
        // lasts across view recreation.
        initUI(new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class));
    }

    private void initUI(UserViewModel userViewModel) {
        binding.registerButton.setOnClickListener(v -> {
            // Name and email are trimmed but the password is not, so spaces in a password are kept
            // and count as content.
            String name = binding.nameEditText.getText().toString().trim();
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            // If any field is empty, a short toast is shown and no request is made; a name of only
            // spaces counts as empty after trimming.
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.user__fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            // Each click starts a new request and observes its own LiveData, tied to the view
            // lifecycle so the observer is removed when the view is destroyed.
            userViewModel.registerUser(name, email, password).observe(getViewLifecycleOwner(),
                    result -> UserLoginFragment.loggedIn(this, pref, navigationController, result));
        });

        binding.loginButton.setOnClickListener(v -> {
            // Inside MainActivity the login screen is shown in the same activity; otherwise a
            // login activity is opened and this one is finished, so Back does not return to it.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserLoginActivity(getActivity());
                getActivity().finish();
            }
        });
    }
}
