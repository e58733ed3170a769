/*
 * Binds Category items into grid cells for DataBoundListAdapter. Each cell shows the name, hands
 * the default photo's path to the component's bindImage adapter and forwards taps to the supplied
 * callback. When diffing, cat_id decides identity and cat_name is the only content compared.
 */
package rf.wallpaper.app.ui.category.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemCategoryListAdapterBinding;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Category;

public class CategoryListAdapter extends DataBoundListAdapter<Category, ItemCategoryListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public CategoryListAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategoryListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_list_adapter, parent, false, dataBindingComponent);
    }

    /**
     * Nothing needs to happen after a diff has been dispatched.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCategoryListAdapterBinding binding, Category item) {
        binding.categoryNameTextView.setText(item.cat_name);
        // The image is loaded through the binding component's fragment adapters, not directly
        // here.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.categoryImageView, item.default_photo.img_path);
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only the name is compared. A category whose id and name stay the same but whose photo
        // changes is therefore not rebound by replace.
        return Objects.equals(oldItem.cat_name, newItem.cat_name);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
