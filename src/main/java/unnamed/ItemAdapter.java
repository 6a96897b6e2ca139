/*
 * RecyclerView ListAdapter over strings whose list updates are diffed by StringDiffCallback. Each
 * row is an ItemViewHolder inflated from one fixed layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter extends ListAdapter<String, RecyclerView.ViewHolder> {
    public ItemAdapter() {
        super(new StringDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder view, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) view;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(ViewUtils3.inflateView(viewGroup, 2131559305, viewGroup, false));
    }

    /**
     * Holder that keeps only the inflated row view.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }

    }
}
