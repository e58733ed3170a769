/*
 * Lists every category in a two-column grid and opens a filtered wallpaper list when a category is
 * tapped. The view is inflated with the inherited binding component. onViewCreated then creates
 * the adapter and subscribes it to CategoryViewModel's category list. The subscription uses the
 * view's lifecycle owner, so updates stop once the view is destroyed.
 */
package rf.wallpaper.app.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentCategorySelectionListBinding;
import rf.wallpaper.app.ui.category.list.adapter.CategoryListAdapter;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel;
import rf.wallpaper.app.viewobject.holder.WallpaperParamsHolder;

public class CategoryListFragment extends PSFragment {

    private FragmentCategorySelectionListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        CategoryListAdapter adapter = new CategoryListAdapter(dataBindingComponent, category -> {
            // Each tap builds a fresh holder from getLatestHolder and changes only cat_id. The
            // category name goes to the list screen as its "flag" extra.
            WallpaperParamsHolder holder = new WallpaperParamsHolder().getLatestHolder();
            holder.cat_id = category.cat_id;
            navigationController.navigateToWallpaperListWithFilter(getActivity(), holder, category.cat_name);
        });
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);

        new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class).getCategoryList().observe(getViewLifecycleOwner(), result -> {
            // Emissions whose data is null are skipped. The grid then keeps the last list it
            // showed instead of being emptied.
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
    }
}
