package rf.wallpaper.app.ui.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentFavoriteListBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class FavoriteListFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFavoriteListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
