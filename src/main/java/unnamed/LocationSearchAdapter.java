/*
 * Shows a list of PlaceSuggestion rows, each inflated from GeoItemLocationSearchResultBinding with
 * its text set to the suggestion's description. ListAdapter diffs each submitted list with the
 * callback built in the main constructor. Rows match by place id and count as unchanged when
 * equals holds, so only rows that differ are rebound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.databinding.GeoItemLocationSearchResultBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * List of location results. Clicks are passed to onItemClick together with the view and item; the
 * default constructor ignores clicks.
 */
public final class LocationSearchAdapter extends ListAdapter {

    /**
     * Held for the adapter's life and read by every row's click listener at the moment of the
     * click.
     */
    public final Function2<View, PlaceSuggestion, Unit> onItemClick;

    public static final class LocationViewHolder extends RecyclerView.ViewHolder {
        public final GeoItemLocationSearchResultBinding binding;

        public LocationViewHolder(GeoItemLocationSearchResultBinding geoItemLocationSearchResultBind) {
            super(geoItemLocationSearchResultBind.getRoot());
            this.binding = geoItemLocationSearchResultBind;
        }
    }

    public LocationSearchAdapter() {
        this((view, item) -> Unit.INSTANCE);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LocationViewHolder locationViewHolder = (LocationViewHolder) viewHolder;
        PlaceSuggestion item = (PlaceSuggestion) getItem(position);
        // A null item skips binding, so a recycled row keeps the text and click listener from its
        // previous bind.
        if (item == null) {
            return;
        }
        View itemView = locationViewHolder.itemView;
        // Set on each bind so the listener captures the item now in this row, not one from an
        // earlier bind.
        itemView.setOnClickListener(view -> this.onItemClick.invoke(view, item));
        locationViewHolder.binding.msgTv.setText(item.getDescription());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new LocationViewHolder(GeoItemLocationSearchResultBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public LocationSearchAdapter(Function2<? super View, ? super PlaceSuggestion, Unit> function2) {
        super(new DiffUtil.ItemCallback<PlaceSuggestion>() {
            @Override
            public boolean areItemsTheSame(PlaceSuggestion oldItem, PlaceSuggestion newItem) {
                // Place ids of old items must be non-null because equals is called on them.
                return oldItem.getPlaceId().equals(newItem.getPlaceId());
            }

            @Override
            public boolean areContentsTheSame(PlaceSuggestion oldItem, PlaceSuggestion newItem) {
                return oldItem.equals(newItem);
            }
        });
        // An unchecked cast; the callback is only ever called with a View and a PlaceSuggestion.
        this.onItemClick = (Function2<View, PlaceSuggestion, Unit>) function2;
    }
}
