/*
 * RecyclerView ListAdapter that renders each item as a search-failure row whose retry button
 * forwards clicks to a callback. Item contents and positions are never read. Only the number of
 * items in the submitted list matters, and BooleanDiffCallback decides list changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.databinding.GeoItemLocationSearchFailBinding;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Location search error state, showing the user a button to retry the search.
 */
public final class LocationSearchFailAdapter extends androidx.recyclerview.widget.ListAdapter {
    /**
     * Receives the clicked retry button view; the no-argument constructor supplies a callback that
     * ignores it.
     */
    public final Function1<View, Unit> onRetryClick;

    /**
     * Without a callback, a retry click does nothing.
     */
    public LocationSearchFailAdapter() {
        this(view -> Unit.INSTANCE);
    }

    public LocationSearchFailAdapter(Function1<? super View, Unit> function1) {
        super(BooleanDiffCallback.INSTANCE);
        this.onRetryClick = (Function1<View, Unit>) function1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        View retryBtn = ((ViewHolder) viewHolder).binding.retryBtn;
        // The listener is set on every bind, so a recycled holder always calls this adapter's
        // current callback.
        retryBtn.setOnClickListener(this.onRetryClick::invoke);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToParent false, because RecyclerView attaches the row itself.
        return new ViewHolder(Objects.requireNonNull(GeoItemLocationSearchFailBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false)));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final GeoItemLocationSearchFailBinding binding;

        public ViewHolder(GeoItemLocationSearchFailBinding geoItemLocationSearchFailBinding) {
            super(geoItemLocationSearchFailBinding.getRoot());
            this.binding = geoItemLocationSearchFailBinding;
        }
    }
}
