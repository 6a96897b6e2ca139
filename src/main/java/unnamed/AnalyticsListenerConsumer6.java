/*
 * Event that casts each registered analytics listener and null-checks it, doing nothing else.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerConsumer6 implements ListenerRegistry.Event {
    @Override // unnamed.ListenerRegistry.Event
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
