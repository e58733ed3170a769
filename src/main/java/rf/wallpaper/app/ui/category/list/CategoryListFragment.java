package rf.wallpaper.app.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentCategorySelectionListBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class CategoryListFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategorySelectionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
