package rf.wallpaper.app.ui.search.selection.colorselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentCategorySelectionListBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class ColorSelectionListFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategorySelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
