/*
 * Row click listener for the 99 Names gallery: on each click it reads the row's current adapter
 * position and asks the activity to open sharing for that entry.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

import kotlin.reflect.KProperty;

public final class GalleryItemClickListener implements View.OnClickListener {
    public final Gallery99NamesActivity activity;
    public final Gallery99NamesActivity.ListViewHolder holder;

    public GalleryItemClickListener(Gallery99NamesActivity activity, Gallery99NamesActivity.ListViewHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time rather than at bind time, so rows that have moved report where they
        // are now; an unbound holder gives -1.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        KProperty<Object>[] delegatedProperties = Gallery99NamesActivity.delegatedProperties;
        // Adds one to make the index 1-based, so row 0 opens entry 1; the false flag is passed as
        // is.
        this.activity.openShare(bindingAdapterPosition + 1, false);
    }
}
