/*
 * Login form that works both inside MainActivity and as its own activity, and picks its navigation
 * by the type of its host. The login click checks the fields, calls doLogin and passes the result
 * to loggedIn. loggedIn is static and package-visible, so another fragment in this package can
 * reuse the same post-login handling with its own preferences and navigation controller.
 */
package rf.wallpaper.app.ui.user;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import rf.wallpaper.app.MainActivity;
import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentUserLoginBinding;
import rf.wallpaper.app.ui.common.NavigationController;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.user.UserViewModel;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.common.Status;

public class UserLoginFragment extends PSFragment {

    private FragmentUserLoginBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI(new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class));
    }

    private void initUI(UserViewModel userViewModel) {
        binding.loginButton.setOnClickListener(v -> {
            String email = binding.emailEditText.getText().toString().trim();
            // The email is trimmed but the password is not, so spaces in the password are sent as
            // typed.
            String password = binding.passwordEditText.getText().toString();
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.user__fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            // Passes this fragment with the inherited pref and navigationController, so loggedIn
            // needs no instance state.
            userViewModel.doLogin(email, password).observe(getViewLifecycleOwner(), result -> loggedIn(this, pref, navigationController, result));
        });

        binding.registerButton.setOnClickListener(v -> {
            // Inside MainActivity the register screen replaces this one in place. Elsewhere a
            // separate activity opens and this one finishes, so going back skips the login form.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserRegister((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(getActivity());
                getActivity().finish();
            }
        });

        binding.forgotPasswordButton.setOnClickListener(v -> {
            // Unlike register, the forgot-password activity opens without finishing this screen,
            // so going back returns to the login form.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserForgotPassword((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserForgotPasswordActivity(getActivity());
            }
        });
    }

    // After login or register: keeps the user as logged in and shows the profile (in MainActivity) or closes the screen.
    static void loggedIn(Fragment fragment, SharedPreferences pref, NavigationController navigationController, Resource<User> result) {
        if (result.status == Status.SUCCESS) {
            // The returned user_id becomes the login marker. For example,
            // UploadedWallpaperListFragment treats a non-empty "user_id" as logged in.
            pref.edit().putString("user_id", result.data.user_id).apply();
            if (fragment.getActivity() instanceof MainActivity) {
                navigationController.navigateToProfile((MainActivity) fragment.getActivity());
            } else {
                // Outside MainActivity the screen closes and returns to whatever opened it, which
                // can read the new "user_id" when it resumes.
                fragment.getActivity().finish();
            }
        } else {
            // Any status other than SUCCESS shows the result's message and leaves the form as it
            // is.
            Toast.makeText(fragment.getContext(), result.message, Toast.LENGTH_SHORT).show();
        }
    }
}
