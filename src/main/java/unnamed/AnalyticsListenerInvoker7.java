/*
 * Carries one fixed analytics event info into an event dispatcher: each listener handed to invoke
 * is cast to AnalyticsListener and receives that info through OooOO0.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerInvoker7 implements EventDispatcher.EventListener {
    public final AnalyticsListener.OooO00o eventInfo;

    public AnalyticsListenerInvoker7(AnalyticsListener.OooO00o eventInfo) {
        this.eventInfo = eventInfo;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.OooO00o eventInfo = this.eventInfo;
        ((AnalyticsListener) obj).OooOO0(eventInfo);
    }
}
