/*
 * Lists categories so the user can pick one. It observes the category list from CategoryViewModel
 * and feeds each non-null data set to a CategorySelectionAdapter. A tap sets RESULT_OK with the
 * category's id and name as extras and finishes the activity, which returns them to the screen
 * that started it for result.
 */
package rf.wallpaper.app.ui.search.selection.categoryselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentCategorySelectionListBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.ui.search.selection.categoryselection.adapter.CategorySelectionAdapter;
import rf.wallpaper.app.viewmodel.category.CategoryViewModel;

public class CategorySelectionListFragment extends PSFragment {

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
        CategorySelectionAdapter adapter = new CategorySelectionAdapter(dataBindingComponent, category -> {
            // The extra keys "cat_id" and "cat_name" are exactly the ones SearchFragment reads, so
            // renaming either side breaks the hand-off.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("cat_id", category.cat_id).putExtra("cat_name", category.cat_name));
            getActivity().finish();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        // The view model is scoped to this fragment and observed with the view lifecycle, so
        // updates stop once the view is destroyed.
        new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class).getCategoryList().observe(getViewLifecycleOwner(), result -> {
            // Results without data are skipped, leaving the last list on screen instead of
            // clearing it.
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
    }
}
