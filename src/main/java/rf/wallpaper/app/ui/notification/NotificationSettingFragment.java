/*
 * Shows one switch for push notifications. Its starting state is the "notification_setting"
 * preference, default off. Each tap passes the new state to registerNotification and shows a toast
 * for the outcome. When the request does not succeed, the switch is put back to the stored value.
 */
package rf.wallpaper.app.ui.notification;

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
import rf.wallpaper.app.databinding.FragmentNotificationSettingBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.common.NotificationViewModel;
import rf.wallpaper.app.viewobject.common.Status;

public class NotificationSettingFragment extends PSFragment {

    private FragmentNotificationSettingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        NotificationViewModel notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);

        binding.notiSwitch.setChecked(pref.getBoolean("notification_setting", false));
        binding.notiSwitch.setOnClickListener(v -> {
            // Read inside the click handler, so this is the state the user just chose.
            boolean isChecked = binding.notiSwitch.isChecked();
            // Disabled until a result arrives, so a second tap cannot start an overlapping
            // request.
            binding.notiSwitch.setEnabled(false);
            notificationViewModel.registerNotification(pref, isChecked).observe(getViewLifecycleOwner(), result -> {
                binding.notiSwitch.setEnabled(true);
                if (result.status == Status.SUCCESS) {
                    Toast.makeText(getContext(), isChecked ? R.string.notification_setting__on : R.string.notification_setting__off, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    // Any status other than SUCCESS lands here; re-reading the preference rather
                    // than inverting isChecked restores whatever value is actually stored.
                    binding.notiSwitch.setChecked(pref.getBoolean("notification_setting", false));
                }
            });
        });
    }
}
