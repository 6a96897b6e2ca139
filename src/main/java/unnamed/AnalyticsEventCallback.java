/*
 * Adapts an event-dispatch callback to an AnalyticsListener. Each invocation wraps the given flags
 * together with the collector's OooOoo value in an AnalyticsListener.OooO0O0. It then passes that
 * object, with the stored player, to the listener's OooO0o0 method.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventCallback implements EventDispatcher.ListenerInvoker {

    public final androidx.media3.exoplayer.analytics.OooO00o analyticsCollector;
    public final Player player;

    public AnalyticsEventCallback(androidx.media3.exoplayer.analytics.OooO00o analyticsCollector, Player player) {
        this.analyticsCollector = analyticsCollector;
        this.player = player;
    }

    @Override
    public final void invokeListener(Object listener, androidx.media3.common.OooO0O0 flags) {
        // The cast throws ClassCastException if the dispatcher holds a listener of any other type.
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        AnalyticsListener.OooO0O0 events = new AnalyticsListener.OooO0O0(flags, this.analyticsCollector.OooOoo);
        analyticsListener.OooO0o0(this.player, events);
    }
}
