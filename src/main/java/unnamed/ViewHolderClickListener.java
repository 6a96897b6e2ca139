/*
 * Click listener tied to one view holder of a MultiTypeAdapter. On each click it reads the
 * holder's current position and removes the header offset. It then looks up the item provider
 * registered for the holder's view type and the data item at that index. No provider callback is
 * invoked here.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ViewHolderClickListener implements View.OnClickListener {

    public final MultiTypeAdapter adapter;

    public final BaseViewHolder viewHolder;

    public ViewHolderClickListener(MultiTypeAdapter adapter, BaseViewHolder baseViewHolder) {
        this.adapter = adapter;
        this.viewHolder = baseViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int adapterPosition = this.viewHolder.getAdapterPosition();
        // -1 means the holder has no current adapter position, for example after removal, so the
        // click is dropped.
        if (adapterPosition == -1) {
            return;
        }
        MultiTypeAdapter multiTypeAdapter = this.adapter;
        // Positions are shifted by one when a header is shown.
        int position = adapterPosition - (multiTypeAdapter.hasHeaderLayout() ? 1 : 0);
        int itemViewType = this.viewHolder.getItemViewType();
        // The view type picks the provider, so 3 with a header becomes data index 2. A type with
        // no provider throws at getClass, and an out-of-range index throws at data.get.
        ItemTypeProvider provider = (ItemTypeProvider) ((SparseArray) multiTypeAdapter.itemProviders.getValue()).get(itemViewType);
        multiTypeAdapter.data.get(position);
        provider.getClass();
    }
}
