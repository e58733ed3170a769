/*
 * Shows a list of tag strings, inflating item_tag_adapter for each row and binding the string
 * through setTags, while list diffing compares tags by value. The click callback is only stored
 * here, in a public field.
 */
package rf.wallpaper.app.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemTagAdapterBinding;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Wallpaper;

public class TagAdapter extends DataBoundListAdapter<String, ItemTagAdapterBinding> {
    public AllWallpapersByCategoryClickCallback callback;
    private final DataBindingComponent dataBindingComponent;
    /**
     * dispatched forwards to this listener only when it is non-null.
     */
    @Nullable
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    public TagAdapter(DataBindingComponent dataBindingComponent, AllWallpapersByCategoryClickCallback callback)
    {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemTagAdapterBinding createBinding(ViewGroup parent){
        // attachToParent is false because the list view attaches the row itself; passing
        // dataBindingComponent makes its binding adapters available to the layout.
        return DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_tag_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null)
            diffUtilDispatchedInterface.onDispatched();
    }

    @Override
    protected void bind(ItemTagAdapterBinding binding, String item) {
        binding.setTags(item);
    }

    @Override
    protected boolean areItemsTheSame(String oldItem, String newItem) {
        // A tag has no identity beyond its text, so item identity and content equality use the
        // same check.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(String oldItem, String newItem) {
        return Objects.equals(oldItem, newItem);
    }

    public interface AllWallpapersByCategoryClickCallback {
        void onClick(Wallpaper wallpaper);
    }
}
