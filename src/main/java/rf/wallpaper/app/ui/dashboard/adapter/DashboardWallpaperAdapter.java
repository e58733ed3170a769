/*
 * Adapts Wallpaper objects into rows whose layout the caller chooses, so one adapter serves
 * several dashboard lists. The binding is a plain ViewDataBinding, so bind cannot set a typed
 * variable. Instead it finds the image view by id, hands the thumbnail path to the component's
 * bindImage, and routes taps to the WallpaperClickCallback.
 */
package rf.wallpaper.app.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rf.wallpaper.app.R;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.ui.wallpaper.list.adapter.WallpaperListAdapter.WallpaperClickCallback;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Wallpaper;

public class DashboardWallpaperAdapter extends DataBoundListAdapter<Wallpaper, ViewDataBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * Layout resource used for every row; it must contain a view with id wallpaperImageView, which
     * bind looks up.
     */
    private final int layout;
    private final WallpaperClickCallback callback;

    public DashboardWallpaperAdapter(DataBindingComponent dataBindingComponent, int layout, WallpaperClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layout = layout;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ViewDataBinding binding, Wallpaper item) {
        ImageView imageView = binding.getRoot().findViewById(R.id.wallpaperImageView);
        // default_photo is dereferenced without a check, so every item must carry a photo.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, item.default_photo.image_path_thumb);
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id);
    }

    @Override
    protected boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Contents compare by thumbnail path only, the one field bind actually shows.
        return Objects.equals(oldItem.default_photo.image_path_thumb, newItem.default_photo.image_path_thumb);
    }
}
