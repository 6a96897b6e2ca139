/*
 * Click handler for a row in the 99 names gallery that opens sharing for the row's item.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

import kotlin.reflect.KProperty;

public final class ItemClickListener4 implements View.OnClickListener {
    public final Gallery99NamesActivity activity;
    public final Gallery99NamesActivity.ListViewHolder holder;

    public ItemClickListener4(Gallery99NamesActivity gallery99NamesActivity, Gallery99NamesActivity.ListViewHolder listViewHolder) {
        this.activity = gallery99NamesActivity;
        this.holder = listViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The adapter position is zero-based and is shifted by one, so the first row opens item 1.
        // An unbound holder reports -1, which becomes 0.
        int bindingAdapterPosition = this.holder.getBindingAdapterPosition() + 1;
        KProperty<Object>[] kPropertyArr = Gallery99NamesActivity.delegatedProperties;
        this.activity.openShare(bindingAdapterPosition, true);
    }
}
