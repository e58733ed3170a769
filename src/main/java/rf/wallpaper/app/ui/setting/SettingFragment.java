/*
 * Settings screen that opens the notification setting and privacy policy screens, clears all
 * stored data on request, and shows the app version. Navigation goes through the inherited
 * navigationController, and the clear action goes through ClearAllDataViewModel, which is built
 * from the inherited factory.
 */
package rf.wallpaper.app.ui.setting;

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
import rf.wallpaper.app.databinding.FragmentSettingBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.utils.Utils;
import rf.wallpaper.app.viewmodel.clearalldata.ClearAllDataViewModel;
import rf.wallpaper.app.viewobject.common.Status;

public class SettingFragment extends PSFragment {

    private FragmentSettingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field so initUI, which runs after the view is created, can wire the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        ClearAllDataViewModel clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);

        binding.notificationSettingText.setOnClickListener(v -> navigationController.navigateToNotificationSettingActivity(getActivity()));
        binding.privacyPolicyTextview.setOnClickListener(v -> navigationController.navigateToPrivacyPolicyActivity(getActivity()));
        // Each tap calls clearAllData again and observes what it returns, tied to the view's
        // lifecycle. Only a SUCCESS status shows the confirmation toast; any other status shows
        // nothing.
        binding.clearCacheTextView.setOnClickListener(v -> clearAllDataViewModel.clearAllData().observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.setting__cache_cleared, Toast.LENGTH_SHORT).show();
            }
        }));

        // The value from Utils.getAppVersion fills the placeholder in the setting__app_version
        // string.
        binding.appVersionTextView.setText(getString(R.string.setting__app_version, Utils.getAppVersion(getContext())));
    }
}
