/*
 * Click listener that finds the model at the holder's current adapter position and forwards the
 * view, holder and model to the handler.
 */
package unnamed;

import android.view.View;

import com.calnorel.cementadapter.CementAdapter;
import com.calnorel.cementadapter.CementModel;

public final class ItemClickListener5 implements android.view.View.OnClickListener {
    public final ClickableCementItem handler;
    public final CementViewHolder viewHolder;
    public final CementAdapter adapter;

    public ItemClickListener5(ClickableCementItem handler, CementViewHolder viewHolder, CementAdapter adapter) {
        this.handler = handler;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        CementViewHolder holder = this.viewHolder;
        // The position is read at click time, so it reflects moves made after binding.
        int position = holder.getAdapterPosition();
        CementModel item = this.adapter.getModel(position);
        // Clicks with no valid position, or with no model at that position, are dropped.
        if (position != android.widget.AdapterView.INVALID_POSITION && item != null) {
            this.handler.onItemClick(v, holder, item);
        }
    }
}
