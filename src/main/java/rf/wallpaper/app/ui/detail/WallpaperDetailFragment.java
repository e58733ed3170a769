package rf.wallpaper.app.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentWallpaperDetailBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class WallpaperDetailFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_detail, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
