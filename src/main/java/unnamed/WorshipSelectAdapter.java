/*
 * RecyclerView adapter that shows a list of worship choices, each row with a title and a check
 * mark that is visible only for selected items. Rows are inflated from items_select_worship, and
 * each bind installs a click listener that carries the adapter, the holder, the position and the
 * item.
 */
package unnamed;

import com.evsania.muslim.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.settings.entity.WorshipSelectItem;

import java.util.ArrayList;
import java.util.Objects;

public final class WorshipSelectAdapter extends RecyclerView.Adapter {
    public ActivityBinding listener;
    public final ArrayList items;

    /**
     * Looks up both child views once per holder. A layout missing tv_title or iv_check fails here
     * with NullPointerException.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView checkView;
        public final TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            view.getClass();
            View findViewById = view.findViewById(R.id.tv_title);
            findViewById.getClass();
            this.titleView = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.iv_check);
            findViewById2.getClass();
            this.checkView = (ImageView) findViewById2;
        }
    }

    public WorshipSelectAdapter(ArrayList items) {
        this.items = items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        itemViewHolder.getClass();
        // items must hold WorshipSelectItem objects, and the position indexes the list directly.
        WorshipSelectItem worshipSelectItem = (WorshipSelectItem) this.items.get(i);
        itemViewHolder.titleView.setText(worshipSelectItem.getTitle());
        // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row hides the check without
        // keeping its space.
        itemViewHolder.checkView.setVisibility(worshipSelectItem.isSelected() ? 0 : 8);
        // A new listener is made on each bind, so it captures the position and item currently
        // bound to this holder.
        itemViewHolder.itemView.setOnClickListener(new SelectOrPreviewClickListener(this, itemViewHolder, i, worshipSelectItem));
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        // With attachToRoot set to false, RecyclerView adds the row itself, while the parent's
        // layout params still apply.
        return new ItemViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_select_worship, viewGroup, false)));
    }
}
