/*
 * Adapts Category objects into rows of the search category picker. Each row binds its category
 * through the layout's category variable and reports taps on groupview to the
 * CategoryClickCallback given by the caller. Rows are identified by cat_id and their contents
 * compared by cat_name.
 */
package rf.wallpaper.app.ui.search.selection.categoryselection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemCategorySelectionAdapterBinding;
import rf.wallpaper.app.ui.category.list.adapter.CategoryListAdapter.CategoryClickCallback;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Category;

public class CategorySelectionAdapter extends DataBoundListAdapter<Category, ItemCategorySelectionAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public CategorySelectionAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategorySelectionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_selection_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCategorySelectionAdapterBinding binding, Category item) {
        binding.setCategory(item);
        // The listener sits on groupview, not on the root, so only taps inside that view select
        // the category.
        binding.groupview.setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Comparing only the name means a change to any other field, with the same id and name,
        // counts as unchanged.
        return Objects.equals(oldItem.cat_name, newItem.cat_name);
    }
}
