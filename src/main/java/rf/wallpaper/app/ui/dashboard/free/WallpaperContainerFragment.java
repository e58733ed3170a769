package rf.wallpaper.app.ui.dashboard.free;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentWallpaperContainerBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class WallpaperContainerFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_container, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
