package rf.wallpaper.app.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentDashboardBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class DashboardFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
