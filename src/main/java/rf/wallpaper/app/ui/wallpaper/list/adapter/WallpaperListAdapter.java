/*
 * Adapter that shows wallpapers as grid cells with a name and a thumbnail and reports taps through
 * WallpaperClickCallback. Rows are inflated with the shared DataBindingComponent, and list changes
 * are matched by wallpaper_id and compared by name and point.
 */
package rf.wallpaper.app.ui.wallpaper.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemWallpaperListAdapterBinding;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Wallpaper;

public class WallpaperListAdapter extends DataBoundListAdapter<Wallpaper, ItemWallpaperListAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final WallpaperClickCallback callback;

    public WallpaperListAdapter(DataBindingComponent dataBindingComponent, WallpaperClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemWallpaperListAdapterBinding createBinding(ViewGroup parent) {
        // The shared component is passed in so the item layout can use the same binding adapters
        // as the fragments.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_wallpaper_list_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemWallpaperListAdapterBinding binding, Wallpaper item) {
        binding.nameTextView.setText(item.wallpaper_name);
        // The thumbnail path, not the full image, is loaded into the cell.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.wallpaperImageView, item.default_photo.image_path_thumb);
        // The listener captures this row's item, so a recycled view reports the wallpaper it was
        // last bound to.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Items with the same wallpaper_id count as the same row, even if other fields change.
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id);
    }

    @Override
    protected boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Only name and point are compared, so a row with the same id whose name and point did not
        // change is not rebound.
        return Objects.equals(oldItem.wallpaper_name, newItem.wallpaper_name) && oldItem.point == newItem.point;
    }

    public interface WallpaperClickCallback {
        void onClick(Wallpaper wallpaper);
    }
}
