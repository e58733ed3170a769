/*
 * Adapts a list of Category objects into dashboard rows. Each row inflates
 * item_dashboard_category_adapter with the shared DataBindingComponent and receives its Category
 * through the layout's wallpaperByCategory variable. Taps go to the CategoryClickCallback supplied
 * by the owning screen. Rows are matched by category id and count as changed only when the name
 * differs.
 */
package rf.wallpaper.app.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemDashboardCategoryAdapterBinding;
import rf.wallpaper.app.ui.category.list.adapter.CategoryListAdapter.CategoryClickCallback;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Category;

public class DashboardCategoryAdapter extends DataBoundListAdapter<Category, ItemDashboardCategoryAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public DashboardCategoryAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemDashboardCategoryAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dashboard_category_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemDashboardCategoryAdapterBinding binding, Category item) {
        binding.setWallpaperByCategory(item);
        // The listener captures this row's item, so a rebound view reports the category it now
        // shows.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only cat_name is compared, so a category that keeps its id and name but changes any
        // other field is treated as unchanged.
        return Objects.equals(oldItem.cat_name, newItem.cat_name);
    }
}
