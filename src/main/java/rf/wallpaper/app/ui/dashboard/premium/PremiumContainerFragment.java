/*
 * Hosts the premium tab strip and view pager. After the view is created it gives the pager a
 * TabViewPagerAdapter built with the layout's tab count and the arguments "2" and "0", where the
 * wallpaper container passes "1". It then links tabs and pager both ways.
 */
package rf.wallpaper.app.ui.dashboard.premium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentPremiumContainerBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.dashboard.adapter.TabViewPagerAdapter;

public class PremiumContainerFragment extends PSFragment {

    private FragmentPremiumContainerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        // The tab count is read from the inflated layout and needs binding, which is why this runs
        // after onCreateView; pages match the tabs declared there.
        binding.tabViewPager.setAdapter(new TabViewPagerAdapter(getChildFragmentManager(), binding.tabLayout.getTabCount(), "2", "0"));
        binding.tabViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // Swiping updates the selected tab through the first listener; tapping a tab turns the
        // pager through this one.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.tabViewPager));
    }
}
