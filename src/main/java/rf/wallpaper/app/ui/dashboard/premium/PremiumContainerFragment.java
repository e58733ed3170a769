package rf.wallpaper.app.ui.dashboard.premium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentPremiumContainerBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class PremiumContainerFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPremiumContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
