package rf.wallpaper.app.ui.dashboard.gif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentGifContainerBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class GifContainerFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGifContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gif_container, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
