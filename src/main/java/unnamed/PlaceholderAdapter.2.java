/*
 * RecyclerView adapter that always shows 8 rows inflated from one layout. Rows get no data when
 * bound, so they all look the same.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class PlaceholderAdapter extends RecyclerView.Adapter {
    public final int itemCount;

    public PlaceholderAdapter() {
        this.itemCount = 8;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ItemViewHolder) viewHolder).getClass();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131559196, parent, false);
        // requireNonNull throws if inflation returns null.
        return new PlaceholderAdapter.ItemViewHolder(Objects.requireNonNull(inflate));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
