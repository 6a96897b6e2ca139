package unnamed;

import androidx.lifecycle.Observer;

public final class SendStatusObserver implements Observer {

    public final ChatMessageViewBinder.ChatMessageViewHolder owner;

    public SendStatusObserver(final ChatMessageViewBinder.ChatMessageViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object o) {
        final String it = (String) o;
        // A null value throws NullPointerException here, before any image load starts.
        it.getClass();
        ImageLoadHelper2.loadCropped(this.owner.statusIcon, it, false, true, null, 22);
    }
}
