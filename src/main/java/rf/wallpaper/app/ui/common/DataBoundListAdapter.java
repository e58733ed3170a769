/*
 * Base RecyclerView adapter for data-binding rows. Subclasses supply the binding, the bind step
 * and the two equality checks; this class owns the item list. replace diffs the current list
 * against the new one using those checks, swaps the list, dispatches fine-grained change events
 * and then calls dispatched.
 */
package rf.wallpaper.app.ui.common;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private List<T> items;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Runs pending bindings now, so the row shows its item at once rather than on a later
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void replace(List<T> update) {
        // The diff runs synchronously before items is replaced, so the callback compares this old
        // snapshot with update. A null list on either side counts as size 0; for example, going
        // from null to three items yields three insertions.
        final List<T> oldItems = items;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems == null ? 0 : oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return update == null ? 0 : update.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
            }
        });
        // The list must be swapped before dispatching, because the notify calls trigger binds that
        // read items by position.
        items = update;
        result.dispatchUpdatesTo(this);
        dispatched();
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
