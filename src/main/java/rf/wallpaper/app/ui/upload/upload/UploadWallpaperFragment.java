package rf.wallpaper.app.ui.upload.upload;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentUploadWallpaperBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class UploadWallpaperFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUploadWallpaperBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
