/*
 * Contact form that checks four fields and sends them, with the stored user id, through
 * ContactUsViewModel. The send button is disabled while a request is out. The view model's loading
 * state re-enables it when a run finishes, then shows either a success toast or the error text.
 */
package rf.wallpaper.app.ui.contactus;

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
import rf.wallpaper.app.databinding.FragmentContactUsBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.contactus.ContactUsViewModel;

public class ContactUsFragment extends PSFragment {

    private FragmentContactUsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        ContactUsViewModel contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);

        binding.sendButton.setOnClickListener(v -> {
            String name = binding.nameEditText.getText().toString();
            String email = binding.emailEditText.getText().toString();
            String subject = binding.subjectEditText.getText().toString();
            String message = binding.messageEditText.getText().toString();
            // Fields are trimmed only for this check, so a field of nothing but spaces counts as
            // empty. The untrimmed text is what gets sent.
            if (name.trim().isEmpty() || email.trim().isEmpty() || subject.trim().isEmpty() || message.trim().isEmpty()) {
                Toast.makeText(getContext(), R.string.contact_us__empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabling the button before posting stops a second tap from sending the same message
            // again while the first request is out.
            binding.sendButton.setEnabled(false);
            contactUsViewModel.postContactUs(name, email, subject, message, pref.getString("user_id", ""));
        });

        contactUsViewModel.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            // A running state leaves the button disabled; only a finished state restores it. A
            // null error is treated as success.
            if (state.isRunning) {
                return;
            }
            binding.sendButton.setEnabled(true);
            if (state.error == null) {
                Toast.makeText(getContext(), R.string.contact_us__success, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), state.error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
