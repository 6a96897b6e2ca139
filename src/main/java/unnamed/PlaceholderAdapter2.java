/*
 * Adapter for a fixed list of 20 rows with no data. Row 0 uses one layout with SpecialViewHolder,
 * and rows 1 through 19 use another layout with DefaultViewHolder. Nothing is bound, so each row
 * shows its layout as inflated.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class PlaceholderAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final class DefaultViewHolder extends RecyclerView.ViewHolder {

        public DefaultViewHolder(View itemView) {
            super(itemView);
        }
    }

    public final class SpecialViewHolder extends RecyclerView.ViewHolder {

        public SpecialViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        if (viewType == 0) {
            // Both layouts come from LayoutInflation.inflate, and requireNonNull throws if it
            // returns null rather than building a holder on a null view.
            View view = LayoutInflation.inflate(parent, 2131559186);
            Objects.requireNonNull(view);
            return new SpecialViewHolder(view);
        }
        View view2 = LayoutInflation.inflate(parent, 2131559182);
        Objects.requireNonNull(view2);
        return new DefaultViewHolder(view2);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.getClass();
    }

    @Override
    public final int getItemCount() {
        return 20;
    }

    @Override
    public final int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }
}
