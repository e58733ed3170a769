/*
 * Shows a paged two-column grid of wallpapers from a WallpaperViewModel, with pull-to-refresh, a
 * scroll-to-top button and an empty-state view. onViewCreated builds the adapter and listeners,
 * and the list observer is the one place that fills the adapter and clears both loading
 * indicators. Scrolling to the last row asks for the next page and a swipe reloads from the first
 * page. The first load runs only while the ViewModel has no list yet. Subclasses reuse binding and
 * loadWallpapers and can change where the params holder comes from.
 */
package rf.wallpaper.app.ui.wallpaper.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentWallpaperListBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.wallpaper.list.adapter.WallpaperListAdapter;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class WallpaperListFragment extends PSFragment {

    /**
     * These fields are protected so a subclass can supply its own layout into binding and change
     * the ViewModel's holder.
     */
    protected FragmentWallpaperListBinding binding;
    protected WallpaperViewModel wallpaperViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    protected WallpaperParamsHolder getWallpaperParamsHolder() {
        // The fragment must be created with an arguments bundle holding this key; with no
        // arguments bundle, this call throws.
        return (WallpaperParamsHolder) getArguments().getSerializable("wallpaper_param_holder");
    }

    protected void loadWallpapers(boolean firstPage) {
        // A first-page load replaces the list; any other load appends to it and is skipped by the
        // ViewModel while a page is in flight or after a short page.
        if (firstPage) {
            wallpaperViewModel.refresh();
        } else {
            wallpaperViewModel.loadNextPage();
        }
        // The footer spinner shows only when a page is really in flight, and not during a swipe
        // refresh, which has its own indicator.
        binding.setLoadingMore(wallpaperViewModel.loadingMore && !binding.swipeRefresh.isRefreshing());
    }

    private void initUI() {
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        // A click opens the detail screen with the whole current list and the clicked item's index
        // in it, so the detail screen can page through the list.
        WallpaperListAdapter adapter = new WallpaperListAdapter(dataBindingComponent, wallpaper ->
                navigationController.navigateToWallpaperDetail(getActivity(), wallpaperViewModel.getWallpaperList().getValue(),
                        wallpaperViewModel.getWallpaperList().getValue().indexOf(wallpaper)));
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.latestWallpaperView.setLayoutManager(layoutManager);
        binding.latestWallpaperView.setAdapter(adapter);
        // Kept hidden until the first list arrives, so an empty state does not flash before
        // loading.
        binding.noItemConstraintLayout.setVisibility(View.GONE);
        binding.latestWallpaperView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The scroll-to-top button shows once the first row is scrolled out of view, that
                // is, when the first visible position is past 0.
                binding.scrollFloatingButton.setVisibility(layoutManager.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
                // With 10 items, reaching position 9 asks for the next page; repeated scroll
                // events while it loads are ignored by the ViewModel.
                if (adapter.getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    loadWallpapers(false);
                }
            }
        });
        binding.scrollFloatingButton.setOnClickListener(v -> binding.latestWallpaperView.scrollToPosition(0));
        binding.swipeRefresh.setOnRefreshListener(() -> loadWallpapers(true));

        // Each list emission is complete, not a delta, so the adapter gets the whole list and both
        // spinners are cleared.
        wallpaperViewModel.getWallpaperList().observe(getViewLifecycleOwner(), list -> {
            adapter.replace(list);
            binding.setLoadingMore(false);
            binding.swipeRefresh.setRefreshing(false);
            binding.noItemConstraintLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });

        // A retained ViewModel that already has a list, for example after rotation, keeps it and
        // is not reloaded.
        if (wallpaperViewModel.getWallpaperList().getValue() == null) {
            wallpaperViewModel.holder = getWallpaperParamsHolder();
            wallpaperViewModel.loginUserId = pref.getString("user_id", "");
            loadWallpapers(true);
        }
    }
}
