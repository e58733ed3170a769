/*
 * Wallpaper list that adds a bottom bar of sort buttons above the grid from WallpaperListFragment.
 * The base list layout is inflated into a frame of the outer layout, so the inherited setup works
 * unchanged. Its params holder comes from the hosting activity's intent instead of fragment
 * arguments.
 */
package rf.wallpaper.app.ui.wallpaper.listwithfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.BottomBoxLayoutBinding;
import rf.wallpaper.app.databinding.FragmentWallpaperListWithFilterBinding;
import rf.wallpaper.app.ui.wallpaper.list.WallpaperListFragment;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class WallpaperListWithFilterFragment extends WallpaperListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The outer layout supplies two frames, one for the list and one for the sort bar.
        FragmentWallpaperListWithFilterBinding filterBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list_with_filter, container, false, dataBindingComponent);
        // The list layout is attached into listFrameLayout and stored in the inherited binding, so
        // the base onViewCreated wires it as usual.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list, filterBinding.listFrameLayout, true, dataBindingComponent);
        BottomBoxLayoutBinding bottomBox = DataBindingUtil.inflate(inflater, R.layout.bottom_box_layout, filterBinding.sortFrameLayout, true, dataBindingComponent);

        // Each button sets a sort column and direction and reloads from the first page.
        bottomBox.recentButton.setOnClickListener(v -> sort("added_date", "desc"));
        bottomBox.trendingButton.setOnClickListener(v -> sort("touch_count", "desc"));
        bottomBox.mostDownloadButton.setOnClickListener(v -> sort("download_count", "desc"));
        bottomBox.highestButton.setOnClickListener(v -> sort("point", "desc"));
        bottomBox.lowestButton.setOnClickListener(v -> sort("point", "asc"));

        return filterBinding.getRoot();
    }

    @Override
    protected WallpaperParamsHolder getWallpaperParamsHolder() {
        // The hosting activity must have been started with this extra.
        return (WallpaperParamsHolder) getActivity().getIntent().getSerializableExtra("wallpaper_param_holder");
    }

    private void sort(String orderBy, String orderType) {
        // The ViewModel's holder is changed in place, so the new order also applies to later
        // next-page loads.
        wallpaperViewModel.holder.order_by = orderBy;
        wallpaperViewModel.holder.order_type = orderType;
        loadWallpapers(true);
    }
}
