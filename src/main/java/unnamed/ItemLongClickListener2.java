/*
 * Long-press handler for one view holder of a MultiTypeAdapter: onLongClick maps the holder's
 * adapter position to a data index, looks up the binder for the item's view type in binderArray,
 * and reads the data item at that index.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 元素长按点击
 */
public final class ItemLongClickListener2 implements View.OnLongClickListener {
    public final MultiTypeAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener2(MultiTypeAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the holder is not bound to an item, so no lookup is done.
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        // A header takes adapter position 0, so with a header, position 3 maps to data index 2.
        position -= adapter.hasHeaderLayout() ? 1 : 0;
        int type = holder.getItemViewType();
        //noinspection unchecked
        final ItemBinder<Object, BaseViewHolder> binder =
                (ItemBinder<Object, BaseViewHolder>) ((SparseArray<?>) this.adapter.binderArray.getValue()).get(type);
        adapter.data.get(position);
        // The long click is never consumed.
        return false;
    }
}
