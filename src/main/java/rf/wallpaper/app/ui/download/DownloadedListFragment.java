/*
 * Lists downloaded wallpapers in a two-column grid. initUI wires the adapter, the scroll-to-top
 * button and pull-to-refresh, then loadData subscribes to the view model's downloaded list. Each
 * emission replaces the adapter contents, the wallpapers field used for navigation, and the
 * loading and empty-state views. A tap opens the detail screen with the whole current list and the
 * tapped item's index.
 */
package rf.wallpaper.app.ui.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentDownloadedListBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.wallpaper.list.adapter.WallpaperListAdapter;
import rf.wallpaper.app.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import rf.wallpaper.app.viewobject.Wallpaper;

public class DownloadedListFragment extends PSFragment {

    private FragmentDownloadedListBinding binding;
    private DownloadCountViewModel downloadCountViewModel;
    private WallpaperListAdapter adapter;
    /**
     * Kept so a refresh can detach the previous LiveData before subscribing to a new one.
     */
    private LiveData<List<Wallpaper>> downloadedWallpapers;
    /**
     * Mirror of the list last shown; the click handler indexes into it, so it must be replaced
     * together with the adapter contents.
     */
    private List<Wallpaper> wallpapers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downloaded_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        downloadCountViewModel = new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class);
        // navigateToWallpaperDetail receives the full list plus the tapped item's position in it,
        // found with indexOf.
        adapter = new WallpaperListAdapter(dataBindingComponent, wallpaper ->
                navigationController.navigateToWallpaperDetail(getActivity(), wallpapers, wallpapers.indexOf(wallpaper)));
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.favoriteWallpaperView.setLayoutManager(layoutManager);
        binding.favoriteWallpaperView.setAdapter(adapter);
        binding.favoriteWallpaperView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The button appears once the first visible item is past position 0 and hides
                // again at the top.
                binding.scrollFloatingButton.setVisibility(layoutManager.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.scrollFloatingButton.setOnClickListener(v -> binding.favoriteWallpaperView.scrollToPosition(0));
        binding.swipeRefresh.setOnRefreshListener(this::loadData);

        loadData();
    }

    private void loadData() {
        if (downloadedWallpapers != null) {
            // Without this, each refresh would add another observer and every later emission would
            // update the views once per observer.
            downloadedWallpapers.removeObservers(getViewLifecycleOwner());
        }
        // The inline loading indicator shows only for loads not started by a swipe, so a
        // pull-to-refresh shows just the swipe spinner.
        binding.setLoadingMore(!binding.swipeRefresh.isRefreshing());
        downloadedWallpapers = downloadCountViewModel.getDownloadedWallpapers();
        downloadedWallpapers.observe(getViewLifecycleOwner(), list -> {
            wallpapers = list;
            adapter.replace(list);
            binding.setLoadingMore(false);
            binding.swipeRefresh.setRefreshing(false);
            // An empty list shows the no-item layout.
            binding.noItemConstraintLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
