/*
 * Holds an event time and a TrackSampleInfo until a dispatcher calls invoke, which casts the given
 * listener to AnalyticsListener and hands it both values through OooO.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker3 implements EventDispatcher.EventListener {
    public final AnalyticsListener.OooO00o eventTime;
    public final TrackSampleInfo payload;

    public AnalyticsEventInvoker3(AnalyticsListener.OooO00o eventTime, TrackSampleInfo payload) {
        this.eventTime = eventTime;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).OooO(eventTime, payload);
    }
}
