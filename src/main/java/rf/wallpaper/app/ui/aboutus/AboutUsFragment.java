package rf.wallpaper.app.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentAboutUsBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class AboutUsFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutUsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
