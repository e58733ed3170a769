package rf.wallpaper.app.ui.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentDownloadedListBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class DownloadedListFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDownloadedListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downloaded_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
