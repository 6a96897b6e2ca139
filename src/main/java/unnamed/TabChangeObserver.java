package unnamed;

import androidx.lifecycle.Observer;

/**
 * Passes each observed int value to the binder together with its current message and holder.
 */
public final class TabChangeObserver implements Observer {
    public final VoiceMessageBinder binder;
    public final VoiceMessageBinder.VoiceViewHolder holder;

    public TabChangeObserver(VoiceMessageBinder binder, VoiceMessageBinder.VoiceViewHolder holder) {
        this.binder = binder;
        this.holder = holder;
    }

    @Override
    public final void onChanged(Object o) {
        // The value is cast to Integer; any other type throws ClassCastException. The message is
        // read at change time, not when the observer was made.
        binder.bindPlaybackState(binder.getChatMessage(), holder, (Integer) o);
    }
}
