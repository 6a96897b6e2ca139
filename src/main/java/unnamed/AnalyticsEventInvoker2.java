/*
 * Dispatcher callback that delivers the stored payload to each AnalyticsListener passed to invoke,
 * through its OooO0O0 method; only the payload is kept.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker2 implements EventDispatcher.EventListener {

    public final AnalyticsPayload payload;

    public AnalyticsEventInvoker2(AnalyticsListener.OooO00o eventTime, AnalyticsPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void invoke(java.lang.Object obj) {
        ((AnalyticsListener) obj).OooO0O0(this.payload);
    }
}
