/*
 * Builds the home screen. It shows a paged carousel of featured wallpapers with a dot indicator,
 * six horizontal wallpaper rows, a horizontal category strip, an upload button and a search menu
 * entry. Every wallpaper view model gets the stored user id and is refreshed through load before
 * it is observed. Each row opens the detail screen with that row's own current list. Category taps
 * and "view all" links open the filtered list, using either a fresh holder with the category id or
 * the row view model's own holder.
 */
package rf.wallpaper.app.ui.dashboard;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import javax.inject.Inject;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentDashboardBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.dashboard.adapter.DashboardCategoryAdapter;
import rf.wallpaper.app.ui.dashboard.adapter.DashboardPagerAdapter;
import rf.wallpaper.app.ui.dashboard.adapter.DashboardWallpaperAdapter;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.feature.FeatureViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import rf.wallpaper.app.viewmodel.wallpaper.trending.TrendingViewModel;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class DashboardFragment extends PSFragment {

    /**
     * This field hides the inherited pref, so code in this class reads this one.
     */
    @Inject
    SharedPreferences pref;

    private FragmentDashboardBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without this call, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true);
        initUI();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every selected item opens search, because the item id is not checked.
        navigationController.navigateToDashboardSearchActivity(getActivity());
        return true;
    }

    private void initUI() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);

        // load sets the user id and refreshes before the carousel starts observing the list.
        FeatureViewModel featureViewModel = load(provider.get(FeatureViewModel.class));
        DashboardPagerAdapter pagerAdapter = new DashboardPagerAdapter(dataBindingComponent, wallpaper -> openDetail(featureViewModel, wallpaper));
        binding.imageViewPager.setAdapter(pagerAdapter);
        binding.imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
        // Each new list rebuilds the dots to match its size and then highlights the current page
        // again.
        featureViewModel.getWallpaperList().observe(getViewLifecycleOwner(), list -> {
            pagerAdapter.replace(list);
            initPagerIndicator(list.size());
        });

        initRow(binding.latestRecyclerView, R.layout.item_wallpaper_adapter, binding.latestWallpaperViewAllTextView, R.string.dashboard__latest, provider.get(LatestWallpaperViewModel.class));
        initRow(binding.trendingRecyclerView, R.layout.item_trending_adapter, binding.trendingViewAllTextView, R.string.dashboard__trending, provider.get(TrendingViewModel.class));
        initRow(binding.portraitRecyclerView, R.layout.item_portrait_adapter, binding.portraitViewAllTextView, R.string.dashboard__portrait, provider.get(PortraitWallpaperViewModel.class));
        initRow(binding.landScapeRecyclerView, R.layout.item_landscape_adapter, binding.landScapeViewAllTextView, R.string.dashboard__landscape, provider.get(LandscapeWallpaperViewModel.class));
        initRow(binding.squareRecyclerView, R.layout.item_square_adapter, binding.squareViewAllTextView, R.string.dashboard__square, provider.get(SquareWallpaperViewModel.class));
        // The gif row reuses the latest row's item layout, and textView8 is its "view all" link.
        initRow(binding.gifRecyclerView, R.layout.item_wallpaper_adapter, binding.textView8, R.string.dashboard__gif, provider.get(GifWallpaperViewModel.class));

        DashboardCategoryAdapter categoryAdapter = new DashboardCategoryAdapter(dataBindingComponent, category -> {
            // Same rule as the category grid: a fresh latest holder with only cat_id changed.
            WallpaperParamsHolder holder = new WallpaperParamsHolder().getLatestHolder();
            holder.cat_id = category.cat_id;
            navigationController.navigateToWallpaperListWithFilter(getActivity(), holder, category.cat_name);
        });
        binding.categoryRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.categoryRecycler.setAdapter(categoryAdapter);
        binding.categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(getActivity()));
        provider.get(CategoryViewModel.class).getCategoryList().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                categoryAdapter.replace(result.data);
            }
        });

        binding.floatingActionButton2.setOnClickListener(v -> {
            // The id is read at click time. With none stored, the user is sent to log in instead
            // of to upload.
            if (pref.getString("user_id", "").isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                navigationController.navigateToUploadWallpaperActivity(getActivity());
            }
        });
    }

    /**
     * The method is generic so the caller gets the concrete type back, which featureViewModel
     * needs. loginUserId is set before refresh, so refresh runs with the current id, or with ""
     * when no id is stored.
     */
    private <T extends WallpaperViewModel> T load(T viewModel) {
        viewModel.loginUserId = pref.getString("user_id", "");
        viewModel.refresh();
        return viewModel;
    }

    private void initRow(RecyclerView recyclerView, int layout, View viewAll, int title, WallpaperViewModel viewModel) {
        // The click lambda captures this row's view model, so the detail screen opens with this
        // row's list and not another row's.
        DashboardWallpaperAdapter adapter = new DashboardWallpaperAdapter(dataBindingComponent, layout, wallpaper -> openDetail(viewModel, wallpaper));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // The holder is read when the link is clicked, and the row title is passed as the flag.
        viewAll.setOnClickListener(v -> navigationController.navigateToWallpaperListWithFilter(getActivity(), viewModel.holder, getString(title)));
        // Each emitted list goes straight into replace, which treats a null list as empty.
        load(viewModel).getWallpaperList().observe(getViewLifecycleOwner(), adapter::replace);
    }

    private void openDetail(WallpaperViewModel viewModel, Wallpaper wallpaper) {
        // Uses the list most recently emitted. indexOf relies on Wallpaper equality to find the
        // tapped item and returns -1 when the item is not in the list.
        List<Wallpaper> wallpapers = viewModel.getWallpaperList().getValue();
        navigationController.navigateToWallpaperDetail(getActivity(), wallpapers, wallpapers.indexOf(wallpaper));
    }

    private void initPagerIndicator(int count) {
        // Clearing first keeps the number of dots equal to count across repeated emissions.
        binding.pagerIndicator.removeAllViews();
        // 8dp in pixels: at density 2.75, (int) 22.0 gives 22 px, and each margin is 22 / 2 = 11
        // px.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            dot.setBackgroundColor(Color.DKGRAY);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            binding.pagerIndicator.addView(dot, params);
        }
        // The pager may keep its page across a list change, so the current page is highlighted
        // rather than page 0.
        selectDot(binding.imageViewPager.getCurrentItem());
    }

    private void selectDot(int position) {
        for (int i = 0; i < binding.pagerIndicator.getChildCount(); i++) {
            // The selected dot is fully opaque and the others are at 40%. A position with no
            // matching dot leaves them all dimmed.
            binding.pagerIndicator.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
    }
}
