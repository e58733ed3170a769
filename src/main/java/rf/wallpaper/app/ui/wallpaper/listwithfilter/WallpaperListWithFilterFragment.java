package rf.wallpaper.app.ui.wallpaper.listwithfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentWallpaperListWithFilterBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class WallpaperListWithFilterFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWallpaperListWithFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list_with_filter, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
