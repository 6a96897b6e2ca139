/*
 * Event listener that passes one fixed MediaMetadata to each Player listener it is invoked with,
 * through that listener's OooOo0O method.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public final class MetadataSetter implements EventDispatcher.EventListener {
    public final MediaMetadata metadata;

    public MetadataSetter(MediaMetadata mediaMetadata) {
        this.metadata = mediaMetadata;
    }

    @Override
    public final void invoke(Object obj) {
        Player.OooO0OO listener = (Player.OooO0OO) obj;
        listener.OooOo0O(metadata);
    }
}
