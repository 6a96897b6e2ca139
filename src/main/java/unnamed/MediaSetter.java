/*
 * Event-dispatch step that passes the captured media item to each player listener it is invoked
 * with, one listener per invoke.
 */
package unnamed;

import androidx.media3.common.Player;

public final class MediaSetter implements EventDispatcher.EventListener {
    public final androidx.media3.common.OooO mediaItem;

    public MediaSetter(androidx.media3.common.OooO mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final void invoke(Object listener) {
        androidx.media3.common.OooO item = mediaItem;
        ((Player.OooO0OO) listener).o00o0O(item);
    }
}
