/*
 * Event listener that casts its argument to AnalyticsListener and null-checks it, and does nothing
 * else with the event.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerConsumer4 implements EventDispatcher.EventListener {
    @Override // unnamed.EventDispatcher.EventListener
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
