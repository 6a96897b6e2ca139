/*
 * Observer that loads each emitted string into the owner's statusIcon through
 * AvatarLoader.loadCropped.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class SendStatusObserver implements Observer<String> {

    public final ChatMessageViewBinder.ChatMessageViewHolder owner;

    public SendStatusObserver(final ChatMessageViewBinder.ChatMessageViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(final String it) {
        // A null value throws NullPointerException before any load starts.
        it.getClass();
        AvatarLoader.loadCropped(this.owner.statusIcon, it, false, true, null, 22);
    }
}
