package unnamed;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackStateEventFactory {
    /**
     * Returns a new builder on every call. PlaybackStateEvent.Builder exists only from API 31.
     */
    public static PlaybackStateEvent.Builder createBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
