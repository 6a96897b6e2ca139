/*
 * Receives each dispatched listener and only checks that it is a non-null AnalyticsListener; it
 * does nothing else.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ListenerConsumer implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
