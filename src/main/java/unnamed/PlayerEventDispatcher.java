package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Replays a stored event time and window index to each analytics listener it is invoked with.
 */
public final class PlayerEventDispatcher implements EventDispatcher.EventListener {
    public final AnalyticsListener.OooO00o eventTime;
    public final int windowIndex;

    /**
     * The two position arguments are accepted but not kept.
     */
    public PlayerEventDispatcher(AnalyticsListener.OooO00o eventTime, int windowIndex, Player.OooO0o oldPosition, Player.OooO0o newPosition) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws if the dispatcher passes anything that is not an AnalyticsListener.
        AnalyticsListener listener = (AnalyticsListener) obj;
        listener.OooO0OO(this.eventTime, this.windowIndex);
        listener.OooOO0o(this.windowIndex);
    }
}
