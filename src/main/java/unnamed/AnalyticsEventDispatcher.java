/*
 * Listener event that forwards its stored event and payload to each AnalyticsListener it is
 * invoked with, through OooO0oO.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher implements EventDispatcher.EventListener {

    public final AnalyticsListener.OooO00o event;

    public final Object payload;

    public AnalyticsEventDispatcher(AnalyticsListener.OooO00o event, Object payload, long time) {
        this.event = event;
        this.payload = payload;
    }

    /**
     * The argument must be an AnalyticsListener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).OooO0oO(this.event, this.payload);
    }
}
