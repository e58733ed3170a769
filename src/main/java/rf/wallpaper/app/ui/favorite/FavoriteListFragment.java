/*
 * Lists the logged-in user's favourite wallpapers in a two-column grid and reloads them on every
 * onResume. A logged-out user sees a login button, an empty list and a login message. Otherwise
 * the list is fetched and shown, with a no-item message when it is empty. Tapping a wallpaper
 * opens the detail screen over the whole current list at that wallpaper's index.
 */
package rf.wallpaper.app.ui.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentFavoriteListBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.wallpaper.list.adapter.WallpaperListAdapter;
import rf.wallpaper.app.viewmodel.favourite.FavouriteViewModel;
import rf.wallpaper.app.viewobject.Wallpaper;
import rf.wallpaper.app.viewobject.common.Resource;

public class FavoriteListFragment extends PSFragment {

    private FragmentFavoriteListBinding binding;
    private FavouriteViewModel favouriteViewModel;
    private WallpaperListAdapter adapter;
    private LiveData<Resource<List<Wallpaper>>> favouriteList;
    /**
     * Starts empty and is replaced by showList; the click handler reads it, so each tap indexes
     * the list shown most recently.
     */
    private List<Wallpaper> wallpapers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_list, container, false, dataBindingComponent);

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

        loadData();
    }

    private void initUI() {
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        adapter = new WallpaperListAdapter(dataBindingComponent, wallpaper ->
                navigationController.navigateToWallpaperDetail(getActivity(), wallpapers, wallpapers.indexOf(wallpaper)));
        binding.favouriteRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.favouriteRecyclerView.setAdapter(adapter);
        binding.loginButton.setOnClickListener(v -> navigationController.navigateToUserLoginActivity(getActivity()));
    }

    private void loadData() {
        // Removes the observers from the previous load, so repeated onResume calls do not stack
        // observers on old LiveData.
        if (favouriteList != null) {
            favouriteList.removeObservers(getViewLifecycleOwner());
        }
        String loginUserId = pref.getString("user_id", "");
        // The login button shows only when no user id is stored.
        binding.loginButton.setVisibility(loginUserId.isEmpty() ? View.VISIBLE : View.GONE);
        if (loginUserId.isEmpty()) {
            // When logged out, shows an empty list with the login hint and skips the request.
            showList(new ArrayList<>(), R.string.favourite__login);
            return;
        }
        favouriteList = favouriteViewModel.getFavouriteList(loginUserId);
        favouriteList.observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                showList(result.data, R.string.favourite__no_item);
            } else {
                // A failed load keeps the list shown before; only the message appears.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showList(List<Wallpaper> list, int noItemMessage) {
        wallpapers = list;
        adapter.replace(list);
        binding.noItemTextView.setText(noItemMessage);
        // The no-item layout shows for any empty list, whether the user is logged out or simply
        // has no favourites.
        binding.noItemLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
