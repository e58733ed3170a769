package rf.wallpaper.app.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentAppLoadingBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class AppLoadingFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
