/*
 * Binds Color items into list rows, paints each row's swatch from the item's color code, and
 * reports row taps through ColorClickCallback. createBinding inflates a row and bind fills it. The
 * two comparison methods match entries by id and count an entry as unchanged only when its name
 * and code both match.
 */
package rf.wallpaper.app.ui.search.selection.colorselection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.ItemColorSelectionAdapterBinding;
import rf.wallpaper.app.ui.common.DataBoundListAdapter;
import rf.wallpaper.app.utils.Objects;
import rf.wallpaper.app.viewobject.Color;

public class ColorSelectionAdapter extends DataBoundListAdapter<Color, ItemColorSelectionAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final ColorClickCallback callback;

    public ColorSelectionAdapter(DataBindingComponent dataBindingComponent, ColorClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemColorSelectionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_color_selection_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemColorSelectionAdapterBinding binding, Color item) {
        binding.setColor(item);
        // parseColor throws IllegalArgumentException for a code it cannot parse (it expects forms
        // such as "#RRGGBB"), so every item's code must be a valid color string.
        binding.colorView.setBackgroundColor(android.graphics.Color.parseColor(item.code));
        // The listener captures this item, so a rebound row reports the item it currently shows.
        binding.groupview.setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Color oldItem, Color newItem) {
        // Identity is the id alone: two colors with id "3" are the same entry even if their names
        // differ.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Color oldItem, Color newItem) {
        // When the ids match but the name or code differs, the row counts as changed.
        return Objects.equals(oldItem.name, newItem.name) && Objects.equals(oldItem.code, newItem.code);
    }

    public interface ColorClickCallback {
        void onClick(Color color);
    }
}
