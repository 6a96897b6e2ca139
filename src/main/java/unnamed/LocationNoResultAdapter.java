/*
 * Shows a location no-result row in a RecyclerView and wires its button to one action.
 * onCreateViewHolder inflates the item binding into a holder, and onBindViewHolder points the
 * button's click listener at the action given at construction. The diff callback tells ListAdapter
 * how to compare submitted lists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.databinding.GeoItemLocationNoResultBinding;

public final class LocationNoResultAdapter extends ListAdapter {

    /**
     * Run on every tap of the no-data button, in every bound row.
     */
    public final ActivityAction2 listener;

    public static final class NoResultViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so that binding can reach tvNoDataButton directly.
         */
        public final GeoItemLocationNoResultBinding binding;

        public NoResultViewHolder(GeoItemLocationNoResultBinding geoItemLocationNoResultBinding) {
            super(geoItemLocationNoResultBinding.getRoot());
            geoItemLocationNoResultBinding.getClass();
            this.binding = geoItemLocationNoResultBinding;
        }
    }

    /** The list holds at most one placeholder item, so any two items are the same unchanged row. */
    public static final class NoResultDiffCallback extends DiffUtil.ItemCallback<Object> {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Any old row matches any new row, so where list sizes match, a swap shows up as a
            // content update rather than a remove and an insert.
            return true;
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            // An equal item causes no rebind; oldItem must be non-null for equals to be called.
            return oldItem.equals(newItem);
        }
    }

    public LocationNoResultAdapter(ActivityAction2 activityAction2) {
        super(new NoResultDiffCallback());
        this.listener = activityAction2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NoResultViewHolder noResultViewHolder = (NoResultViewHolder) viewHolder;
        noResultViewHolder.getClass();
        ActivityAction2 activityAction2 = this.listener;
        activityAction2.getClass();
        GeoItemLocationNoResultBinding geoItemLocationNoResultBinding = noResultViewHolder.binding;
        View tvNoDataButton = geoItemLocationNoResultBinding.tvNoDataButton;
        tvNoDataButton.getClass();
        // setOnClickListener replaces any earlier listener, so rebinding a recycled holder never
        // stacks click handlers.
        tvNoDataButton.setOnClickListener(v -> activityAction2.invoke());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        // attachToRoot false lets RecyclerView add the view itself, while the parent still
        // supplies the layout params.
        GeoItemLocationNoResultBinding inflate = GeoItemLocationNoResultBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        inflate.getClass();
        return new NoResultViewHolder(inflate);
    }
}
