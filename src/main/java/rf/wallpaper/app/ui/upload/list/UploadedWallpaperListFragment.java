package rf.wallpaper.app.ui.upload.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentUploadedWallpaperListBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class UploadedWallpaperListFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUploadedWallpaperListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
