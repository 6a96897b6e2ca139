/*
 * Captures an event time, an int event code and a long position. When invoked with a listener, it
 * forwards those three values to that AnalyticsListener.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker implements EventDispatcher.EventListener {
    public final AnalyticsListener.OooO00o eventTime;
    public final int eventType;
    public final long positionMs;

    public AnalyticsEventInvoker(AnalyticsListener.OooO00o eventTime, int eventType, long j, long j2) {
        this.eventTime = eventTime;
        this.eventType = eventType;
        this.positionMs = j;
    }

    @Override
    public final void invoke(Object obj) {
        long j = this.positionMs;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // The arguments go in the order type, position, time, which is not the order of the
        // fields.
        analyticsListener.OooO0Oo(this.eventType, j, this.eventTime);
    }
}
