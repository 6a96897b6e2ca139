package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnorel.cementadapter.CementAdapter;
import com.calnorel.cementadapter.CementModel;

/**
 * The click listener a ClickableCementItem attaches: hands the model at the holder's position to
 * onItemClick; a holder no longer bound to a position is ignored.
 */
final class ItemClickListener implements View.OnClickListener {
    private final ClickableCementItem hook;
    private final CementViewHolder holder;
    private final CementAdapter adapter;

    ItemClickListener(ClickableCementItem hook, CementViewHolder holder, CementAdapter adapter) {
        this.hook = hook;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        CementModel<?> model = adapter.getModel(position);
        if (model != null) {
            hook.onItemClick(view, holder, model);
        }
    }
}
