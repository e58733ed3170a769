/*
 * Lists the wallpapers the logged-in user has uploaded in a two-column grid, or asks the user to
 * log in. The login state is the "user_id" preference, read again on every onResume, so returning
 * from the login or upload screen refreshes both the visible button and the loaded list. loadData
 * removes the observers of the previous LiveData before it observes a new one. showList keeps the
 * shown list in a field so a tap can pass the whole list and the tapped index to the detail
 * screen.
 */
package rf.wallpaper.app.ui.upload.list;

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

import java.util.ArrayList;
import java.util.List;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentUploadedWallpaperListBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.wallpaper.list.adapter.WallpaperListAdapter;
import rf.wallpaper.app.viewmodel.wallpaper.WallpaperViewModel;
import rf.wallpaper.app.viewobject.Wallpaper;

public class UploadedWallpaperListFragment extends PSFragment {

    private FragmentUploadedWallpaperListBinding binding;
    private WallpaperViewModel wallpaperViewModel;
    private WallpaperListAdapter adapter;
    /**
     * The LiveData currently observed, kept so the next loadData can remove its observers. It
     * stays null until a load happens while logged in.
     */
    private LiveData<List<Wallpaper>> uploadedWallpapers;
    /**
     * The list last handed to the adapter. The click handler finds the tapped item's index in it,
     * so it must stay the same list the adapter shows.
     */
    private List<Wallpaper> wallpapers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, because a login or an upload may have happened in another activity
        // meanwhile.
        loadData();
    }

    private void initUI() {
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        // indexOf gives -1 when the tapped item is not in wallpapers, so this depends on showList
        // having stored the list the adapter holds.
        adapter = new WallpaperListAdapter(dataBindingComponent, wallpaper ->
                navigationController.navigateToWallpaperDetail(getActivity(), wallpapers, wallpapers.indexOf(wallpaper)));
        binding.uploadedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.uploadedRecyclerView.setAdapter(adapter);
        binding.loginButton.setOnClickListener(v -> navigationController.navigateToUserLoginActivity(getActivity()));
        binding.uploadFloatingButton.setOnClickListener(v -> navigationController.navigateToUploadWallpaperActivity(getActivity()));
    }

    private void loadData() {
        String loginUserId = pref.getString("user_id", "");
        // An empty id means logged out. For example, "" shows the login button and hides the
        // upload button, while "12" does the reverse.
        binding.loginButton.setVisibility(loginUserId.isEmpty() ? View.VISIBLE : View.GONE);
        binding.uploadFloatingButton.setVisibility(loginUserId.isEmpty() ? View.GONE : View.VISIBLE);
        if (uploadedWallpapers != null) {
            // Without this, observers from earlier resumes would stay attached and keep calling
            // showList.
            uploadedWallpapers.removeObservers(getViewLifecycleOwner());
        }
        if (loginUserId.isEmpty()) {
            // When logged out, an empty list with the login message makes the empty-state layout
            // ask the user to log in.
            showList(new ArrayList<>(), R.string.upload__login);
            return;
        }
        uploadedWallpapers = wallpaperViewModel.getUploadedWallpapers(loginUserId);
        uploadedWallpapers.observe(getViewLifecycleOwner(), list -> showList(list, R.string.upload__no_item));
    }

    private void showList(List<Wallpaper> list, int noItemMessage) {
        wallpapers = list;
        adapter.replace(list);
        binding.noItemTextView.setText(noItemMessage);
        // The message layout shows only for an empty list. Its text is still set in every case, so
        // it is right whenever it appears.
        binding.noItemLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
