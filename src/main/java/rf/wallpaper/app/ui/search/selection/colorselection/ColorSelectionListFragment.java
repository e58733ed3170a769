/*
 * Shows the colors from ColorViewModel as a vertical list and, when one is tapped, returns its id
 * and name to the calling activity as an OK result and closes that activity. initUI builds the
 * adapter with the click callback first. It then observes the color list for the view's lifetime
 * and pushes each non-null data list into the adapter.
 */
package rf.wallpaper.app.ui.search.selection.colorselection;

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
import rf.wallpaper.app.ui.search.selection.colorselection.adapter.ColorSelectionAdapter;
import rf.wallpaper.app.viewmodel.color.ColorViewModel;

public class ColorSelectionListFragment extends PSFragment {

    private FragmentCategorySelectionListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the category selection list layout. The binding is kept in a field so initUI can
        // reach its recyclerView once the view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        ColorSelectionAdapter adapter = new ColorSelectionAdapter(dataBindingComponent, color -> {
            // The caller reads the choice from the "color_id" and "color_name" extras, so both
            // keys must match what it expects.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("color_id", color.id).putExtra("color_name", color.name));
            getActivity().finish();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class).getColorList().observe(getViewLifecycleOwner(), result -> {
            // A result without data is skipped, so the list keeps what it last showed instead of
            // being cleared.
            if (result.data != null) {
                adapter.replace(result.data);
            }
        });
    }
}
