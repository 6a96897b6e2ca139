package unnamed;

import androidx.lifecycle.Observer;

public final class ProgressObserver implements Observer {
    public final ChatMessageItem.ImageViewHolder slot;
    public final ChatMessageItem owner;

    public ProgressObserver(ChatMessageItem chatMessageItem, ChatMessageItem.ImageViewHolder imageViewHolder) {
        this.owner = chatMessageItem;
        this.slot = imageViewHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Unboxing throws on a null value. Each update refreshes the send state of this holder for
        // the item's current message type.
        int progress = (Integer) value;
        ChatMessageItem item = this.owner;
        item.updateSendState(item.getMessageType$app_liOfficialRelease(), this.slot, progress);
    }
}
