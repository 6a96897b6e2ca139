/*
 * Registry event that passes one stored decoded-frame payload to each analytics listener it is
 * invoked with.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventAction implements ListenerRegistry.EventListener {
    public final DecodedFrame eventData;

    public AnalyticsEventAction(AnalyticsListener.OooO00o time, DecodedFrame eventData) {
        this.eventData = eventData;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the registry hands over any other type.
        AnalyticsListener listener = (AnalyticsListener) obj;
        DecodedFrame data = this.eventData;
        listener.OooO00o(data);
        int frameCount = data.frameCount;
    }
}
