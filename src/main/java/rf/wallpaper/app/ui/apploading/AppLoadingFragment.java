/*
 * Startup screen that syncs with the server before opening the main screen. Without a connection
 * it goes straight on; otherwise it asks for changes between the stored last_sync_date and now,
 * saves the new date on success, and opens a forced-update screen when the server requires it for
 * a different version. Each path finishes the hosting activity.
 */
package rf.wallpaper.app.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentAppLoadingBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.utils.Utils;
import rf.wallpaper.app.viewmodel.apploading.AppLoadingViewModel;
import rf.wallpaper.app.viewobject.PSAppVersion;
import rf.wallpaper.app.viewobject.common.Status;

public class AppLoadingFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!connectivity.isConnected()) {
            navigateToMain();
            return;
        }

        AppLoadingViewModel appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        // Taken once and used both for the request and as the next last_sync_date, so the next
        // sync starts where this one ended.
        String endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

        appLoadingViewModel.getDeleteHistory(pref.getString("last_sync_date", ""), endDate).observe(getViewLifecycleOwner(), result -> {
            // Any status other than SUCCESS goes to the main screen and leaves the stored sync
            // date unchanged.
            if (result.status != Status.SUCCESS) {
                Utils.psLog("Sync failed: " + result.message);
                navigateToMain();
                return;
            }
            pref.edit().putString("last_sync_date", endDate).apply();
            PSAppVersion version = result.data.psAppVersion;
            // Forced only when the flag is the string "1" and the server's version differs from
            // the installed one; flag "1" with equal versions goes to main.
            if ("1".equals(version.version_force_update) && !version.version_no.equals(Utils.getAppVersion(getContext()))) {
                navigationController.navigateToForceUpdateActivity(getActivity(), version.version_title, version.version_message);
                getActivity().finish();
            } else {
                navigateToMain();
            }
        });
    }

    private void navigateToMain() {
        navigationController.navigateToMainActivity(getActivity());
        getActivity().finish();
    }
}
