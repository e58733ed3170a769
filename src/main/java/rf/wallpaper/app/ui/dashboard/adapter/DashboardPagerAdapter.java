/*
 * Feeds a ViewPager with one page per wallpaper. replace swaps in a new list and notifies the
 * pager. instantiateItem inflates and binds a page, adds it to the container and returns the root
 * view itself as the page key; destroyItem removes that view again. A tap on any page passes its
 * wallpaper to the callback.
 */
package rf.wallpaper.app.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemDashboardPagerAdapterBinding;
import rf.wallpaper.app.ui.wallpaper.list.adapter.WallpaperListAdapter.WallpaperClickCallback;
import rf.wallpaper.app.viewobject.Wallpaper;

public class DashboardPagerAdapter extends PagerAdapter {
    private final DataBindingComponent dataBindingComponent;
    private final WallpaperClickCallback callback;
    private List<Wallpaper> wallpapers = new ArrayList<>();

    public DashboardPagerAdapter(DataBindingComponent dataBindingComponent, WallpaperClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Wallpaper> wallpapers) {
        // Keeps the caller's list itself, not a copy, so later edits to that list reach the pager
        // only after another notifyDataSetChanged.
        this.wallpapers = wallpapers;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return wallpapers.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so
        // replace leaves no stale pages behind.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because instantiateItem returns the root view as the page key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemDashboardPagerAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_dashboard_pager_adapter, container, false, dataBindingComponent);
        Wallpaper wallpaper = wallpapers.get(position);
        binding.setImg(wallpaper);
        // Example: types "2" makes the badge, label and price VISIBLE; "1" or null makes all three
        // GONE.
        int premium = "2".equals(wallpaper.types) ? View.VISIBLE : View.GONE;
        binding.premiumImageView.setVisibility(premium);
        binding.premiumTextView.setVisibility(premium);
        binding.premiumPriceTextView2.setVisibility(premium);
        binding.premiumPriceTextView2.setText(container.getContext().getString(R.string.dashboard__point, wallpaper.point));
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> callback.onClick(wallpaper));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
