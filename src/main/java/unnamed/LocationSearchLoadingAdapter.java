/*
 * RecyclerView adapter for location search in which every row is the same loading view.
 * onCreateViewHolder inflates the loading layout through its view binding and wraps the root in a
 * plain view holder. onBindViewHolder leaves each row as inflated, so list contents only decide
 * how many loading rows appear.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.databinding.GeoItemLocationSearchLoadingBinding;

/**
 * Shows the loading row in location search. The list is diffed with BooleanDiffCallback.
 */
public final class LocationSearchLoadingAdapter extends ListAdapter {
    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public LocationSearchLoadingAdapter() {
        super(BooleanDiffCallback.INSTANCE);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The loading row has nothing to bind.
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params, and passing false leaves attaching to the
        // RecyclerView, which adds the view itself.
        GeoItemLocationSearchLoadingBinding inflation = GeoItemLocationSearchLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LoadingViewHolder(inflation.getRoot());
    }
}
