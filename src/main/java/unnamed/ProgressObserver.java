/*
 * Forwards each progress value to the owning item's updateSendState, along with the item's current
 * chat message and the view holder captured at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ProgressObserver implements Observer {
    public final ImageMessageItem.ImageViewHolder slot;
    public final ImageMessageItem owner;

    public ProgressObserver(ImageMessageItem chatMessageItem, ImageMessageItem.ImageViewHolder imageViewHolder) {
        this.owner = chatMessageItem;
        this.slot = imageViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Unboxing throws NullPointerException if a null value is emitted.
        int progress = (Integer) value;
        ImageMessageItem item = this.owner;
        item.updateSendState(item.getChatMessage(), this.slot, progress);
    }
}
