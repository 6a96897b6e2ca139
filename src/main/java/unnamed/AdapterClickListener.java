/*
 * Turns a click on a view inside a list row into a call on ItemProvider.onViewClick, passing the
 * row's holder, the clicked view, the data item and its data index. The position is read from the
 * holder when the click happens, not when the listener is built, so a row that moved since binding
 * still resolves to its current item.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class AdapterClickListener implements View.OnClickListener {
    public final ProviderAdapter adapter;
    public final BaseViewHolder holder;
    public final ItemProvider listener;

    public AdapterClickListener(ProviderAdapter adapter, BaseViewHolder holder, ItemProvider listener) {
        this.adapter = adapter;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        BaseViewHolder holder = this.holder;
        int adapterPosition = holder.getAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, reported while the holder has no valid adapter position,
        // for example during removal; the click is then dropped instead of indexing the list with
        // a bad value.
        if (adapterPosition == -1) return;

        BaseQuickAdapter adapter = this.adapter;
        // Skip the header row when mapping to a data index
        int dataPosition = adapterPosition - (adapter.OooOo() ? 1 : 0);
        Object item = adapter.data.get(dataPosition);

        this.listener.onViewClick(holder, view, item, dataPosition);
    }
}
