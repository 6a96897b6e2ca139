/*
 * Click listener for a grid item that asks the activity to open sharing for the item the holder
 * currently shows.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

import kotlin.reflect.KProperty;

public final class GalleryNameClickListener implements View.OnClickListener {
    public final Gallery99NamesActivity activity;
    public final Gallery99NamesActivity.GridViewHolder holder;

    public GalleryNameClickListener(Gallery99NamesActivity activity, Gallery99NamesActivity.GridViewHolder viewHolder) {
        this.activity = activity;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The binding adapter position is zero-based, so the first item (0) opens share 1; an
        // unbound holder reports -1 (RecyclerView.NO_POSITION), which becomes 0.
        int position = this.holder.getBindingAdapterPosition() + 1;
        KProperty<Object>[] properties = Gallery99NamesActivity.delegatedProperties;
        this.activity.openShare(position, false);
    }
}
