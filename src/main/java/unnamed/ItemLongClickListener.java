/*
 * Long-click listener for adapter rows. It maps the holder's position to a data item and forwards
 * holder, view and item to a LongClickHandler, returning the handler's result as the consumed
 * flag.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final ItemAdapter adapter;
    public final BaseViewHolder holder;
    public final LongClickHandler handler;

    public ItemLongClickListener(ItemAdapter adapter, BaseViewHolder holder, LongClickHandler handler) {
        this.adapter = adapter;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final boolean onLongClick(View v) {
        int position = this.holder.getAdapterPosition();
        // A position of -1 means the holder has no adapter position, so the press is not consumed.
        if (position == -1) {
            return false;
        }
        BaseQuickAdapter adapter = this.adapter;
        boolean headerCheck = adapter.OooOo();
        // When OooOo reports true, the position is reduced by one; for example, row 3 reads item 2
        // of OooOoO0.
        int actualPosition = position - (headerCheck ? 1 : 0);
        
        v.getClass();
        Object item = adapter.OooOoO0.get(actualPosition);
        return this.handler.onItemLongClick(this.holder, v, item);
    }
}
