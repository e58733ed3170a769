/*
 * Hosts a tab strip and a view pager on one screen. It inflates fragment_wallpaper_container and,
 * once the view exists, gives the pager a TabViewPagerAdapter built with the layout's tab count
 * and the arguments "1" and "0". It then links the tabs and pager in both directions.
 */
package rf.wallpaper.app.ui.dashboard.free;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentWallpaperContainerBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.dashboard.adapter.TabViewPagerAdapter;

public class WallpaperContainerFragment extends PSFragment {

    private FragmentWallpaperContainerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_container, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        // The page count comes from the tabs declared in the layout, so adding a tab there adds a
        // page.
        binding.tabViewPager.setAdapter(new TabViewPagerAdapter(getChildFragmentManager(), binding.tabLayout.getTabCount(), "1", "0"));
        binding.tabViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // Both listeners are needed: the first moves the tab indicator on swipe, and this one
        // turns the pager when a tab is tapped.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.tabViewPager));
    }
}
