package rf.wallpaper.app.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentPrivacyBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class PrivacyFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
